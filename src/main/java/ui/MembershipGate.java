package ui;

/** The app's theme around the membership purchase and payment screens (theme.AppTheme, light). */
public final class MembershipGate extends theme.AppTheme {
    private MembershipGate() {
    }

    public static void Wrap(i1.e_2 content, y0.k_2 composer, int changed) {
        AppTheme(false, content, composer, (changed & 14) << 3);
    }
}
