package app.ui;

/**
 * The feedback screens' palette, one class under the two names the callers use (app.ui.AppPalette in SwitchLambda,
 * common.AppPalette in app.privacy.DispatchLambda): text colours (SwitchLambda kinds 3 and 4) and the top bar's
 * colours (DispatchLambda kind 3).
 */
public final class AppPalette {
    public final long textPrimary;
    public final long textSecondary;
    public final long barColor;
    public final long contentColor;

    public AppPalette(long textPrimary, long textSecondary, long barColor, long contentColor) {
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.barColor = barColor;
        this.contentColor = contentColor;
    }
}
