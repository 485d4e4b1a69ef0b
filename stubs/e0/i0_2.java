// Stands in for a Compose internal (e0.i0_2) reached only from R8-merged library code inside app classes; the UI
// stand-in never runs that code, so only the members it names exist.
package e0;

public class i0_2 {
}
