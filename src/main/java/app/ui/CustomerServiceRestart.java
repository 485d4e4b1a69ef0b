/*
 * j calls CustomerServicePanel with the stored onBack and modifier and the composer it is given.
 * It ignores changedArg and passes the stored changed mask with its low bit set, through y0.q_2.E.
 */
package app.ui;

import app.login.AuthScreensKt;

/** AuthScreensKt.CustomerServicePanel's restart: composes it again with the same arguments. */
public final class CustomerServiceRestart implements gb.e_2 {
    public final gb.a_2 onBack;
    public final o1.p_2 modifier;
    public final int changed;

    public CustomerServiceRestart(gb.a_2 onBack, o1.p_2 modifier, int changed, int kind) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        AuthScreensKt.CustomerServicePanel(this.onBack, this.modifier, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
        return sa.p_2.a;
    }
}
