/*
 * Captures every argument of one MembershipScreen call so that the screen can be redrawn later
 * with the same inputs. The j call ignores the changed value it receives. Instead it replays the
 * captured flags with the lowest bit set, passed through y0.q_2.E.
 */
package app.ui;

/** Restarts MembershipKt.MembershipScreen with the values captured at construction. */
public final class MembershipScreenRestart implements gb.e_2 {
    public final int mode;
    public final UserProfile user;
    public final boolean agreed;
    public final MembershipState state;
    public final gb.a_2 onBack;
    public final gb.e_2 onPayResult;
    public final gb.i_2 onPurchase;
    public final gb.a_2 onClose;
    public final gb.c_2 onOrderSelect;
    public final gb.c_2 onOrderCancel;
    public final gb.c_2 onRefreshOrders;
    public final gb.a_2 onPaySuccess;
    public final gb.a_2 onPayFailed;
    public final gb.c_2 onAgreementChange;
    /**
     * Flags of the original call, kept so a restart can replay them.
     */
    public final int changed;

    public MembershipScreenRestart(UserProfile user, boolean agreed, MembershipState state, gb.a_2 onBack, gb.e_2 onPayResult, gb.i_2 onPurchase, gb.a_2 onClose, gb.c_2 onOrderSelect, gb.c_2 onOrderCancel, gb.c_2 onRefreshOrders, gb.a_2 onPaySuccess, gb.a_2 onPayFailed, gb.c_2 onAgreementChange, int changed) {
        // Always 0, because the only constructor sets it, so j always takes case 0.
        this.mode = 0;
        this.user = user;
        this.agreed = agreed;
        this.state = state;
        this.onBack = onBack;
        this.onPayResult = onPayResult;
        this.onPurchase = onPurchase;
        this.onClose = onClose;
        this.onOrderSelect = onOrderSelect;
        this.onOrderCancel = onOrderCancel;
        this.onRefreshOrders = onRefreshOrders;
        this.onPaySuccess = onPaySuccess;
        this.onPayFailed = onPayFailed;
        this.onAgreementChange = onAgreementChange;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        switch (this.mode) {
            case 0:
                // The stored flags have bit 1 forced on before conversion; for example, a stored 6
                // becomes 7, and the incoming changedArg plays no part.
                app.ui.MembershipKt.MembershipScreen(this.user, this.agreed, this.state, this.onBack, this.onPayResult, this.onPurchase, this.onClose, this.onOrderSelect, this.onOrderCancel, this.onRefreshOrders, this.onPaySuccess, this.onPayFailed, this.onAgreementChange, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
                break;
            default:
                // Reports the offending mode value in the exception message.
                throw new IllegalStateException("mode " + this.mode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
