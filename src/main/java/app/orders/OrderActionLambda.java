package app.orders;

import app.auth.OrderInfo;

/** "继续支付" in the order result dialog (kind 2): closes it and continues paying that order. */
public final class OrderActionLambda implements gb.a_2 {
    public final gb.c_2 onOrder;
    public final OrderInfo order;
    public final y0.y0_2 resultOrder;
    public final int kind;

    public OrderActionLambda(gb.c_2 onOrder, OrderInfo order, y0.y0_2 resultOrder, int kind) {
        this.onOrder = onOrder;
        this.order = order;
        this.resultOrder = resultOrder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.resultOrder.setValue(null);
        this.onOrder.b(this.order);
        return kotlin.Unit.INSTANCE;
    }
}
