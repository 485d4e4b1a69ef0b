/*
 * Holds the screen state and three click callbacks, and j either builds the account block or
 * restarts FeedbackContent.AccountActions, depending on kind. On the layout path an outer
 * container is opened and filled with FeedbackContent.AccountSummary. An inner row nested inside
 * it then holds three FeedbackContent.AccountActionButton calls, one for each callback. Both
 * containers use the same call sequence: hash of T, l(), a0, k or k0, then the q_2.C setters. Two
 * p(true) calls at the end close them in reverse order.
 */
package app.ui;

/**
 * Kind 0 lays out the account summary and the three account action buttons;
 * kind 1 restarts FeedbackContent.AccountActions.
 */
public final class AccountActionsLambda implements gb.e_2 {

    /**
     * Set to 0 by the four-argument constructor and to 1 by the five-argument one; j treats any
     * value other than 0 as the restart path.
     */
    public final int kind;
    public final ScreenState state;
    public final gb.a_2 onUnbind;
    public final gb.a_2 onCancelAccount;
    public final gb.a_2 onEndApp;

    /**
     * Layout variant (kind 0).
     */
    public AccountActionsLambda(ScreenState state, gb.a_2 onUnbind, gb.a_2 onCancelAccount, gb.a_2 onEndApp) {
        kind = 0;
        this.state = state;
        this.onUnbind = onUnbind;
        this.onCancelAccount = onCancelAccount;
        this.onEndApp = onEndApp;
    }

    @Override
    public final Object j(Object a, Object b) {
        y0.k_2 $composer = (y0.k_2) a;
        Integer changedBox = (Integer) b;
        switch (kind) {
        case 0: {
            int $changed = changedBox;
            y0.g0_2 composerImpl = (y0.g0_2) $composer;
            o2.d2_2 $dirty = composerImpl.a_3;
            // The body runs only when O accepts. For example, $changed = 2 makes the second
            // argument ((2 & 3) != 2) false; when O then returns false, the else branch calls R
            // and nothing is emitted.
            if (composerImpl.O($changed & 1, ($changed & 3) != 2)) {
                o1.p_2 cardModifier = w.b_2.m(o1.m_2.a, 16);

                w.t_2 outerColumnInfo = w.r_2.a(w.h_2.g(10), o1.b_2.s, $composer, 6);

                int column_m1 = Long.hashCode(composerImpl.T);

                y0.l1_2 column_f = composerImpl.l();

                o1.p_2 column_e = o1.a_2.c(cardModifier, $composer);

                o2.z_2 column_c = o2.f_2.b;

                // a0 opens the outer node, and S selects k with the factory column_c or else k0.
                // This must happen before the q_2.C setter calls that follow, which fill the node
                // just opened.
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(column_c);
                } else {
                    composerImpl.k0();
                }

                o2.e_2 column_g = o2.f_2.e;

                y0.q_2.C(column_g, outerColumnInfo, $composer);

                o2.e_2 column_h = o2.f_2.d;

                y0.q_2.C(column_h, column_f, $composer);

                Integer column_i = column_m1;

                o2.e_2 column_j = o2.f_2.f;

                y0.q_2.C(column_j, column_i, $composer);

                o2.d_2 column_k = o2.f_2.g;

                y0.q_2.y($composer, column_k);

                o2.e_2 column_l = o2.f_2.c;

                y0.q_2.C(column_l, column_e, $composer);

                // Emitted inside the outer container before the inner row is opened, so the
                // summary comes ahead of the buttons.
                FeedbackContent.AccountSummary(state, $composer, 54);

                w.c0_2 alignment = w.g1_2.a;

                // Inner row opened inside the outer container, with spacing argument 8 where the
                // outer one used 10.
                w.d1_2 rowPolicy = w.c1_2.a(w.h_2.g(8), o1.b_2.q, $composer, 54);

                int column_m = Long.hashCode(composerImpl.T);

                y0.l1_2 column_f_1 = composerImpl.l();

                o1.p_2 column_e_1 = o1.a_2.c(alignment, $composer);

                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(column_c);
                } else {
                    composerImpl.k0();
                }

                y0.q_2.C(column_g, rowPolicy, $composer);

                y0.q_2.C(column_h, column_f_1, $composer);

                // A single call that covers the hash setter (column_j) and the column_k step,
                // which the outer container performs as separate calls.
                e3.n_2.s(column_m, $composer, column_j, $composer, column_k);

                y0.q_2.C(column_l, column_e_1, $composer);

                w.e1_2 rowScope = w.e1_2.a;

                // Each button gets its own modifier, built from the same rowScope with the same
                // 1.0F argument.
                o1.p_2 rowModifier = w.e1_2.a(rowScope, 1.0F);

                FeedbackContent.AccountActionButton("解绑会员", state, onUnbind, false, rowModifier, $composer, 6, 8);

                o1.p_2 rowModifier_1 = w.e1_2.a(rowScope, 1.0F);

                FeedbackContent.AccountActionButton("注销账号", state, onCancelAccount, false, rowModifier_1, $composer, 6, 8);

                o1.p_2 rowModifier_2 = w.e1_2.a(rowScope, 1.0F);

                // Only the end-app button passes true as the fourth argument, with flags 6 |
                // 0x0C00 (3078) and a last argument of 0. The other two pass false, 6 and 8.
                FeedbackContent.AccountActionButton("结束应用", state, onEndApp, true, rowModifier_2, $composer, 6 | 0x0C00, 0);

                // The first p(true) closes the inner row and the second closes the outer
                // container, matching the two a0 calls; dropping either leaves a node open.
                composerImpl.p(true);
                composerImpl.p(true);
            } else {
                composerImpl.R();
            }
            return sa.p_2.a;
        }
        default: {
            // The constant 3073 goes through y0.q_2.E to produce the changed value handed to
            // AccountActions; the incoming b is not used on this path.
            int $$dirty = y0.q_2.E(3073);

            FeedbackContent.AccountActions(state, onUnbind, onCancelAccount, onEndApp, $composer, $$dirty);
            return sa.p_2.a;
        }
        }
    }

    /**
     * Restart variant (kind 1); extra is not stored and only gives this constructor a different
     * signature.
     */
    public AccountActionsLambda(ScreenState state, gb.a_2 onUnbind, gb.a_2 onCancelAccount, gb.a_2 onEndApp, int extra) {
        kind = 1;
        this.state = state;
        this.onUnbind = onUnbind;
        this.onCancelAccount = onCancelAccount;
        this.onEndApp = onEndApp;
    }
}
