/*
 * Applies status and navigation bar colors to an Activity when a is called. If the activity is an
 * l_2, a builds one c0_2 for the status bar and one for the navigation bar and passes both to
 * n_2.a. Then, for any non-null activity with a non-null window, it sets the window's status and
 * navigation bar colors directly. The three switch branches hold the same steps, so kind does not
 * change the result, and a null activity makes a do nothing but return sa.p_2.a.
 */
package app.privacy;

import android.app.Activity;
import android.view.Window;

import app.actions.c_2;
import b.c0_2;
import b.l_2;
import b.n_2;

public final class SystemBarStyler implements gb.a_2 {
    /**
     * Stored and switched on in a, but case 0, case 1 and the default branch build identical
     * values, so any int gives the same behavior.
     */
    public final int kind;
    /**
     * May be null; a then skips every step.
     */
    public final Activity activity;
    /**
     * True picks the mode-2 c0_2 with statusBarColor in both color slots; false picks mode 1 with
     * darkStatusBarColor in the second slot.
     */
    public final boolean darkStatusBar;
    public final int statusBarColor;
    /**
     * Read only when darkStatusBar is false, as the second color of the status c0_2.
     */
    public final int darkStatusBarColor;
    /**
     * Unlike the status bar, both navigation c0_2 variants put navigationBarColor in both color
     * slots; this flag only chooses mode 2 or 1 and the matching c_2.
     */
    public final boolean darkNavigationBar;
    public final int navigationBarColor;


