package theme;

/** Spacing values (dp) of the list footers, buttons and section headers (the same values as app.theme.Dimens). */
public abstract class Dimens {
    public static final float spacing = 8f;
    public static final float contentPadding = 20f;
    public static final float itemSpacing = 12f;
}
