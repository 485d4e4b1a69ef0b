package app.ui;

import app.auth.OrderInfo;

/**
 * startPurchase's order filters, bound to one value: 0 the order's account (owner), 1 the plan id,
 * 2 the channel code, 3 the price text (1–3 as QueryFilter compares them).
 */
public final class OrderMatcher implements gb.c_2 {
    public final String value;
    public final int kind;

    public OrderMatcher(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        if (this.kind == 0) {
            return hb.j_2.a(((OrderInfo) argument).ownerId, this.value);
        }
        return new QueryFilter(this.value, this.kind).b(argument);
    }
}
