// Stands in for Compose UI's AndroidCompositionLocals (R8 name p2.i0_2): LocalContext (b) and LocalView (f). The
// composition root provides them from its activity.
package p2;

public final class i0_2 {
    /** LocalContext */
    public static final y0.n2_2 b = composeui.Locals.of(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** LocalView */
    public static final y0.n2_2 f = composeui.Locals.of(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    /** LocalConfiguration */
    public static final y0.n2_2 a = composeui.Locals.of(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    private i0_2() {
    }
}
