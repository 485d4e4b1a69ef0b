/*
 * Dispatches one argument to the bound receiver h by kind. Each case casts h to its owner type and
 * the argument to the method's parameter type, calls the method, and returns Unit, dropping any
 * result. A receiver or argument of another type ends in ClassCastException.
 */
package app;

import app.login.LoginViewModel;

import app.account.UdidEntry;

/**
 * A bound reference to a view-model method with one argument: kind 9 is LoginViewModel.unbindDeviceAndLogin(UdidEntry);
 * 0 AuthViewModel.setMembershipAgreementAccepted, 1 PaymentViewModel.queryOrder, 2 continuePayment, 3 refreshOrders;
 * 4 PaymentWebViewActivity.openExternalPayment.
 */
public final class UnaryFunctionReference extends hb.h_2 implements gb.c_2 {
    public final int kind;

    public UnaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object b(Object argument) {
        // Kinds 0 to 4 have their own cases; 9 and every other value fall to the default, so an
        // unknown kind calls unbindDeviceAndLogin rather than failing.
        switch (this.kind) {
            case 0:
                ((app.ui.AuthViewModel) this.h).setMembershipAgreementAccepted((Boolean) argument);
                break;
            case 1:
                ((app.ui.PaymentViewModel) this.h).queryOrder((String) argument);
                break;
            case 2:
                ((app.ui.PaymentViewModel) this.h).continuePayment((app.auth.OrderInfo) argument);
                break;
            case 3:
                ((app.ui.PaymentViewModel) this.h).refreshOrders((String) argument);
                break;
            case 4:
                ((com.nordavio.feature.settings.PaymentWebViewActivity) this.h).openExternalPayment((android.net.Uri) argument);
                break;
            default:
                ((LoginViewModel) this.h).unbindDeviceAndLogin((UdidEntry) argument);
                break;
        }
        return sa.p_2.a;
    }
}
