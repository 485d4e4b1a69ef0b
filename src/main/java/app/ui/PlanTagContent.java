/*
 * Draws a plan's tag text, with a colour that depends on whether the plan is selected.
 */
package app.ui;

/** The plan card's tag badge text (kind 2): white on the selected plan's accent badge, accent otherwise. */
public final class PlanTagContent implements gb.e_2 {
    public final PricePlan item;
    public final boolean selected;
    public final int kind;

    public PlanTagContent(PricePlan item, boolean selected, int kind) {
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        y0.k_2 composer = (y0.k_2) composerArg;
        int changed = (Integer) changedArg;
        y0.g0_2 c = (y0.g0_2) composer;
        // When c.O returns false, nothing is drawn and c.R runs. Otherwise item.tag is drawn white
        // if selected and in PricingUi.accent if not; kind is not read.
        if (c.O(changed & 1, (changed & 3) != 2)) {
            BasicContent.text(composer, this.item.tag, this.selected ? MembershipKt.COLOR_WHITE : PricingUi.accent);
        } else {
            c.R();
        }
        return sa.p_2.a;
    }
}
