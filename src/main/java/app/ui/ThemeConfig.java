package app.ui;

/** Colours of a settings section header: title and subtitle. */
public final class ThemeConfig {
    public final long titleColor;
    public final long subtitleColor;

    public ThemeConfig(long titleColor, long subtitleColor) {
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
    }
}
