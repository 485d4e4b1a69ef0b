package app.ui;

/** Restarts MembershipKt.BenefitItem with the values captured at construction. */
public final class BenefitRowRestart implements gb.e_2 {
    public final int mode;
    public final VipBenefit benefit;
    public final boolean compact;
    public final int changed;

    public BenefitRowRestart(VipBenefit benefit, boolean compact, int changed) {
        this.mode = 0;
        this.benefit = benefit;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        switch (this.mode) {
            case 0:
                app.ui.MembershipKt.BenefitItem(this.benefit, this.compact, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("mode " + this.mode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
