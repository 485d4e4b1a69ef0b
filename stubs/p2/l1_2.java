// Stands in for a Compose internal (p2.l1_2) reached only from R8-merged library code inside app classes; the UI
// stand-in never runs that code, so only the members it names exist.
package p2;

public class l1_2 extends j2_2 {
    /** show(): the stand-in has no keyboard or toolbar to show. */
    public void b() {
    }
}
