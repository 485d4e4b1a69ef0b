// Stands in for a Compose internal (p0.v_2) reached only from R8-merged library code inside app classes; the UI
// stand-in never runs that code, so only the members it names exist.
package p0;

public class v_2 {
}
