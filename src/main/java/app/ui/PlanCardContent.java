package app.ui;

/** A plan card: title, limit, pay price ("¥x", the original price struck) and its badge. */
public final class PlanCardContent extends MembershipContentLambda {
    public final boolean selected;
    public final MembershipPlan plan;
    public final float payPrice;
    public final float price;
    public final boolean compact;

    public PlanCardContent(boolean selected, MembershipPlan plan, float payPrice, float price, boolean compact) {
        this.selected = selected;
        this.plan = plan;
        this.payPrice = payPrice;
        this.price = price;
        this.compact = compact;
    }

    @Override
    public void draw(y0.k_2 composer) {
        BasicContent.column(composer, null, () -> {
            if (this.plan.badge != null) {
                BasicContent.text(composer, this.plan.badge, MembershipKt.COLOR_ERROR);
            }
            BasicContent.text(composer, (this.selected ? "✓ " : "") + this.plan.title, MembershipKt.COLOR_TITLE);
            BasicContent.text(composer, this.plan.limit, MembershipKt.COLOR_SECONDARY_TEXT);
            BasicContent.text(composer, "¥" + MembershipKt.formatPrice(this.payPrice), MembershipKt.COLOR_ACCENT);
            if (!this.compact) {
                BasicContent.text(composer, "原价 ¥" + this.plan.originalPrice, MembershipKt.COLOR_SECONDARY_TEXT);
            }
        });
    }
}
