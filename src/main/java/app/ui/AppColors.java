package app.ui;

/**
 * Text colours of the change-password page: primary and secondary text. SettingsPalette (the palette
 * ScaffoldContentLambda hands to PasswordChangeScreen) is the value.
 */
public class AppColors {
    public final long textPrimary;
    public final long textSecondary;

    public AppColors(long textPrimary, long textSecondary) {
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
    }
}
