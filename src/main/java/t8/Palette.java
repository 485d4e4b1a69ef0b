package t8;

/**
 * Theme tokens of the Shizuku permission prompt (app.obvenia.PermissionPromptLambda). The value is not
 * in the first commit; the stand-in renderer draws no shadow, so it only has to be a dp value.
 */
public abstract class Palette {
    public static final float shadowElevation = 8f;
}
