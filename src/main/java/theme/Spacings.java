package theme;

/**
 * Spacing values (dp) of the Shizuku dashboard (app.obvenia.ShizukuScreens). The first commit holds no values for
 * these names: screenPadding follows the other screens' 20 dp, the gaps follow the 12 dp item and 4 dp text steps
 * used there.
 */
public abstract class Spacings {
    public static final float screenPadding = 20f;
    public static final float itemGap = 12f;
    public static final float textGap = 4f;
}
