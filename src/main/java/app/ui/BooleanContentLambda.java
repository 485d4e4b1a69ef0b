package app.ui;

/**
 * Kind 0: the check badge's mark ("✓" when checked). Built with (changed, kind, flag): kind 1
 * restarts CheckBadge, kind 3 BenefitsSection.
 */
public final class BooleanContentLambda extends MembershipContentLambda {
    public final int changed;
    public final int kind;
    public final boolean flag;

    public BooleanContentLambda(int kind, boolean flag) {
        this(0, kind, flag);
    }

    public BooleanContentLambda(int changed, int kind, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                MembershipKt.CheckBadge(this.flag, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                MembershipKt.BenefitsSection(this.flag, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                return super.j(composer, changedArg);
        }
    }

    @Override
    public void draw(y0.k_2 composer) {
        BasicContent.text(composer, this.flag ? "✓" : "", MembershipKt.COLOR_WHITE);
    }
}
