package app.ui;

/**
 * The customer service panel's DisposableEffect (case 24): when the panel leaves the
 * composition, its WebView is released and the state cleared, as on the payment page.
 */
public final class StateResetEffect implements gb.c_2 {
    public final y0.y0_2 state;
    public final int kind;

    public StateResetEffect(y0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        return new WebViewDisposer(state, 0);
    }
}
