/*
 * Keeps every argument AuthScreen was called with, so the composition can call it again for that
 * scope alone. j forwards the captured callbacks, modifier and view model together with the
 * composer it is given.
 */
package app.screens;

import app.login.AuthScreensKt;

/** AuthScreensKt.AuthScreen's restart: composes it again with the same arguments. */
public final class AuthScreenRestart implements gb.e_2 {
    public final gb.a_2 onBack;
    public final gb.a_2 onAuthenticated;
    public final gb.c_2 onMessage;
    public final gb.c_2 onUpdateRequired;
    public final o1.p_2 modifier;
    public final app.login.AuthViewModel viewModel;
    public final int changed;

    public AuthScreenRestart(gb.a_2 onBack, gb.a_2 onAuthenticated, gb.c_2 onMessage, gb.c_2 onUpdateRequired, o1.p_2 modifier, app.login.AuthViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onAuthenticated = onAuthenticated;
        this.onMessage = onMessage;
        this.onUpdateRequired = onUpdateRequired;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // j ignores its second argument; the flags passed on are the captured changed value with
        // its lowest bit set, run through y0.q_2.E.
        AuthScreensKt.AuthScreen(this.onBack, this.onAuthenticated, this.onMessage, this.onUpdateRequired, this.modifier, this.viewModel, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
        return sa.p_2.a;
    }
}
