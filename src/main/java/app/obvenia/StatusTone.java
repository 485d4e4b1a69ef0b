/*
 * Five tone values from Neutral to Info, with no fields or behavior of their own.
 */
package app.obvenia;

public enum StatusTone {
   Neutral,
   Success,
   Warning,
   Danger,
   Info;
}
