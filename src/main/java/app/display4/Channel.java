/*
 * Enum of the three channel values a PermissionSnapshot records as its channel.
 */
package app.display4;

public enum Channel {
   Preview,
   Shizuku,
   Adb;
}
