package app.design;

/** Spacing values (dp) of the account-security rows. */
public abstract class Spacing {
    public static final float horizontalPadding = 16f;
    public static final float itemSpacing = 12f;
}
