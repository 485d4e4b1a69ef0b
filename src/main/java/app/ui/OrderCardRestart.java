/*
 * Captures one OrderCard call's order, flags and three callbacks so that j can compose that card
 * again, with only the composer coming from the caller.
 */
package app.ui;

/** Restarts MembershipKt.OrderCard with the values captured at construction. */
public final class OrderCardRestart implements gb.e_2 {
    public final int mode;
    public final app.auth.OrderInfo order;
    public final boolean busy;
    public final boolean current;
    public final gb.a_2 onSelect;
    public final gb.a_2 onCancel;
    public final gb.a_2 onPay;
    public final int changed;

    public OrderCardRestart(app.auth.OrderInfo order, boolean busy, boolean current, gb.a_2 onSelect, gb.a_2 onCancel, gb.a_2 onPay, int changed) {
        // This constructor always sets mode to 0, so the IllegalStateException branch in j is not
        // taken.
        this.mode = 0;
        this.order = order;
        this.busy = busy;
        this.current = current;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onPay = onPay;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        switch (this.mode) {
            case 0:
                // changedArg is ignored, and the stored changed mask goes to y0.q_2.E with its
                // lowest bit set. OrderCard takes no defaults mask, unlike OptionButton.
                app.ui.MembershipKt.OrderCard(this.order, this.busy, this.current, this.onSelect, this.onCancel, this.onPay, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("mode " + this.mode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
