package callbacks;

import app.login.LoginConfirmType;

/**
 * The login form's two buttons (LoginContent): each hands its confirm type to the form's submit (LoginSubmitAction).
 * Kind 2 is the login button (LoginConfirmType.Login), kind 3 the quick local login button, which makes the device's
 * credential (LoginConfirmType.CreateCredential).
 */
public final class SubmitAction implements gb.a_2 {
    public final gb.c_2 onSubmit;
    public final int kind;

    public SubmitAction(gb.c_2 onSubmit, int kind) {
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSubmit.b(kind == 2 ? LoginConfirmType.Login : LoginConfirmType.CreateCredential);
        return sa.p_2.a;
    }
}
