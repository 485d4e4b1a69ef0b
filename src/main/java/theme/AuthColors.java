package theme;

/** The login form's accent (text of its secondary button); the same accent as the login screen's register button (app.colors.AppColors). */
public abstract class AuthColors {
    public static final long accent = app.colors.AppColors.accent;
}
