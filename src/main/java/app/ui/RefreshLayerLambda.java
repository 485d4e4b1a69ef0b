package app.ui;

/** The order list's refresh button layer (kind 0): dimmed while refreshing. */
public final class RefreshLayerLambda extends GraphicsLayerAlpha {
    public RefreshLayerLambda(int kind, boolean refreshing) {
        super(0, refreshing);
    }
}
