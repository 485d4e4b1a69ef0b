// Stands in for a Compose internal (z2.c0_2) reached only from R8-merged library code inside app classes; the UI
// stand-in never runs that code, so only the members it names exist.
package z2;

public class c0_2 {
}
