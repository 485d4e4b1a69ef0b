package app.ui;

import app.auth.OrderInfo;

/** The order list row's name for CallbackInvoker: kind 0 queries the order's number, 1 and 2 hand on the order. */
public final class ItemClickAction extends CallbackInvoker {
    public ItemClickAction(gb.c_2 callback, OrderInfo value, int kind) {
        super(callback, value, kind);
    }
}
