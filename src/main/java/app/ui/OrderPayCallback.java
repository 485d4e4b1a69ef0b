package app.ui;

/** "重新购买" on an order of the list: starts a new order of the screen's current plan, channel and price. */
public final class OrderPayCallback implements gb.c_2 {
    public final gb.i_2 onPurchase;
    public final String account;
    public final MembershipPlan plan;
    public final VipPayChannel channel;
    public final String payPriceText;

    public OrderPayCallback(gb.i_2 onPurchase, String account, MembershipPlan plan, VipPayChannel channel,
            String payPriceText) {
        this.onPurchase = onPurchase;
        this.account = account;
        this.plan = plan;
        this.channel = channel;
        this.payPriceText = payPriceText;
    }

    @Override
    public Object b(Object order) {
        this.onPurchase.g(this.account, this.plan.id, this.plan.title, this.channel.code, this.channel.name,
                this.payPriceText);
        return kotlin.Unit.INSTANCE;
    }
}
