package design;

/** Spacing values (dp) of the privacy-policy list rows. */
public abstract class Dimens {
    public static final float horizontalPadding = 16f;
    /** The change-password page's padding and the gap between its parts (ScaffoldContentLambda). */
    public static final float contentPadding = app.ui.components.Alignment.contentPadding;
    public static final float itemSpacing = app.ui.components.Alignment.itemSpacing;
}
