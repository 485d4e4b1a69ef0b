/*
 * Emits the purchase screen as five lazy items in a fixed order: header with account line,
 * highlight card, plans, pay channels and benefits. The selected plan and channel live in two
 * mutable states owned by the caller. Each section reads its state when drawn and writes a pick
 * back through a setter, so a selection redraws the sections that read it.
 */
package app.ui;

/**
 * The purchase screen's list, as PaymentResultContent 1 lays it out in its LazyColumn: the header with back and
 * "我的订单" (opens the order list and refreshes it), the account and its expiry, the membership card, the plans at
 * the chosen channel's prices, the pay channels and the benefits.
 */
public final class PurchaseListContent implements gb.c_2 {
    public final gb.a_2 onBack;
    public final y0.y0_2 ordersShown;
    public final gb.c_2 onRefreshOrders;
    public final String account;
    public final String expiryText;
    public final boolean compact;
    public final PlanCard channel;
    public final y0.y0_2 selectedPlanId;
    public final y0.y0_2 selectedChannelId;

    public PurchaseListContent(gb.a_2 onBack, y0.y0_2 ordersShown, gb.c_2 onRefreshOrders, String account,
            String expiryText, boolean compact, PlanCard channel, y0.y0_2 selectedPlanId, y0.y0_2 selectedChannelId) {
        this.onBack = onBack;
        this.ordersShown = ordersShown;
        this.onRefreshOrders = onRefreshOrders;
        this.account = account;
        this.expiryText = expiryText;
        this.compact = compact;
        this.channel = channel;
        this.selectedPlanId = selectedPlanId;
        this.selectedChannelId = selectedChannelId;
    }

    @Override
    public Object b(Object scope) {
        item(scope, composer -> {
            // The account callback sets ordersShown to true first and only then forwards the value
            // to onRefreshOrders, so the order list is marked shown before the refresh is asked
            // for.
            MembershipKt.Header(this.onBack, new AccountCallback(Callbacks.consumer(value -> {
                this.ordersShown.setValue(Boolean.TRUE);
                this.onRefreshOrders.b(value);
            }), this.account, 0), composer, 0);
            // Plain string concatenation is used, so a null account prints as "账号 null".
            BasicContent.labels(composer, "账号 " + this.account, "当前会员到期：" + this.expiryText);
        });
        item(scope, composer -> MembershipKt.HighlightCard(0, composer));
        // The cast expects the plan state to hold a String or null. Any other value throws
        // ClassCastException while drawing.
        item(scope, composer -> MembershipKt.PlanSection((String) this.selectedPlanId.getValue(), this.channel,
                this.compact, Callbacks.consumer(this.selectedPlanId::setValue), composer, 0));
        // The same read-then-write-back pattern as the plan section, applied to the pay channel
        // id.
        item(scope, composer -> MembershipKt.PayChannelSection((String) this.selectedChannelId.getValue(),
                Callbacks.consumer(this.selectedChannelId::setValue), composer, 0));
        item(scope, composer -> MembershipKt.BenefitsSection(this.compact, composer, 0));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Adapts a Java Consumer to the MembershipContentLambda form that each list item is given. Its
     * draw simply hands the composer to body, and every item is added with the same null and 0
     * arguments.
     */
    private static void item(Object scope, java.util.function.Consumer<y0.k_2> body) {
        y.g_2.m(scope, null, new MembershipContentLambda() {
            @Override
            public void draw(y0.k_2 composer) {
                body.accept(composer);
            }
        }, 0);
    }
}
