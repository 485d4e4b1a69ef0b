/*
 * Recomposes a MembershipKt card, passing the saved changed bits with bit 0 set: kind 12 calls
 * PlainCard, kind 13 calls HighlightCard, and any other kind throws IllegalStateException.
 */
package app.ui;

/** Restarts MembershipKt.HighlightCard/PlainCard (kind 12 / 13). */
public final class GroupRestart implements gb.e_2 {
    public final int mode;
    public final int changed;
    public final int kind;

    public GroupRestart(int changed, int kind) {
        this.mode = 0;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        switch (this.kind) {
            case 12:
                app.ui.MembershipKt.PlainCard(y0.q_2.E(this.changed | 1), (y0.k_2) composer);
                break;
            case 13:
                app.ui.MembershipKt.HighlightCard(y0.q_2.E(this.changed | 1), (y0.k_2) composer);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
