package theme;

/** Spacing values (dp) of the list footers and buttons. */
public abstract class Dimens {
    public static final float spacing = 8f;
}
