/*
 * Forwards a four-argument call to the bound receiver's register method and returns a fixed result
 * object.
 */
package app.login;

/** A bound reference to AuthViewModel.register(account, password, phone, inviter). */
public final class RegisterFunctionRef extends hb.h_2 implements gb.g_2 {

    public RegisterFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    /**
     * Arguments arrive untyped in the order account, password, phone, inviter; each is cast to
     * String, so any other type throws ClassCastException.
     */
    @Override
    public final Object q(Object account, Object password, Object phone, Object inviter) {
        ((AuthViewModel) this.h).register((String) account, (String) password, (String) phone, (String) inviter);
        return sa.p_2.a;
    }
}
