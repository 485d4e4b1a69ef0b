package app.ui;

/** Restarts MembershipKt.OrderListDialog with the values captured at construction. */
public final class OrderListRestart implements gb.e_2 {
    public final int mode;
    public final int changed;
    public final gb.a_2 onDismiss;
    public final gb.a_2 onRefresh;
    public final gb.c_2 onSelect;
    public final gb.c_2 onCancel;
    public final gb.c_2 onPay;
    public final String currentOrderNo;
    public final java.util.List orders;
    public final boolean paying;
    public final boolean loading;

    public OrderListRestart(int changed, gb.a_2 onDismiss, gb.a_2 onRefresh, gb.c_2 onSelect, gb.c_2 onCancel, gb.c_2 onPay, String currentOrderNo, java.util.List orders, boolean paying, boolean loading) {
        this.mode = 0;
        this.changed = changed;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onPay = onPay;
        this.currentOrderNo = currentOrderNo;
        this.orders = orders;
        this.paying = paying;
        this.loading = loading;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        switch (this.mode) {
            case 0:
                app.ui.MembershipKt.OrderListDialog(this.orders, this.paying, this.loading, this.currentOrderNo, this.onDismiss, this.onRefresh, this.onSelect, this.onCancel, this.onPay, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("mode " + this.mode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
