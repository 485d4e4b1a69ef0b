/*
 * A static forwarder with no logic: home hands every argument to MainScreensKt.e, casting both
 * callbacks and the composer; a non-null argument of another type fails with ClassCastException.
 */
package home;

import app.guide.MainScreensKt;

/** The four-tab home under the name MainActivity calls: MainScreensKt.e. */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static void home(app.ui.AuthViewModel viewModel, o1.p_2 modifier, int pageIndex, long navigationRequest,
            functions.NullaryAction onLogout, functions.NullaryAction onRefresh, runtime.ComposerHandle composer,
            int changed) {
        MainScreensKt.e(viewModel, modifier, pageIndex, navigationRequest, (gb.a_2) onLogout, (gb.a_2) onRefresh,
                (y0.k_2) composer, changed);
    }
}
