package app.ui.components;

/**
 * Spacing values (dp) shared by the screens: screen and card padding, the gaps between items and
 * buttons.
 */
public abstract class Alignment {
    public static final float screenPadding = 20f;
    public static final float horizontalPadding = 20f;
    public static final float verticalPadding = 24f;
    public static final float contentPadding = 16f;
    public static final float itemSpacing = 12f;
    public static final float buttonSpacing = 12f;
    public static final float spacing = 8f;
    /** Height of the bottom spacer below a screen's content. */
    public static final float a = 24f;
}
