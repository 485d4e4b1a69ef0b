package app;

import app.login.LoginViewModel;
import app.ui.AuthViewModel;

/**
 * A bound reference to a view-model method without arguments, as MainActivity passes it to a
 * dialog: kind 29 is AuthViewModel.acceptUserAgreement(), kind 28
 * LoginViewModel.refreshDeviceLimitDevices().
 */
public final class NullaryFunctionReference extends hb.h_2 implements gb.a_2 {
    public final int kind;

    public NullaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 29) {
            ((AuthViewModel) this.h).acceptUserAgreement();
        } else {
            ((LoginViewModel) this.h).refreshDeviceLimitDevices();
        }
        return sa.p_2.a;
    }
}
