package app.ui.components;

public abstract class Spacing {
    /**
     * ContainerCard uses this as its default elevation, so a defaulted card has elevation 0.
     */
    public static final float minSpacing = 0f;
    public static final float defaultSpacing = 8f;
    /** Gap between a button's icon and its label. */
    public static final float iconGap = 6f;
    /** Page spacing steps (dp) of the settings pages. */
    public static final float small = 8f;
    public static final float medium = 12f;
    public static final float large = 16f;
    public static final float extraLarge = 24f;
}
