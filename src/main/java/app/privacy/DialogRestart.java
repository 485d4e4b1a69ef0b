/*
 * Re-runs AuthScreensKt.RateLimitDialog with the message and dismiss action captured at
 * construction.
 */
package app.privacy;

import app.login.AuthScreensKt;

/** AuthScreensKt.RateLimitDialog's restart: composes it again with the same arguments. */
public final class DialogRestart implements gb.e_2 {
    public final String message;
    public final gb.a_2 onDismiss;
    public final int changed;

    public DialogRestart(String message, gb.a_2 onDismiss, int changed, int kind) {
        this.message = message;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The composer is cast from Object, and the stored changed value is passed with its lowest
        // bit set, so 4 becomes 5.
        AuthScreensKt.RateLimitDialog(this.message, this.onDismiss, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
        return sa.p_2.a;
    }
}
