// Stands in for a Compose internal (w2.t_2) reached only from R8-merged library code inside app classes; the UI
// stand-in never runs that code, so only the members it names exist.
package w2;

public class t_2 {
}
