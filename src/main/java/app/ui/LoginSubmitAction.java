/*
 * Routes a login-form button press by its argument type and the shared agreement state, writing
 * the outcome into Compose states it holds by reference.
 */
package app.ui;

import app.login.LoginConfirmType;

/**
 * The login form's two buttons (the argument says which): without the accepted agreement the
 * agreement dialog opens for that action; with it the login runs, or the device's credential is
 * made and shown.
 */
public final class LoginSubmitAction implements gb.c_2 {
    public final gb.a_2 submit;
    public final gb.a_2 onCreateCredential;
    public final y0.y0_2 accountState;
    public final y0.y0_2 passwordState;
    public final y0.y0_2 errorState;
    public final y0.y0_2 agreedState;
    public final y0.y0_2 confirmState;
    public final y0.y0_2 credentialRequestedState;
    public final y0.y0_2 credentialState;

    public LoginSubmitAction(gb.a_2 submit, gb.a_2 onCreateCredential, y0.y0_2 accountState, y0.y0_2 passwordState,
            y0.y0_2 errorState, y0.y0_2 agreedState, y0.y0_2 confirmState, y0.y0_2 credentialRequestedState,
            y0.y0_2 credentialState) {
        this.submit = submit;
        this.onCreateCredential = onCreateCredential;
        this.accountState = accountState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.agreedState = agreedState;
        this.confirmState = confirmState;
        this.credentialRequestedState = credentialRequestedState;
        this.credentialState = credentialState;
    }

    @Override
    public final Object b(Object type) {
        LoginConfirmType confirmType = (LoginConfirmType) type;
        // A null value and false both count as not accepted; the pressed type is stored so the
        // confirmation can tell which action it was for.
        if (!Boolean.TRUE.equals(agreedState.getValue())) {
            confirmState.setValue(confirmType);
        } else if (confirmType == LoginConfirmType.Login) {
            submit.invoke();
        } else {
            // The request flag is cleared before the credential is made, then credentialState
            // holds whatever onCreateCredential returns.
            credentialRequestedState.setValue(Boolean.FALSE);
            credentialState.setValue(onCreateCredential.invoke());
        }
        return sa.p_2.a;
    }
}
