package app.ui;

/** Container and content colours of a settings card. */
public final class ScreenColors {
    public final long containerColor;
    public final long contentColor;

    public ScreenColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
