/*
 * Applies values delivered to a PaymentViewModel. Branch 0 writes a received list into the
 * MembershipState held in _state; any other branch copies an AuthSession's token into the view
 * model.
 */
package app.ui;

import java.util.List;

public final class StateUpdater implements ub.e_2 {
    public final PaymentViewModel viewModel;
    public final int branch;

    public StateUpdater(PaymentViewModel viewModel, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object obj, wa.c_2 continuation) {
        switch (this.branch) {
            case 0:
                List list = (List) obj;
                ub.k0_2 state = this.viewModel._state;
                // The loop rereads the state and builds a copy carrying the new list. It repeats
                // until state.f accepts the pair of the value read and its copy, so concurrent
                // changes to other fields are not lost.
                for (Object currentValue = state.getValue(); !state.f(currentValue, MembershipState.copy((MembershipState) currentValue, null, null, 0L, false, null, 0L, null, null, null, list, false, 1535)); currentValue = state.getValue()) {
                }
                return sa.p_2.a;
            default:
                app.auth.AuthSession authSession = (app.auth.AuthSession) obj;
                this.viewModel.token = authSession.token;
                return sa.p_2.a;
        }
    }
}
