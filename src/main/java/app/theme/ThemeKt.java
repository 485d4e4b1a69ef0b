package app.theme;

/** The app theme under the name the login screens call (ThemeKt.AppTheme); it is theme.AppTheme. */
public final class ThemeKt extends theme.AppTheme {
    private ThemeKt() {
    }
}
