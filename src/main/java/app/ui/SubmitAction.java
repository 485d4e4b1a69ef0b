package app.ui;

import app.login.AuthScreensKt;

/**
 * The login form's submit (case 8): the trimmed account and the password are checked with
 * validateLoginInput; its message goes into the error state, and only valid input reaches onLogin.
 */
public final class SubmitAction implements gb.a_2 {
    public final gb.e_2 onLogin;
    public final y0.y0_2 accountState;
    public final y0.y0_2 passwordState;
    public final y0.y0_2 errorState;
    public final int kind;

    public SubmitAction(gb.e_2 onLogin, y0.y0_2 accountState, y0.y0_2 passwordState, y0.y0_2 errorState, int kind) {
        this.onLogin = onLogin;
        this.accountState = accountState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String account = pb.h_2.p0((String) accountState.getValue()).toString();
        String password = (String) passwordState.getValue();
        String error = AuthScreensKt.validateLoginInput(account, password);
        errorState.setValue(error);
        if (error == null) {
            onLogin.j(account, password);
        }
        return sa.p_2.a;
    }
}
