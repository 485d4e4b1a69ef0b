package app.state;

import app.login.AuthMode;

/**
 * The initial states of the account screen's remembered fields, one per case: texts start empty,
 * flags false, the page on the login form, and the handled-message marker at 0. Cases 3 to 13
 * are the registration form, 14 to 21 the login form, 22 to 27 the password reset.
 */
public final class StateFactory implements gb.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // account, password, confirm password, phone and inviter of the registration form
            case 3: case 4: case 5: case 6: case 8:
            // account and password of the login form
            case 14: case 15:
            // phone, new and confirmed password of the reset form (ResetPasswordCard takes 22, 23, 24 as its texts)
            case 22: case 23: case 24:
                return y0.q_2.v("");
            // password visibility, agreement and the confirm dialog flag; 25 and 26 are the reset card's two
            // visibility flags (its 6th and 8th arguments)
            case 9: case 10: case 11: case 13: case 16: case 17: case 20: case 25: case 26:
                return y0.q_2.v(Boolean.FALSE);
            case 7:
                return y0.q_2.v(AuthMode.Login);
            // the error message and the pending confirmation: none yet
            case 12: case 18: case 19: case 27:
                return y0.q_2.v(null);
            case 21:
                return new y0.f1_2(0L);
            default:
                throw new IllegalArgumentException("StateFactory case " + kind);
        }
    }
}
