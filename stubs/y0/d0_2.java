// Stands in for an R8-merged lambda class of the runtime package (y0.d0_2; one class, many roles chosen by kind).
// kind 4 (MainScreensKt): the Scaffold snackbar slot { SnackbarHost(hostState) }. kind 2 is the Recomposer's
// apply observer (SuspendLambdaTask.kt), which the real Recomposer registers itself.
package y0;

public final class d0_2 implements gb.e_2 {
    public final int kind;
    public final Object captured;

    public d0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object composer, Object changed) {
        switch (kind) {
            case 4: {
                g0_2 c = (g0_2) composer;
                int ch = (Integer) changed;
                if (c.O(ch & 1, (ch & 3) != 2)) {
                    v0.v2_2.k(captured, null, null, c, 0, 6);
                } else {
                    c.R();
                }
                return sa.p_2.a;
            }
            default:
                throw new IllegalStateException("y0.d0_2 kind " + kind);
        }
    }
}
