package app.ui;

/** Colours of the complaint form and its report rows: title and body text. */
public final class FeedbackColors {
    public final long titleColor;
    public final long bodyColor;

    public FeedbackColors(long titleColor, long bodyColor) {
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
    }
}
