package app.theme;

/**
 * Rounded shapes of the login area: the mode header and reset notice boxes (pillShape) and the login screen's
 * register button (buttonShape). The radii are not in the first commit; they are inferred from the fixed shapes
 * next to them in AuthScreensKt (8 for the dialogs, 6 for the field boxes and notices).
 */
public abstract class AppShapes {
    public static final d0.d_2 pillShape = d0.e_2.a(8);
    public static final d0.d_2 buttonShape = d0.e_2.a(6);
}
