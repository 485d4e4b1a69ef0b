package app.ui;

/** Content colour of the secure-phone panel. */
public final class ContentColors {
    public final long contentColor;

    public ContentColors(long contentColor) {
        this.contentColor = contentColor;
    }
}
