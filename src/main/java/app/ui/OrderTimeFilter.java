package app.ui;

import app.auth.OrderInfo;

/**
 * startPurchase's time filter (kind 0): an unpaid order is reused only while it is recent, within
 * 30 minutes of its last change before now.
 */
public final class OrderTimeFilter implements gb.c_2 {
    public static final long REUSE_WINDOW_MILLIS = 30L * 60L * 1000L;
    public final int kind;
    public final long now;

    public OrderTimeFilter(int kind, long now) {
        this.kind = kind;
        this.now = now;
    }

    @Override
    public Object b(Object argument) {
        OrderInfo order = (OrderInfo) argument;
        long time = Math.max(order.updatedAt, order.createdAt);
        return time > 0L && this.now - time <= REUSE_WINDOW_MILLIS;
    }
}
