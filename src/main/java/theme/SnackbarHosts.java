package theme;

import app.ui.components.DashboardComponents;

/** The snackbar host of the main screen: DashboardComponents.SnackbarHostSection under the name MainActivity calls. */
public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    public static void host(snackbar.UiSink hostState, o1.p_2 modifier, boolean applyPadding,
            runtime.ComposerHandle composer, int changed, int defaults) {
        DashboardComponents.SnackbarHostSection(hostState, modifier, applyPadding, (y0.k_2) composer, changed,
                defaults);
    }
}
