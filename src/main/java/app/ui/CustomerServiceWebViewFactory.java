package app.ui;

/** The customer-service page's WebView factory under its other name: ViewStateSetter kind 0. */
public final class CustomerServiceWebViewFactory extends ViewStateSetter {
    public CustomerServiceWebViewFactory(y0.y0_2 webViewState, y0.y0_2 loadingState, int kind) {
        super(webViewState, loadingState, kind);
    }
}
