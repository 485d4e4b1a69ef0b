package app.theme;

/** The app theme under the name the Home screen calls (ThemeWrapper.AppTheme); it is theme.AppTheme. */
public final class ThemeWrapper extends theme.AppTheme {
    private ThemeWrapper() {
    }

    public static void AppTheme(i1.e_2 content, Object composer, int changed) {
        apply(content, (y0.k_2) composer, changed);
    }
}
