/*
 * Handles a back action for a screen that holds a WebView in webViewState, either stepping the
 * WebView back or calling onBack.
 */
package app.ui;

import android.webkit.WebView;

public final class WebViewBackHandler implements gb.a_2 {
    public final int switchIndex;
    public final boolean enabled;
    public final gb.a_2 onBack;
    public final y0.y0_2 webViewState;

    public WebViewBackHandler(boolean enabled, gb.a_2 onBack, y0.y0_2 webViewState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.enabled = enabled;
        this.onBack = onBack;
        this.webViewState = webViewState;
    }

    // Goes back inside the WebView when it has history, otherwise runs the callback.
    @Override
    public final Object a() {
        // Every switchIndex runs identical steps, and the WebView is read from the state on each
        // call, so the current instance is always used.
        switch (this.switchIndex) {
            case 0:
                WebView webView = (WebView) this.webViewState.getValue();
                // onBack runs whenever enabled is true, the state holds no WebView, or canGoBack
                // is false; goBack runs only when enabled is false and history is present.
                if (this.enabled || webView == null || !webView.canGoBack()) {
                    this.onBack.a();
                } else {
                    webView.goBack();
                }
                return sa.p_2.a;
            default:
                WebView webView2 = (WebView) this.webViewState.getValue();
                if (this.enabled || webView2 == null || !webView2.canGoBack()) {
                    this.onBack.a();
                } else {
                    webView2.goBack();
                }
                return sa.p_2.a;
        }
    }
}
