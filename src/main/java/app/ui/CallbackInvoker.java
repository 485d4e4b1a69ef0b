/*
 * Adapts a one-argument callback and a stored OrderInfo into a no-argument function: a() hands the
 * callback either value.orderId or value itself, and it returns sa.p_2.a on every path.
 */
package app.ui;

import app.auth.OrderInfo;

// Kind 0 passes the order id to the callback, other kinds pass the order itself.
public class CallbackInvoker implements gb.a_2 {
    public final int kind;
    public final gb.c_2 callback;
    public final OrderInfo value;

    public CallbackInvoker(gb.c_2 callback, OrderInfo value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Dereferences value here, so kind 0 needs a non-null OrderInfo.
                String orderId = this.value.orderId;
                this.callback.b(orderId);
                return sa.p_2.a;
            case 1:
                this.callback.b(this.value);
                return sa.p_2.a;
            default:
                this.callback.b(this.value);
                return sa.p_2.a;
        }
    }
}
