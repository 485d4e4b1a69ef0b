package app.ui;

/**
 * Text colours of the change-password page: primary and secondary text. SettingsPalette (the palette
 * ScaffoldContentLambda hands to PasswordChangeScreen) is the value.
 */
public class AppColors extends TextColors {
    public final long textPrimary;
    public final long textSecondary;

    /** hintColor is what the palette's password row (TextFieldDecorator) reads. */
    public AppColors(long textPrimary, long textSecondary, long hintColor) {
        super(textPrimary, textSecondary, hintColor);
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
    }
}
