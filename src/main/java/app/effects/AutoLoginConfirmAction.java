/*
 * When the sheet's login is tapped, this flips the requested flag and then passes the credential's
 * stored account and password, in that order, to the two-argument login callback.
 */
package app.effects;

import app.account.LoginCredential;

/** The credential sheet's login (case 13): the one-tap login with the shown credential, marked as requested. */
public final class AutoLoginConfirmAction implements gb.a_2 {
    public final gb.e_2 onAutoLogin;
    public final LoginCredential credential;
    public final y0.y0_2 credentialRequestedState;
    public final int kind;

    public AutoLoginConfirmAction(gb.e_2 onAutoLogin, LoginCredential credential, y0.y0_2 credentialRequestedState,
            int kind) {
        this.onAutoLogin = onAutoLogin;
        this.credential = credential;
        this.credentialRequestedState = credentialRequestedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Set first, so the requested flag is already true even if onAutoLogin throws.
        credentialRequestedState.setValue(Boolean.TRUE);
        onAutoLogin.j(credential.account, credential.password);
        return sa.p_2.a;
    }
}
