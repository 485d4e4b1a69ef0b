// Stands in for androidx.core.view.WindowInsetsControllerCompat under the app-package R8 name app.actions.p0_2
// (SystemBarsDisposableEffect): g is its Impl (an x4.f_2 made for the window's API level), G/F set the light status
// and navigation bar appearance through it.
package app.actions;

public final class p0_2 {
    public Object g;

    /** setAppearanceLightStatusBars */
    public void G(boolean light) {
        ((x4.f_2) g).Z(light);
    }

    /** setAppearanceLightNavigationBars */
    public void F(boolean light) {
        ((x4.f_2) g).Y(light);
    }
}
