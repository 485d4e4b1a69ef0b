package app.ui;

/** Colours of the refund form and the secure-phone rows: accent and text. */
public class ThemeColors {
    public final long accentColor;
    public final long textColor;

    public ThemeColors(long accentColor, long textColor) {
        this.accentColor = accentColor;
        this.textColor = textColor;
    }
}
