package app.ui;

/**
 * Icon contents of the membership card (MembershipContent variant 1). Kind 0 is the small icon tile beside the title
 * (MembershipLambdas.iconContent), kind 4 the badge at the card's end. Both show the membership icon of the "升级会员"
 * row (oc.c_2.o()), in the primary colour, or for kind 4 in the secondary colour while not a member. No text.
 */
public final class MembershipBadgeContent implements gb.e_2 {
    public final int kind;
    public final boolean vip;

    public MembershipBadgeContent(int kind, boolean vip) {
        this.kind = kind;
        this.vip = vip;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        y0.k_2 composer = (y0.k_2) composerObject;
        int changed = (Integer) changedObject;
        y0.g0_2 composerImpl = (y0.g0_2) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            o1.m_2 modifier = o1.m_2.a;
            switch (this.kind) {
                case 4: {
                    m2.r0 measurePolicy = w.l_2.d(o1.b_2.k, false);
                    composeui.Emit.layout(composer, measurePolicy, w.g1_2.b);
                    long tint = this.vip ? MembershipCard.primaryColor : MembershipCard.secondaryColor;
                    v0.t1_2.b(oc.c_2.o(), null, w.g1_2.g(modifier, 30), tint, composer, 432, 0);
                    composerImpl.p(true);
                    break;
                }
                default:
                    v0.t1_2.b(oc.c_2.o(), null, w.b_2.m(modifier, 10), MembershipCard.primaryColor, composer, 48, 4);
                    break;
            }
        } else {
            composerImpl.R();
        }
        return sa.p_2.a;
    }
}
