package app.ui;

import app.login.AuthMode;

/**
 * The account screen's back actions. Case 2 (over the page state): registration and password
 * reset go back to the login form, the customer service back to the password reset, and the login
 * form hands back to onBack. Case 3 (over the customer service's WebView state): the page goes
 * back in its history, else onBack runs.
 */
public final class BackAction implements gb.a_2 {
    public final gb.a_2 onBack;
    public final y0.y0_2 state;
    public final int kind;

    public BackAction(gb.a_2 onBack, y0.y0_2 state, int kind) {
        this.onBack = onBack;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            return new WebViewBackHandler(false, onBack, state, 0).invoke();
        }
        AuthMode mode = (AuthMode) state.getValue();
        if (mode == AuthMode.CustomerService) {
            state.setValue(AuthMode.ResetPassword);
        } else if (mode != AuthMode.Login) {
            state.setValue(AuthMode.Login);
        } else {
            onBack.invoke();
        }
        return sa.p_2.a;
    }
}
