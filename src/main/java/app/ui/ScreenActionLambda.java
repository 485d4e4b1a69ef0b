/*
 * Wraps MembershipKt.MembershipContent for a captured MembershipState as a composer callback;
 * every switchIndex value runs the same call and always passes y0.q_2.E(1) as the flags.
 */
package app.ui;

public final class ScreenActionLambda implements gb.e_2 {
    public final int switchIndex;
    public final MembershipState target;

    /**
     * changed is accepted but not stored; only target and switchIndex are kept.
     */
    public ScreenActionLambda(MembershipState target, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.target = target;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                y0.k_2 composer = (y0.k_2) obj;
                ((Integer) obj2).intValue();
                MembershipKt.MembershipContent(this.target, composer, y0.q_2.E(1));
                return sa.p_2.a;
            default:
                y0.k_2 composer2 = (y0.k_2) obj;
                ((Integer) obj2).intValue();
                MembershipKt.MembershipContent(this.target, composer2, y0.q_2.E(1));
                return sa.p_2.a;
        }
    }
}
