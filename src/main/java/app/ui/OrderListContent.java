/*
 * Builds the lazy list's order rows by passing the order count and one shared ListItemsContent to
 * the scope; that content holds the whole list and the screen's flags and callbacks.
 */
package app.ui;

import java.util.List;

/** The order list's lazy rows: one ListItemsContent row per order. */
public final class OrderListContent implements gb.c_2 {
    public final List orders;
    public final boolean paying;
    public final String currentOrderNo;
    public final boolean loading;
    public final gb.c_2 onSelect;
    public final gb.c_2 onCancel;
    public final gb.c_2 onPay;

    public OrderListContent(List orders, boolean paying, String currentOrderNo, boolean loading, gb.c_2 onSelect,
            gb.c_2 onCancel, gb.c_2 onPay) {
        this.orders = orders;
        this.paying = paying;
        this.currentOrderNo = currentOrderNo;
        this.loading = loading;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onPay = onPay;
    }

    @Override
    public Object b(Object scope) {
        ((y.g_2) scope).n(this.orders.size(), null, null, new i1.e_2(new ListItemsContent(this.orders, this.paying,
                this.currentOrderNo, this.loading, this.onSelect, this.onCancel, this.onPay), true, 1338457104));
        return kotlin.Unit.INSTANCE;
    }
}
