/*
 * Replays SecondaryText with the text and change flags stored at construction, ignoring j's second
 * argument and returning Unit.
 */
package app.ui;

/** Restarts MembershipKt.SecondaryText with the values captured at construction. */
public final class LabelRestart implements gb.e_2 {
    public final int mode;
    public final int changed;
    public final int kind;
    public final String text;

    public LabelRestart(int changed, int kind, String text) {
        this.mode = 0;
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        switch (this.mode) {
            case 0:
                // The stored flags get bit 0 set first, so a stored 2 is passed on as 3.
                app.ui.MembershipKt.SecondaryText(this.text, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("mode " + this.mode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
