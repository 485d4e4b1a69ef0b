package app.ui;

import app.login.AuthScreensKt;
import app.login.LoginConfirmType;

/**
 * Two confirm actions of the account screen. Case 1 (the registration submit): the input is
 * checked with validateRegisterInput, its message goes into the error state, and only valid input
 * reaches onRegister. Case 0 (the login form's agreement dialog): the agreement is accepted, the
 * dialog closes and the confirmed action runs: the login, or making the device's credential.
 */
public final class ConfirmAction implements gb.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final y0.y0_2 fourth;
    public final y0.y0_2 fifth;
    public final y0.y0_2 sixth;
    public final y0.y0_2 seventh;
    public final int kind;

    public ConfirmAction(gb.g_2 onRegister, y0.y0_2 accountState, y0.y0_2 passwordState,
            y0.y0_2 confirmPasswordState, y0.y0_2 phoneState, y0.y0_2 inviterState, y0.y0_2 errorState, int kind) {
        this.first = onRegister;
        this.second = accountState;
        this.third = passwordState;
        this.fourth = confirmPasswordState;
        this.fifth = phoneState;
        this.sixth = inviterState;
        this.seventh = errorState;
        this.kind = kind;
    }

    public ConfirmAction(LoginConfirmType confirmType, gb.a_2 submit, gb.a_2 onCreateCredential, y0.y0_2 agreedState,
            y0.y0_2 confirmState, y0.y0_2 credentialRequestedState, y0.y0_2 credentialState) {
        this.first = confirmType;
        this.second = submit;
        this.third = onCreateCredential;
        this.fourth = agreedState;
        this.fifth = confirmState;
        this.sixth = credentialRequestedState;
        this.seventh = credentialState;
        this.kind = 0;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            String account = pb.h_2.p0((String) ((y0.y0_2) second).getValue()).toString();
            String password = (String) ((y0.y0_2) third).getValue();
            String confirmPassword = (String) fourth.getValue();
            String phone = (String) fifth.getValue();
            String inviter = (String) sixth.getValue();
            String error = AuthScreensKt.validateRegisterInput(account, password, confirmPassword, phone, inviter);
            seventh.setValue(error);
            if (error == null) {
                ((gb.g_2) first).q(account, password, pb.h_2.p0(phone).toString(), inviter);
            }
            return sa.p_2.a;
        }
        fourth.setValue(Boolean.TRUE);
        fifth.setValue(null);
        if (first == LoginConfirmType.Login) {
            ((gb.a_2) second).invoke();
        } else {
            sixth.setValue(Boolean.FALSE);
            seventh.setValue(((gb.a_2) third).invoke());
        }
        return sa.p_2.a;
    }
}
