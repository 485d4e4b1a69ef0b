package theme;

/** Shapes of the login form (LoginContent): its secure-transfer notice and its secondary button; the same as app.theme.AppShapes. */
public abstract class AuthShapes {
    public static final d0.d_2 noticeShape = d0.e_2.a(6);
    public static final d0.d_2 buttonShape = app.theme.AppShapes.buttonShape;
}
