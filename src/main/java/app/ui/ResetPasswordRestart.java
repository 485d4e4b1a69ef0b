/*
 * Stores the four ResetPasswordScreen arguments and its changed flags, and j composes the screen
 * again with exactly those values. The composer's own changedArg is not used.
 */
package app.ui;

import app.login.AuthScreensKt;

/** AuthScreensKt.ResetPasswordScreen's restart: composes it again with the same arguments. */
public final class ResetPasswordRestart implements gb.e_2 {
    public final gb.e_2 onResetPassword;
    public final gb.a_2 onBackToLogin;
    public final gb.a_2 onContactSupport;
    public final boolean isLoading;
    public final int changed;

    public ResetPasswordRestart(gb.e_2 onResetPassword, gb.a_2 onBackToLogin, gb.a_2 onContactSupport, boolean isLoading, int changed) {
        this.onResetPassword = onResetPassword;
        this.onBackToLogin = onBackToLogin;
        this.onContactSupport = onContactSupport;
        this.isLoading = isLoading;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // Bit 1 is ORed into the stored flags before they are passed on. For example, stored 4
        // becomes 5, and stored 5 stays 5.
        AuthScreensKt.ResetPasswordScreen(this.onResetPassword, this.onBackToLogin, this.onContactSupport, this.isLoading, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
        return sa.p_2.a;
    }
}
