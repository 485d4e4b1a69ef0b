/*
 * Composes MembershipKt.StatusLine again with the state and changed flags captured at
 * construction. The only constructor sets mode to 0, so the default branch that throws
 * IllegalStateException is never reached through it.
 */
package app.ui;

/** Restarts MembershipKt.StatusLine with the values captured at construction. */
public final class StatusLineRestart implements gb.e_2 {
    public final int mode;
    public final MembershipState state;
    public final int changed;
    public final int kind;

    public StatusLineRestart(MembershipState state, int changed, int kind) {
        this.mode = 0;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        switch (this.mode) {
            case 0:
                // Bit 1 is ORed into the stored flags before passing them. For example, stored 2
                // becomes 3.
                app.ui.MembershipKt.StatusLine(this.state, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("mode " + this.mode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
