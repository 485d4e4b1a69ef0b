// Stands in for a Compose internal (c.d_2) reached only from R8-merged library code inside app classes; the UI
// stand-in never runs that code, so only the members it names exist.
package c;

public class d_2 {
}
