/*
 * Runs one of three back-style callbacks, chosen by action, when a() is invoked. All of them share
 * one state holder whose value type depends on that choice: a WebView for 0 and unknown values, a
 * Boolean for 1, and an AuthMode for 2.
 */
package app.ui;

import android.webkit.WebView;

import app.login.AuthMode;

public final class PaymentCallback implements gb.a_2 {
    // Selects which of the callbacks this instance performs.
    public final int action;
    public final gb.a_2 onBack;
    public final y0.y0_2 state;

    public PaymentCallback(gb.a_2 onBack, y0.y0_2 state, int action) {
        this.action = action;
        this.onBack = onBack;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The held value is cast to the type the chosen action expects, so a mismatched holder
        // throws ClassCastException.
        switch (this.action) {
            case 0:
                WebView webView = (WebView) this.state.getValue();
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                } else {
                    this.onBack.a();
                }
                return sa.p_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.onBack.a();
                return sa.p_2.a;
            case 2:
                y0.y0_2 loginState = this.state;
                // Ordinal 0 calls onBack and still resets to Login. Ordinal 3 moves to
                // ResetPassword, and any other ordinal returns to Login.
                int ordinal = ((AuthMode) loginState.getValue()).ordinal();
                AuthMode nextState = AuthMode.Login;
                if (ordinal == 0) {
                    this.onBack.a();
                } else if (ordinal == 3) {
                    nextState = AuthMode.ResetPassword;
                }
                loginState.setValue(nextState);
                return sa.p_2.a;
            default:
                WebView webView2 = (WebView) this.state.getValue();
                if (webView2 != null && webView2.canGoBack()) {
                    webView2.goBack();
                } else {
                    this.onBack.a();
                }
                return sa.p_2.a;
        }
    }
}
