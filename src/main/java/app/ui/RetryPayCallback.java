/*
 * Handles "重新下单" in the order result dialog. It clears the shown result and then calls onPurchase
 * with the account, the plan id and title, the channel code and name, and the price text, all
 * captured when the callback was built.
 */
package app.ui;

/** "重新下单" in the order result dialog: closes it and starts a new order of the current choices. */
public final class RetryPayCallback implements gb.a_2 {
    public final y0.y0_2 resultOrder;
    public final gb.i_2 onPurchase;
    public final String account;
    public final MembershipPlan plan;
    public final VipPayChannel channel;
    public final String payPriceText;

    public RetryPayCallback(y0.y0_2 resultOrder, gb.i_2 onPurchase, String account, MembershipPlan plan,
            VipPayChannel channel, String payPriceText) {
        this.resultOrder = resultOrder;
        this.onPurchase = onPurchase;
        this.account = account;
        this.plan = plan;
        this.channel = channel;
        this.payPriceText = payPriceText;
    }

    @Override
    public Object a() {
        // The result order is cleared before the purchase starts. The plan and channel were fixed
        // at construction, so choices made after that are not seen here.
        this.resultOrder.setValue(null);
        this.onPurchase.g(this.account, this.plan.id, this.plan.title, this.channel.code, this.channel.name,
                this.payPriceText);
        return kotlin.Unit.INSTANCE;
    }
}
