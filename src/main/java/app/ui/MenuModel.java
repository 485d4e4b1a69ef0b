package app.ui;

/** Colours of the Me tab's service grid: title, subtitle and body text. */
public final class MenuModel {
    public final long titleColor;
    public final long subtitleColor;
    public final long bodyColor;

    public MenuModel(long titleColor, long subtitleColor, long bodyColor) {
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.bodyColor = bodyColor;
    }
}
