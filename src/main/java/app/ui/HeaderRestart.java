package app.ui;

/** Restarts MembershipKt.Header with the values captured at construction. */
public final class HeaderRestart implements gb.e_2 {
    public final int mode;
    public final gb.a_2 onBack;
    public final gb.a_2 onAction;
    public final int changed;
    public final int kind;

    public HeaderRestart(gb.a_2 onBack, gb.a_2 onAction, int changed, int kind) {
        this.mode = 0;
        this.onBack = onBack;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        switch (this.mode) {
            case 0:
                app.ui.MembershipKt.Header(this.onBack, this.onAction, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("mode " + this.mode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
