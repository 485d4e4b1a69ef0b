/*
 * Re-runs AuthScreensKt.AuthActionButtons with the auth mode, back action and secondary action
 * captured at construction.
 */
package app.privacy;

import app.login.AuthMode;

import app.login.AuthScreensKt;

/** AuthScreensKt.AuthActionButtons's restart: composes it again with the same arguments. */
public final class AuthModeLambda implements gb.e_2 {
    public final AuthMode authMode;
    public final gb.a_2 onBack;
    public final gb.a_2 onSecondaryAction;
    public final int changed;

    public AuthModeLambda(AuthMode authMode, gb.a_2 onBack, gb.a_2 onSecondaryAction, int changed, int kind) {
        this.authMode = authMode;
        this.onBack = onBack;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The saved changed value gets its lowest bit set before it is passed on. The composer
        // arrives untyped and is cast, so it must be a y0.k_2.
        AuthScreensKt.AuthActionButtons(this.authMode, this.onBack, this.onSecondaryAction, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
        return sa.p_2.a;
    }
}
