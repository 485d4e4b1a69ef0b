package app.ui;

/** Text colours of the service-record cards and the device list: title, body and hint. */
public class TextColors {
    public final long titleColor;
    public final long bodyColor;
    public final long hintColor;

    public TextColors(long titleColor, long bodyColor, long hintColor) {
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.hintColor = hintColor;
    }
}
