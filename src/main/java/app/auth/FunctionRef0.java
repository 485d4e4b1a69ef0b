package app.auth;

import app.account.DeviceIdentity;
import app.account.LoginCredential;
import app.login.AuthViewModel;
import app.login.LoginViewModel;

/**
 * A bound reference to a no-argument AuthViewModel method, as AuthScreen remembers it; kind chooses the
 * method: 6 createAutoLoginCredential(), 7 consumeMessage(), 8 consumeRegisterRateLimitDialog().
 * Kind 6 builds the credential as app.di.ActionDispatcher kind 6 does: the device id's first 11
 * characters serve as account and password.
 */
public final class FunctionRef0 extends hb.h_2 implements gb.a_2 {
    public final int kind;

    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6:
                {
                    DeviceIdentity identity = ((LoginViewModel) this.h).repository.identity;
                    String shortId = pb.h_2.o0(identity.getId(), 11);
                    return new LoginCredential(shortId, shortId);
                }
            case 7:
                ((AuthViewModel) this.h).consumeMessage();
                return sa.p_2.a;
            default:
                ((AuthViewModel) this.h).consumeRegisterRateLimitDialog();
                return sa.p_2.a;
        }
    }
}
