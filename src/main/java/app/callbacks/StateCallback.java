package app.callbacks;

/**
 * The purchase page header's "我的订单" action (MembershipKt.PageHeader from app.ui.ComposableLambda case 0, kind 1):
 * shows the order list and asks for the account's orders, as app.ui.PurchaseListContent does for the same header.
 */
public final class StateCallback implements gb.a_2 {
    public final gb.c_2 onRefreshOrders;
    public final String account;
    public final y0.y0_2 ordersShown;
    public final int kind;

    public StateCallback(gb.c_2 onRefreshOrders, String account, y0.y0_2 ordersShown, int kind) {
        this.onRefreshOrders = onRefreshOrders;
        this.account = account;
        this.ordersShown = ordersShown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ordersShown.setValue(Boolean.TRUE);
        onRefreshOrders.b(account);
        return sa.p_2.a;
    }
}
