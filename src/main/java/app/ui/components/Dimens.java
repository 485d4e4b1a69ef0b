/*
 * Fixed dp spacing values. Several names share a number: innerPadding, spacingLarge and
 * largeSpacing are all 16. Changing one does not change the others.
 */
package app.ui.components;

/** Spacing values (dp) of the cards and dialogs. */
public abstract class Dimens {
    public static final float screenPadding = 20f;
    public static final float outerPadding = 20f;
    public static final float innerPadding = 16f;
    public static final float rowSpacing = 12f;
    public static final float columnSpacing = 12f;
    public static final float spacingLarge = 16f;
    public static final float spacingMedium = 12f;
    public static final float largeSpacing = 16f;
    public static final float mediumSpacing = 12f;
    public static final float smallSpacing = 8f;
    public static final float startAlign = 0f;
}
