/*
 * Holds one OptionButton call's arguments so that j can compose the button again with them, taking
 * only the composer from the caller.
 */
package app.ui;

/** Restarts MembershipKt.OptionButton with the values captured at construction. */
public final class OptionRestart implements gb.e_2 {
    public final int mode;
    public final String text;
    public final boolean enabled;
    public final boolean selected;
    public final o1.p_2 modifier;
    public final gb.a_2 onClick;
    public final int changed;
    public final int defaults;

    public OptionRestart(String text, boolean enabled, boolean selected, o1.p_2 modifier, gb.a_2 onClick, int changed, int defaults) {
        // The only constructor fixes mode at 0, so j always takes the OptionButton branch.
        this.mode = 0;
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        switch (this.mode) {
            case 0:
                // The lowest bit of the stored changed mask is set before y0.q_2.E. The defaults
                // mask passes through unchanged, and the changedArg handed to j is not read.
                app.ui.MembershipKt.OptionButton(this.text, this.enabled, this.selected, this.modifier, this.onClick, (y0.k_2) composer, y0.q_2.E(this.changed | 1), this.defaults);
                break;
            default:
                throw new IllegalStateException("mode " + this.mode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
