/*
 * Shows an order's number, its plan and channel labels, and its price as three text lines in one
 * column.
 */
package app.ui;

import app.auth.OrderInfo;

/** An unfinished order's summary (kind 1): order number, plan, channel and amount. */
public final class OrderSummaryContent extends MembershipContentLambda {
    public final int kind;
    public final OrderInfo order;

    public OrderSummaryContent(int kind, OrderInfo order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public void draw(y0.k_2 composer) {
        BasicContent.column(composer, null, () -> {
            BasicContent.text(composer, "订单号：" + this.order.orderNo, MembershipKt.COLOR_BODY_TEXT);
            // Plan and channel go through MembershipKt's label lookups and are joined with " · "
            // on one line. Only the price uses the accent colour, prefixed with "¥"; kind is not
            // read.
            BasicContent.text(composer, MembershipKt.planLabel(this.order.planId) + " · "
                    + MembershipKt.channelLabel(this.order.channel), MembershipKt.COLOR_BODY_TEXT);
            BasicContent.text(composer, "¥" + this.order.price, MembershipKt.COLOR_ACCENT);
        });
    }
}
