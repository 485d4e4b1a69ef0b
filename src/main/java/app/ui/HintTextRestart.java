/*
 * Re-invokes HintText with the text and change flags stored when the restart was built; j ignores
 * its second argument and returns Unit.
 */
package app.ui;

/** Restarts MembershipKt.HintText with the values captured at construction. */
public final class HintTextRestart implements gb.e_2 {
    public final int mode;
    public final String text;
    public final int changed;

    public HintTextRestart(String text, int changed) {
        this.mode = 0;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        switch (this.mode) {
            case 0:
                // Bit 0 is ORed into the stored flags before y0.q_2.E, so a stored 6 is passed on
                // as 7.
                app.ui.MembershipKt.HintText(this.text, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("mode " + this.mode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
