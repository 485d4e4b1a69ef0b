/*
 * Keeps an order, three callbacks and the changed bits, so that j can call the order-result dialog
 * again with exactly these arguments whenever the composer restarts it.
 */
package app.actions;

/** Restarts MembershipKt.OrderResultDialog with the values captured at construction. */
public final class OrderDialogRestart implements gb.e_2 {
    public final int mode;
    public final app.auth.OrderInfo order;
    public final gb.a_2 onDismiss;
    public final gb.a_2 onCancel;
    public final gb.a_2 onRetry;
    public final int changed;

    public OrderDialogRestart(app.auth.OrderInfo order, gb.a_2 onDismiss, gb.a_2 onCancel, gb.a_2 onRetry, int changed) {
        // The only constructor fixes mode at 0, so j takes case 0 and never reaches the default
        // branch.
        this.mode = 0;
        this.order = order;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        switch (this.mode) {
            case 0:
                // The saved changed bits are passed with bit 0 set. The changedArg handed to j is
                // ignored.
                app.ui.MembershipKt.OrderResultDialog(this.order, this.onDismiss, this.onCancel, this.onRetry, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("mode " + this.mode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
