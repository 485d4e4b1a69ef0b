package app.ui;

/** Colours of the privacy page's header and rows: title, subtitle and card. */
public final class SettingsStyle extends PolicyState {
    public final long titleColor;
    public final long subtitleColor;
    public final long cardColor;

    public SettingsStyle(long titleColor, long subtitleColor, long cardColor) {
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.cardColor = cardColor;
    }
}
