package design;

/** Spacing values (dp) of the privacy-policy list rows. */
public abstract class Dimens {
    public static final float horizontalPadding = 16f;
}
