/*
 * Tears down a web view kept in a state holder: a stops its loading and then destroys it, and does
 * nothing when the holder is empty. All three kind values run the same steps, so the kind only
 * tells instances apart.
 */
package app.ui;

import android.webkit.WebView;

public final class WebViewDisposer implements y0.y_2 {
    public final int kind;
    public final y0.y0_2 webViewState;

    public WebViewDisposer(y0.y0_2 webViewState, int kind) {
        this.kind = kind;
        this.webViewState = webViewState;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                y0.y0_2 state = this.webViewState;
                WebView webView = (WebView) state.getValue();
                if (webView != null) {
                    webView.stopLoading();
                }
                // The holder is read again before destroy, so a value that has become null after
                // stopLoading is skipped.
                WebView webView2 = (WebView) state.getValue();
                if (webView2 != null) {
                    webView2.destroy();
                    return;
                }
                return;
            case 1:
                y0.y0_2 state2 = this.webViewState;
                WebView webView3 = (WebView) state2.getValue();
                if (webView3 != null) {
                    webView3.stopLoading();
                }
                WebView webView4 = (WebView) state2.getValue();
                if (webView4 != null) {
                    webView4.destroy();
                    return;
                }
                return;
            default:
                y0.y0_2 state3 = this.webViewState;
                WebView webView5 = (WebView) state3.getValue();
                if (webView5 != null) {
                    webView5.stopLoading();
                }
                WebView webView6 = (WebView) state3.getValue();
                if (webView6 != null) {
                    webView6.destroy();
                    return;
                }
                return;
        }
    }
}