    // Night mode 2 builds a dark bar style, 1 a light one.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Activity activity = this.activity;
                // Only an l_2 activity gets the c0_2 path; any other activity still gets the
                // direct window color calls below.
                if (activity instanceof l_2) {
                    c0_2 statusFront;
                    if (this.darkStatusBar) {
                        c0_2 statusBack;
                        c_2 frontDetector = new c_2(2);
                        statusBack = new c0_2(this.statusBarColor, this.statusBarColor, 2, frontDetector);
                        statusFront = statusBack;
                    } else {
                        c_2 statusLightDetector;
                        c0_2 statusBack;
                        statusLightDetector = new c_2(1);
                        // Worked case: darkStatusBar false, statusBarColor 0xFFFFFFFF and
                        // darkStatusBarColor 0xFF000000 give c0_2(0xFFFFFFFF, 0xFF000000, 1,
                        // c_2(1)). With darkStatusBar true, both slots would be 0xFFFFFFFF and the
                        // mode would be 2.
                        statusBack = new c0_2(this.statusBarColor, this.darkStatusBarColor, 1, statusLightDetector);
                        statusFront = statusBack;
                    }
                    c0_2 navFront;
                    if (this.darkNavigationBar) {
                        c0_2 navBack;
                        c_2 navDarkDetector = new c_2(2);
                        navBack = new c0_2(this.navigationBarColor, this.navigationBarColor, 2, navDarkDetector);
                        navFront = navBack;
                    } else {
                        c_2 navLightDetector;
                        c0_2 navBack;
                        navLightDetector = new c_2(1);
                        navBack = new c0_2(this.navigationBarColor, this.navigationBarColor, 1, navLightDetector);
                        navFront = navBack;
                    }
                    // The direct Window calls below come after n_2.a, so whatever n_2.a applies is
                    // followed by explicit setStatusBarColor and setNavigationBarColor calls with
                    // the raw field values.
                    n_2.a((l_2) activity, statusFront, navFront);
                }
                Activity statusActivity = this.activity;
                if (statusActivity != null) {
                    Window win = statusActivity.getWindow();
                    // The window is checked for null before each setter. The activity and window
                    // are looked up again for the navigation bar instead of reusing win.
                    if (win != null) {
                        win.setStatusBarColor(this.statusBarColor);
                    }
                }
                Activity acw = this.activity;
                if (acw != null) {
                    Window w2 = acw.getWindow();
                    if (w2 != null) {
                        w2.setNavigationBarColor(this.navigationBarColor);
                    }
                }
                return sa.p_2.a;
            }
            case 1: {
                // Same steps as case 0, field for field. A change to one branch has to be copied
                // to the other two to keep kind without effect.
                Activity activity = this.activity;
                if (activity instanceof l_2) {
                    c0_2 statusFront;
                    if (this.darkStatusBar) {
                        c0_2 statusBack;
                        c_2 frontDetector = new c_2(2);
                        statusBack = new c0_2(this.statusBarColor, this.statusBarColor, 2, frontDetector);
                        statusFront = statusBack;
                    } else {
                        c_2 statusLightDetector;
                        c0_2 statusBack;
                        statusLightDetector = new c_2(1);
                        statusBack = new c0_2(this.statusBarColor, this.darkStatusBarColor, 1, statusLightDetector);
                        statusFront = statusBack;
                    }
                    c0_2 navFront;
                    if (this.darkNavigationBar) {
                        c0_2 navBack;
                        c_2 navDarkDetector = new c_2(2);
                        navBack = new c0_2(this.navigationBarColor, this.navigationBarColor, 2, navDarkDetector);
                        navFront = navBack;
                    } else {
                        c_2 navLightDetector;
                        c0_2 navBack;
                        navLightDetector = new c_2(1);
                        navBack = new c0_2(this.navigationBarColor, this.navigationBarColor, 1, navLightDetector);
                        navFront = navBack;
                    }
                    n_2.a((l_2) activity, statusFront, navFront);
                }
                Activity statusActivity = this.activity;
                if (statusActivity != null) {
                    Window win = statusActivity.getWindow();
                    if (win != null) {
                        win.setStatusBarColor(this.statusBarColor);
                    }
                }
                Activity acw = this.activity;
                if (acw != null) {
                    Window w2 = acw.getWindow();
                    if (w2 != null) {
                        w2.setNavigationBarColor(this.navigationBarColor);
                    }
                }
                return sa.p_2.a;
            }
            default: {
                // The default branch also repeats case 0, so kinds other than 0 and 1 behave the
                // same.
                Activity activity = this.activity;
                if (activity instanceof l_2) {
                    c0_2 statusFront;
                    if (this.darkStatusBar) {
                        c0_2 statusBack;
                        c_2 frontDetector = new c_2(2);
                        statusBack = new c0_2(this.statusBarColor, this.statusBarColor, 2, frontDetector);
                        statusFront = statusBack;
                    } else {
                        c_2 statusLightDetector;
                        c0_2 statusBack;
                        statusLightDetector = new c_2(1);
                        statusBack = new c0_2(this.statusBarColor, this.darkStatusBarColor, 1, statusLightDetector);
                        statusFront = statusBack;
                    }
                    c0_2 navFront;
                    if (this.darkNavigationBar) {
                        c0_2 navBack;
                        c_2 navDarkDetector = new c_2(2);
                        navBack = new c0_2(this.navigationBarColor, this.navigationBarColor, 2, navDarkDetector);
                        navFront = navBack;
                    } else {
                        c_2 navLightDetector;
                        c0_2 navBack;
                        navLightDetector = new c_2(1);
                        navBack = new c0_2(this.navigationBarColor, this.navigationBarColor, 1, navLightDetector);
                        navFront = navBack;
                    }
                    n_2.a((l_2) activity, statusFront, navFront);
                }
                Activity statusActivity = this.activity;
                if (statusActivity != null) {
                    Window win = statusActivity.getWindow();
                    if (win != null) {
                        win.setStatusBarColor(this.statusBarColor);
                    }
                }
                Activity acw = this.activity;
                if (acw != null) {
                    Window w2 = acw.getWindow();
                    if (w2 != null) {
                        w2.setNavigationBarColor(this.navigationBarColor);
                    }
                }
                return sa.p_2.a;
            }
        }
    }

    /**
     * Stores all arguments unchanged; no color or kind value is checked.
     */
    public SystemBarStyler(Activity activity, boolean darkStatusBar, int statusBarColor, int darkStatusBarColor, boolean darkNavigationBar, int navigationBarColor, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.darkStatusBar = darkStatusBar;
        this.statusBarColor = statusBarColor;
        this.darkStatusBarColor = darkStatusBarColor;
        this.darkNavigationBar = darkNavigationBar;
        this.navigationBarColor = navigationBarColor;
    }

}
