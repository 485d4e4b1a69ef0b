package app.ui;

/**
 * A bound reference to a two-argument method of the account screen's view model
 * (app.login.AuthViewModel): kind 6 login(account, password), 7 autoLogin(account, password),
 * 8 resetPassword(phone, newPassword).
 */
public final class FunctionRef2 extends hb.h_2 implements gb.e_2 {
    public final int kind;

    public FunctionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object second) {
        app.login.AuthViewModel viewModel = (app.login.AuthViewModel) this.h;
        if (kind == 6) {
            viewModel.login((String) first, (String) second);
        } else if (kind == 7) {
            viewModel.autoLogin((String) first, (String) second);
        } else {
            viewModel.resetPassword((String) first, (String) second);
        }
        return sa.p_2.a;
    }
}
