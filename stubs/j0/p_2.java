// Stands in for a Compose internal (j0.p_2) reached only from R8-merged library code inside app classes; the UI
// stand-in never runs that code, so only the members it names exist.
package j0;

public class p_2 {
}
