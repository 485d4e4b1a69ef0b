package app.ui;

/** The customer-service web view factory under its other name: ViewStateSetter (kind 16 builds the WebView). */
public class ToggleLambda extends ViewStateSetter {
    public ToggleLambda(y0.MutableState webViewState, y0.MutableState loadingState, int kind) {
        super((y0.y0_2) webViewState, (y0.y0_2) loadingState, kind);
    }
}
