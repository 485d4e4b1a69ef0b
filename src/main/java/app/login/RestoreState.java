/*
 * Puts a window's system-bar styling back the way it was recorded: both bar colours, both
 * contrast-enforcement flags and the light-bar appearance. Every value is captured at construction
 * and applied again on each call to a(), so the object can be built before the bars are restyled.
 */
package app.login;

import android.os.Build;
import android.view.Window;

/**
 * SystemBarsDisposableEffect's dispose handle: the window gets back the bar colours, contrast
 * flags and light-bar appearance recorded before the effect styled it.
 */
public final class RestoreState implements y0.y_2 {
    public final Window window;
    /**
     * Colours are packed ARGB ints as Window returns them.
     */
    public final int statusBarColor;
    public final int navigationBarColor;
    public final boolean statusBarContrastEnforced;
    public final boolean navigationBarContrastEnforced;
    public final app.actions.p0_2 insetsController;
    public final boolean lightStatusBars;
    public final boolean lightNavigationBars;

    public RestoreState(Window window, int statusBarColor, int navigationBarColor, boolean statusBarContrastEnforced,
            boolean navigationBarContrastEnforced, app.actions.p0_2 insetsController, boolean lightStatusBars,
            boolean lightNavigationBars) {
        this.window = window;
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
        this.statusBarContrastEnforced = statusBarContrastEnforced;
        this.navigationBarContrastEnforced = navigationBarContrastEnforced;
        this.insetsController = insetsController;
        this.lightStatusBars = lightStatusBars;
        this.lightNavigationBars = lightNavigationBars;
    }

    /**
     * Colours are set before the light-bar flags, so the icon appearance is applied last, over the
     * restored colours.
     */
    @Override
    public final void a() {
        window.setStatusBarColor(statusBarColor);
        window.setNavigationBarColor(navigationBarColor);
        // The contrast-enforcement setters exist only from API 29. Calling them on older devices
        // would fail, so the flags recorded there are ignored.
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(statusBarContrastEnforced);
            window.setNavigationBarContrastEnforced(navigationBarContrastEnforced);
        }
        // The light flags go back through the same insets controller, status bars first, then
        // navigation bars.
        insetsController.G(lightStatusBars);
        insetsController.F(lightNavigationBars);
    }
}
