/*
 * Applies system bar colours and icon styles in one call. When the activity is a b.l_2, it first
 * hands status and navigation styles to b.n_2.a. Then, if a window is present, it sets the layout
 * flag, the bar colours and the decor background, runs two extra calls on API 29 and later, and
 * sets icon lightness through a controller chosen by SDK level. The two blocks are independent, so
 * either, both or neither may run.
 */
package app.login;

import a4.l1_2;
import a4.m1_2;
import a4.n1_2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import b.c0_2;

import v1.y_2;

/**
 * 系统栏样式的应用回调。
 *
 * <p>执行步骤：
 * <ol>
 *   <li>将状态栏/导航栏背景色转换为 ARGB int 值。</li>
 *   <li>若 activity 为 {@code b.l_2}，调用 {@code b.n_2.a} 设置 Edge-to-Edge 样式。</li>
 *   <li>若窗口不为 null，设置系统栏颜色与 DecorView 背景色，
 *       并在 API 29+ 上调用 {@code a3.d_2.p} / {@code w4.d_2.k}。</li>
 *   <li>按 API 版本创建控制器，设置状态栏/导航栏图标色（亮色/暗色模式）。</li>
 * </ol>
 */
public final class StatusBarStyleEffect implements gb.a_2 {

    /**
     * 状态栏背景色。
     */
    public final long statusBarColor;

    /**
     * 导航栏背景色。
     */
    public final long navigationBarColor;

    /**
     * 当前 Activity 实例，用于调用 Edge-to-Edge API。
     */
    public final Activity activity;

    /**
     * 状态栏是否使用亮色样式。
     */
    public final boolean lightStatusIcons;

    /**
     * 导航栏是否使用亮色样式。
     */
    public final boolean lightNavIcons;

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
     * Stores each argument as given; nothing is checked until a() runs.
     */
    public StatusBarStyleEffect(long statusBarCol, long navBarCol, Activity activity, boolean isLightStatus, boolean isLightNav, Window window, View decorView, boolean edgeEnabled){
            this.statusBarColor = statusBarCol;
            this.navigationBarColor = navBarCol;
            this.activity = activity;
            this.lightStatusIcons = isLightStatus;
            this.lightNavIcons = isLightNav;
            this.window = window;
            this.decorView = decorView;
            this.edgeToEdge = edgeEnabled;
    }

    /**
     * 应用系统栏样式。
     *
     * @return Unit
     */
    @Override
    public final Object a() {
        int statusBgColorInt = y_2.B(statusBarColor);
        // transparentInt is shared by both status style branches and by the window's status bar
        // colour.
        int transparentInt = y_2.B(v1.s_2.f);
        int navBgColorInt = y_2.B(navigationBarColor);
        Activity activity = this.activity;
        boolean isComponentActivity = activity instanceof b.l_2;
        boolean light = lightStatusIcons;
        boolean lightNav = lightNavIcons;
        if (isComponentActivity) {
            // With light status icons, the style gets transparentInt and statusBgColorInt with 1;
            // otherwise it gets transparentInt twice with 2. The navigation style carries
            // navBgColorInt twice in both branches and differs only in 1 versus 2.
            c0_2 statusStyle = light ? new c0_2(transparentInt, statusBgColorInt, 1, new a0.c_2(1)) : new c0_2(transparentInt, transparentInt, 2, new a0.c_2(2));
            c0_2 navStyle = lightNav ? new c0_2(navBgColorInt, navBgColorInt, 1, new a0.c_2(1)) : new c0_2(navBgColorInt, navBgColorInt, 2, new a0.c_2(2));
            b.n_2.a((b.l_2) activity, statusStyle, navStyle);
        }

        Window window = this.window;
        if (window != null) {
            int sdk = Build.VERSION.SDK_INT;
            x4.f_2 controller;
            // SDK 35 and up gets n1_2, 30 to 34 gets m1_2, and anything lower gets l1_2; for
            // example, SDK 33 picks m1_2.
            if (sdk >= 35) {
                controller = new n1_2(window);
            } else if (sdk >= 30) {
                controller = new m1_2(window);
            } else {
                controller = new l1_2(window);
            }
            jb.a_2.M(window, edgeToEdge);
            // The status bar itself is set to transparentInt, so within this block statusBarColor
            // reaches the window only as the decor view's background.
            window.setStatusBarColor(transparentInt);
            window.setNavigationBarColor(navBgColorInt);
            // The decor view is read from window at call time.
            window.getDecorView().setBackgroundColor(statusBgColorInt);
            if (Build.VERSION.SDK_INT >= 29) {
                a3.d_2.p(window);
                w4.d_2.k(window);
            }
            // Icon lightness is applied last, after every colour change.
            controller.Z(light);
            controller.Y(lightNav);
        }
        return sa.p_2.a;
    }
}
