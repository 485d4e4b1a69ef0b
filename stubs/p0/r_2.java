// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package p0;

public final class r_2 {
    public static final y0.n2_2 a = composeui.Locals.of(() -> null);

    private r_2() {
    }
}
