package app.shared;

/** Restarts MembershipKt.SectionTitle with the values captured at construction. */
public final class TwoTextRestart implements gb.e_2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public TwoTextRestart(String title, String subtitle, int changed, int kind) {
        this.mode = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        switch (this.mode) {
            case 0:
                app.ui.MembershipKt.SectionTitle(this.title, this.subtitle, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("mode " + this.mode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
