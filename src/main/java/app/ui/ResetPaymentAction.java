/*
 * Runs a fixed sequence when invoked: it sets loadingState to false, sets visibleState to true,
 * reports true to onComplete, and then passes the stored order details, errorState and onFinish to
 * MembershipKt.startPurchase.
 */
package app.ui;

public final class ResetPaymentAction implements gb.a_2 {
    public final gb.c_2 onComplete;
    public final y0.y0_2 loadingState;
    public final y0.y0_2 visibleState;
    public final MembershipState scope;
    public final String orderId;
    public final MembershipPlan request;
    public final PlanCard options;
    public final String returnUrl;
    public final y0.y0_2 errorState;
    public final gb.i_2 onFinish;

    public ResetPaymentAction(gb.c_2 onComplete, y0.y0_2 loadingState, y0.y0_2 visibleState, MembershipState scope, String orderId, MembershipPlan request, PlanCard options, String returnUrl, y0.y0_2 errorState, gb.i_2 onFinish) {
        this.onComplete = onComplete;
        this.loadingState = loadingState;
        this.visibleState = visibleState;
        this.scope = scope;
        this.orderId = orderId;
        this.request = request;
        this.options = options;
        this.returnUrl = returnUrl;
        this.errorState = errorState;
        this.onFinish = onFinish;
    }

    @Override
    public final Object a() {
        this.loadingState.setValue(Boolean.FALSE);
        Boolean true_ = Boolean.TRUE;
        this.visibleState.setValue(true_);
        gb.c_2 _onComplete = this.onComplete;
        // onComplete receives true only after visibleState is already set, and before
        // startPurchase begins.
        _onComplete.b(true_);
        // options is declared as PlanCard but cast to VipPayChannel, so an instance built with a
        // PlanCard that is not a VipPayChannel throws ClassCastException when invoked.
        MembershipKt.startPurchase(this.scope, this.orderId, this.request, (VipPayChannel) this.options, this.returnUrl, this.errorState, this.onFinish);
        return sa.p_2.a;
    }
}
