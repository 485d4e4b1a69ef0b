package app.theme;

/** The app theme under the name the 方案中心 page calls (ThemeBoxKt.ThemeBox); it is theme.AppTheme. */
public final class ThemeBoxKt extends theme.AppTheme {
    private ThemeBoxKt() {
    }

    public static void ThemeBox(i1.e_2 content, Object composer, int changed) {
        apply(content, (y0.k_2) composer, changed);
    }
}
