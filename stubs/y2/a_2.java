// Stands in for a Compose internal (y2.a_2) reached only from R8-merged library code inside app classes; the UI
// stand-in never runs that code, so only the members it names exist.
package y2;

public class a_2 {
}
