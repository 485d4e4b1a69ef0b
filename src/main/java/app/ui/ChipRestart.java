/*
 * j composes ActionChip again from the stored text, selection and click handler. It ignores
 * changedArg and passes the stored changed mask with its low bit ORed in, through y0.q_2.E.
 */
package app.ui;

/** Restarts MembershipKt.ActionChip with the values captured at construction. */
public final class ChipRestart implements gb.e_2 {
    public final int mode;
    public final String text;
    public final boolean selected;
    public final gb.a_2 onClick;
    public final int changed;
    public final int kind;

    public ChipRestart(String text, boolean selected, gb.a_2 onClick, int changed, int kind) {
        // This constructor always sets mode to 0, so j takes the ActionChip case; any other mode
        // would throw.
        this.mode = 0;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        switch (this.mode) {
            case 0:
                app.ui.MembershipKt.ActionChip(this.text, this.selected, this.onClick, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("mode " + this.mode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
