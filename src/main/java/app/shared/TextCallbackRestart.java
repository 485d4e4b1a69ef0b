/*
 * Recomposes one of two MembershipKt composables from the values captured at construction, with
 * mode choosing which. The public constructor always picks mode 0, and the package constructor
 * lets TwoTextRestart pick mode 1.
 */
package app.shared;

/**
 * Restarts MembershipKt.PayChannelSection (mode 0) or, as TwoTextRestart, MembershipKt.SectionTitle (mode 1) with the
 * values captured at construction.
 */
public class TextCallbackRestart implements gb.e_2 {
    public final int mode;
    public final String first;
    /**
     * Typed Object so that one field serves both modes: the channel callback in mode 0, the
     * subtitle text in mode 1; j casts it to match.
     */
    public final Object second;
    public final int changed;
    public final int kind;

    public TextCallbackRestart(String selectedChannelId, gb.c_2 onSelect, int changed, int kind) {
        this(0, selectedChannelId, onSelect, changed, kind);
    }

    TextCallbackRestart(int mode, String first, Object second, int changed, int kind) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        switch (this.mode) {
            case 0:
                app.ui.MembershipKt.PayChannelSection(this.first, (gb.c_2) this.second, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
                break;
            case 1:
                app.ui.MembershipKt.SectionTitle(this.first, (String) this.second, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
                break;
            default:
                // Reached only if a subclass passes a mode other than 0 or 1.
                throw new IllegalStateException("mode " + this.mode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
