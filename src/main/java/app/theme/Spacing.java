package app.theme;

/**
 * Spacing values (dp) of the splash (app/ui/SettingsContent variant 14). The first commit holds no values for
 * these names: sectionGap follows the 16 dp section step of Dimens, itemGap the 8 dp step between a title and
 * its subtitle, dividerGap the 8 dp gap before the progress bar.
 */
public abstract class Spacing {
    /** Between the logo, the title block, the feature row and the progress line. */
    public static final float sectionGap = 16f;
    /** Between the title and subtitle, and between the feature labels. */
    public static final float itemGap = 8f;
    /** Extra gap above the progress bar. */
    public static final float dividerGap = 8f;
}
