/*
 * Renders one of two composables from a stored callback and modifier when called with a composer
 * as its first argument: kind 0 calls FeedbackContent.RefundNotice and any other kind calls
 * AuthScreensKt.CustomerServicePanel. The second argument is never read.
 */
package app.ui;

import app.login.AuthScreensKt;

public final class DeferredActionRunner implements gb.e_2 {
    public final gb.a_2 onAction;
    public final o1.p_2 modifier;
    public final int kind;

    public DeferredActionRunner(gb.a_2 onAction, o1.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int _switch_field = this.kind;
        y0.k_2 composer = (y0.k_2) p1;
        switch (_switch_field) {
            case 0:
                // Each branch passes its own fixed constant through y0.q_2.E, 1 here and 7 below,
                // rather than a value from the caller.
                int _changed = y0.q_2.E(1);
                FeedbackContent.RefundNotice(onAction, modifier, composer, _changed);
                break;
            default:
                int _changed2 = y0.q_2.E(7);
                AuthScreensKt.CustomerServicePanel(onAction, modifier, composer, _changed2);
                break;
        }
        return sa.p_2.a;
    }
}
