// Stands in for a Compose internal (x1.h_2) reached only from R8-merged library code inside app classes; the UI
// stand-in never runs that code, so only the members it names exist.
package x1;

public class h_2 {
}
