/*
 * Renders one of two rows when called with a composer and an int: a benefit row for variant 0 or a
 * plan summary for variant 1, chosen by which constructor built the object.
 */
package app.ui;

public final class ActionRowContent implements gb.e_2 {
    public final int variant;
    /**
     * Holds the VipBenefit for variant 0 and the plan text for variant 1; j casts it back
     * according to variant.
     */
    public final java.lang.Object data;
    public final boolean enabled;
    public final int flags;

    public ActionRowContent(app.ui.VipBenefit benefit, boolean z, int i) {
        this.variant = 0;
        this.data = benefit;
        this.enabled = z;
        this.flags = i;
    }

    /**
     * Variant 1 keeps i in flags as the plan value passed to PlanSummary; i2 is not stored.
     */
    public ActionRowContent(int i, int i2, java.lang.String str, boolean z) {
        this.variant = 1;
        this.flags = i;
        this.data = str;
        this.enabled = z;
    }

    @Override
    public final java.lang.Object j(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.variant) {
            case 0:
                ((java.lang.Number) obj2).intValue();
                app.ui.MembershipKt.BenefitRow((app.ui.VipBenefit) this.data, this.enabled, (y0.k_2) obj, y0.q_2.E(this.flags | 1));
                break;
            default:
                ((java.lang.Number) obj2).intValue();
                app.obvenia.ObveNiaScreensKt.PlanSummary(this.flags, (java.lang.String) this.data, this.enabled, (y0.k_2) obj, y0.q_2.E(1));
                break;
        }
        return sa.p_2.a;
    }
}
