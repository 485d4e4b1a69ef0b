package r9;

import app.ui.components.DashboardComponents;

/** The snackbar host of the Me page (MembershipScreen): DashboardComponents.SnackbarHostSection under its R8 name. */
public final class d_2 {
    private d_2() {
    }

    public static void a(v0.r3_2 hostState, o1.p_2 modifier, boolean applyPadding, y0.k_2 composer, int changed,
            int defaults) {
        DashboardComponents.SnackbarHostSection(hostState, modifier, applyPadding, composer, changed, defaults);
    }
}
