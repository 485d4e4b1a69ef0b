package app.ui;

/**
 * The purchase screen's scrolling content (kind 0): header with back and "我的订单" (opens the order
 * list and refreshes it), the account and its expiry, the plans, the pay channels, the benefits
 * and the latest snackbar message.
 */
public final class TopBarContent extends MembershipContentLambda {
    public final gb.a_2 onBack;
    public final y0.y0_2 ordersShown;
    public final gb.c_2 onRefreshOrders;
    public final String account;
    public final String expiryText;
    public final y0.y0_2 selectedPlanId;
    public final VipPayChannel channel;
    public final y0.y0_2 selectedChannelId;
    public final v0.r3_2 snackbarHost;
    public final int kind;

    public TopBarContent(gb.a_2 onBack, y0.y0_2 ordersShown, gb.c_2 onRefreshOrders, String account, String expiryText,
            y0.y0_2 selectedPlanId, VipPayChannel channel, y0.y0_2 selectedChannelId, v0.r3_2 snackbarHost, int kind) {
        this.onBack = onBack;
        this.ordersShown = ordersShown;
        this.onRefreshOrders = onRefreshOrders;
        this.account = account;
        this.expiryText = expiryText;
        this.selectedPlanId = selectedPlanId;
        this.channel = channel;
        this.selectedChannelId = selectedChannelId;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public void draw(y0.k_2 composer) {
        BasicContent.column(composer, null, () -> {
            MembershipKt.Header(this.onBack, new AccountCallback(Callbacks.consumer(value -> {
                this.ordersShown.setValue(Boolean.TRUE);
                this.onRefreshOrders.b(value);
            }), this.account, 0), composer, 0);
            BasicContent.labels(composer, "账号 " + this.account, "当前会员到期：" + this.expiryText);
            MembershipKt.HighlightCard(0, composer);
            MembershipKt.PlanSection((String) this.selectedPlanId.getValue(), this.channel, false,
                    Callbacks.consumer(this.selectedPlanId::setValue), composer, 0);
            MembershipKt.PayChannelSection((String) this.selectedChannelId.getValue(),
                    Callbacks.consumer(this.selectedChannelId::setValue), composer, 0);
            MembershipKt.BenefitsSection(false, composer, 0);
            String message = this.snackbarHost.current();
            if (message != null) {
                BasicContent.text(composer, message, MembershipKt.COLOR_BODY_TEXT);
            }
        });
    }
}
