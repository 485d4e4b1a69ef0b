package app.widgets;

/** The purchase screen's snackbar host (PaymentResultContent 1): the host state's current message at the bottom. */
public final class SettingsGroup {
    private SettingsGroup() {
    }

    public static void SnackbarHostSection(v0.r3_2 hostState, o1.p_2 modifier, boolean unused, y0.k_2 composer,
            int changed, int defaults) {
        v0.v2_2.k(hostState, modifier, null, composer, 0, 0);
    }
}
