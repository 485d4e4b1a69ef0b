package app.shared;

/** Restarts MembershipKt.PayChannelSection with the values captured at construction. */
public final class TextCallbackRestart implements gb.e_2 {
    public final int mode;
    public final String selectedChannelId;
    public final gb.c_2 onSelect;
    public final int changed;
    public final int kind;

    public TextCallbackRestart(String selectedChannelId, gb.c_2 onSelect, int changed, int kind) {
        this.mode = 0;
        this.selectedChannelId = selectedChannelId;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        switch (this.mode) {
            case 0:
                app.ui.MembershipKt.PayChannelSection(this.selectedChannelId, this.onSelect, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("mode " + this.mode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
