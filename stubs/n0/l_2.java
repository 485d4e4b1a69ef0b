// Stands in for a Compose internal (n0.l_2) reached only from R8-merged library code inside app classes; the UI
// stand-in never runs that code, so only the members it names exist.
package n0;

public class l_2 {
}
