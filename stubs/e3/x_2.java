// Stands in for a Compose internal (e3.x_2) reached only from R8-merged library code inside app classes; the UI
// stand-in never runs that code, so only the members it names exist.
package e3;

public class x_2 {
}
