/*
 * Shared spacing constants in dp, read statically as Dimens.name; the class is abstract and holds
 * no instance state.
 */
package app.theme;

/** Spacing values (dp) of the pages and their sections. */
public abstract class Dimens {
    public static final float screenPadding = 20f;
    public static final float padding = 16f;
    public static final float contentPadding = 20f;
    public static final float cardPadding = 16f;
    public static final float startPadding = 16f;
    public static final float endPadding = 16f;
    /**
     * sectionSpacing equals padding at 16 dp, while itemSpacing and fieldSpacing step down to 12
     * and spacing to 8.
     */
    public static final float sectionSpacing = 16f;
    public static final float itemSpacing = 12f;
    public static final float fieldSpacing = 12f;
    public static final float spacing = 8f;
    public static final float elevation = 2f;
}
