package app.ui;

/** The order list's refresh button (kind 2): "刷新", or "刷新中" while refreshing. */
public final class RefreshIndicatorContent extends MembershipContentLambda {
    public final int kind;
    public final boolean refreshing;

    public RefreshIndicatorContent(int kind, boolean refreshing) {
        this.kind = kind;
        this.refreshing = refreshing;
    }

    @Override
    public void draw(y0.k_2 composer) {
        BasicContent.text(composer, this.refreshing ? "刷新中" : "刷新", MembershipKt.COLOR_ACCENT);
    }
}
