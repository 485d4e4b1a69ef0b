/*
 * Renders one of two buttons through v0.v2_2.l, chosen by kind: kind 0 uses the primary button
 * content and is enabled while primaryActionPending is false in the SettingsActionState held by
 * stateSource, and any other kind does the same with the secondary content and
 * secondaryActionPending. Each click action is a cached ResetStateAction built from other and
 * state with code 1 or 2.
 */
package app.ui;

import app.permission.guide.SettingsCardsKt;

public final class ToggleStateLambda implements gb.e_2 {
    public final int kind;
    public final y0.y0_2 state;
    public final y0.y0_2 stateSource;
    public final y0.y0_2 other;

    @Override
    public final Object j(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                y0.k_2 compose = (y0.k_2) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int flagMask = flags & 1;
                y0.g0_2 impl = (y0.g0_2) compose;
                if (impl.O(flagMask, changed)) {
                    // The pending flag is read from stateSource on every pass, so a change there
                    // updates enabled even when the cached action is reused.
                    boolean enabled = !((SettingsActionState) stateSource.getValue()).primaryActionPending;
                    y0.y0_2 stateF = state;
                    // The action is rebuilt only when f reports a change for state or the slot
                    // holds y0.j_2.a; a different other alone keeps the old action.
                    boolean found = impl.f(stateF);
                    Object next = impl.L();
                    if (found || next == y0.j_2.a) {
                        next = new ResetStateAction(other, stateF, 1);
                        impl.h0(next);
                    }
                    v0.v2_2.l((gb.a_2) next, null, enabled, null, null, null, SettingsCardsKt.primaryButtonContent, compose, 805306368, 506);
                } else {
                    impl.R();
                }
                return sa.p_2.a;
            }
            default: {
                y0.k_2 compose = (y0.k_2) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                int flagMask = flags & 1;
                y0.g0_2 impl = (y0.g0_2) compose;
                if (impl.O(flagMask, changed)) {
                    boolean enabled = !((SettingsActionState) stateSource.getValue()).secondaryActionPending;
                    y0.y0_2 stateF = state;
                    boolean found = impl.f(stateF);
                    Object next = impl.L();
                    if (found || next == y0.j_2.a) {
                        next = new ResetStateAction(other, stateF, 2);
                        impl.h0(next);
                    }
                    v0.v2_2.l((gb.a_2) next, null, enabled, null, null, null, SettingsCardsKt.secondaryButtonContent, compose, 805306368, 506);
                } else {
                    impl.R();
                }
                return sa.p_2.a;
            }
        }
    }

    /**
     * The second and third states land in stateSource and other, and ResetStateAction later
     * receives them as other first, state second.
     */
    public ToggleStateLambda(y0.y0_2 state, y0.y0_2 state2, y0.y0_2 state3, int kind) {
        this.kind = kind;
        this.state = state;
        this.stateSource = state2;
        this.other = state3;
    }
}
