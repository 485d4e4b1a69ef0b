package app.ui;

/** Colours of the "更多服务" list: title and subtitle text. */
public final class Navigator {
    public final long titleColor;
    public final long subtitleColor;

    public Navigator(long titleColor, long subtitleColor) {
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
    }
}
