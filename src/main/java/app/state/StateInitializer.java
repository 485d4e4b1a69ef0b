package app.state;

import app.ui.MembershipKt;
import app.ui.MembershipPlan;
import app.ui.VipPayChannel;

/**
 * Initial values of the purchase screen's saved states (rememberSaveable factories), by kind: 1 the
 * first pay channel's id, 2 and 3 false (order list and pay confirmation hidden), 4 the first plan's id.
 */
public final class StateInitializer implements gb.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 1:
                return y0.q_2.v(((VipPayChannel) MembershipKt.PAY_CHANNELS.get(0)).id);
            case 2:
            case 3:
                return y0.q_2.v(Boolean.FALSE);
            case 4:
                return y0.q_2.v(((MembershipPlan) MembershipKt.PLANS.get(0)).id);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
