/*
 * Records a window's current system bar state, applies new bar colours and icon styles, and
 * returns a RestoreState holding the recorded values and the controller wrapper. With no window,
 * it returns DisposeAction(2) and changes nothing. The recording must come before any setter,
 * because afterwards the window would report the new values.
 */
package app.login;

import app.actions.p0_2;

import a4.l1_2;
import a4.m1_2;
import a4.n1_2;

import android.os.Build;
import android.view.View;
import android.view.Window;

import effects.DisposeAction;

import v1.y_2;

/**
 * DisposableEffect 的主体：记录窗口原有的系统栏状态，再应用新的样式。
 *
 * <p>返回的 {@link RestoreState} 持有记录下的原始状态。
 * 窗口为 null 时直接返回空操作结果。
 */
public final class SystemBarsDisposableEffect implements gb.c_2 {

    /**
     * 当前 Activity 的 Window 实例。
     */
    public final Window window;

    /**
     * Window 的 DecorView。
     */
    public final View decorView;

    /**
     * 传给 {@code jb.a_2.M} 的窗口布局标志。
     */
    public final boolean edgeToEdge;

    /**
     * 要设置的导航栏背景色。
     */
    public final long navigationBarColor;

    /**
     * 状态栏是否使用亮色样式。
     */
    public final boolean lightStatusIcons;

    /**
     * 导航栏是否使用亮色样式。
     */
    public final boolean lightNavIcons;

    /**
     * Stores each argument as given; window may be null and is checked when b runs.
     */
    public SystemBarsDisposableEffect(Window window, View decorView, boolean edgeToEdge, long navigationBarColor, boolean lightStatusIcons, boolean lightNavIcons){
            this.window = window;
            this.decorView = decorView;
            this.edgeToEdge = edgeToEdge;
            this.navigationBarColor = navigationBarColor;
            this.lightStatusIcons = lightStatusIcons;
            this.lightNavIcons = lightNavIcons;
    }

    /**
     * 应用系统栏样式并返回恢复用的结果。
     *
     * @return 恢复原始状态的结果对象
     */
    @Override
    public final Object b(Object disposableScopeObj) {
        final Window window = this.window;
        if (window == null) {
            return new DisposeAction(2);
        }
        // The controller chosen by SDK level is kept in p0_2's g field. Icon styles are later set
        // through insetsController, not controllerImpl, and the same wrapper goes into
        // RestoreState.
        p0_2 insetsController = new p0_2();
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            insetsController.g = new n1_2(window);
        } else if (sdk >= 30) {
            insetsController.g = new m1_2(window);
        } else {
            insetsController.g = new l1_2(window);
        }
        final x4.f_2 controllerImpl = (x4.f_2) insetsController.g;
        // Captured before any setter runs; moving the setters above this point would make
        // RestoreState record the new values instead of the original ones.
        final int statusBarColor = window.getStatusBarColor();
        final int navyBarColor = window.getNavigationBarColor();
        final boolean lightStatusBars = controllerImpl.P();
        final boolean lightNavigationBars = controllerImpl.O();
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 29 both contrast flags are recorded as false, because the getters are not
        // called there.
        final boolean statusBarContrastEnforced = sdkInt >= 29 ? window.isStatusBarContrastEnforced() : false;
        final boolean navigationBarContrastEnforced = sdkInt >= 29 ? window.isNavigationBarContrastEnforced() : false;
        jb.a_2.M(window, edgeToEdge);
        // Status gets v1.s_2.f, while navigation gets this instance's navigationBarColor converted
        // through y_2.B.
        window.setStatusBarColor(y_2.B(v1.s_2.f));
        window.setNavigationBarColor(y_2.B(this.navigationBarColor));
        if (sdkInt >= 29) {
            a3.d_2.p(window);
            w4.d_2.k(window);
        }
        insetsController.G(lightStatusIcons);
        insetsController.F(lightNavIcons);
        // RestoreState receives, in order, the window, both recorded colours, both contrast flags,
        // the controller wrapper and the two recorded icon styles.
        return new RestoreState(window, statusBarColor, navyBarColor, statusBarContrastEnforced, navigationBarContrastEnforced, insetsController, lightStatusBars, lightNavigationBars);
    }
}
