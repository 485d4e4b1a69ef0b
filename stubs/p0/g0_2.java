// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package p0;

public final class g0_2 {
    public static final o.l_2 a = new o.l_2();

    private g0_2() {
    }
}
