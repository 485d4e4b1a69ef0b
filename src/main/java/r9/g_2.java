package r9;

/** Spacing values (dp) of the policy dialogs: a small, b medium, c large, d card, e screen margin. */
public final class g_2 {
    public static final float a = 8f;
    public static final float b = 12f;
    public static final float c = 16f;
    public static final float d = 20f;
    public static final float e = 24f;

    private g_2() {
    }
}
