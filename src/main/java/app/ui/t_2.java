/*
 * Content lambda chosen by kind. Only kind 19 is handled. Any other kind throws an
 * IllegalStateException whose message names that kind.
 */
package app.ui;

/**
 * Content lambdas by kind. 19: the body of the snackbar card (DebugPanelButtons case 23), the
 * snackbar's message as one text line.
 */
public final class t_2 implements gb.e_2 {
    public final int kind;
    public final Object data;

    public t_2(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        y0.k_2 composer = (y0.k_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 19: {
                // For kind 19, data must be this snackbar type, or the cast throws
                // ClassCastException.
                v0.o3_2 snackbar = (v0.o3_2) this.data;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                // Drawing is skipped only when changed & 3 equals 2. Changed values of 0, 1 or 3
                // draw the message.
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // A null message is drawn as an empty line rather than passed on as null.
                    String message = snackbar.message == null ? "" : snackbar.message;
                    v0.k4_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
