package app.login;

/**
 * A password field's show/hide toggle (LoginContent, ResetPasswordCard) under another name: app.ui.StateToggler's
 * toggle branch. The kind the callers pass numbers the cases of another merged class; every use is a
 * PasswordField's onToggleVisibility, so each one flips the flag.
 */
public final class ValueAction extends app.ui.StateToggler {
    public ValueAction(y0.y0_2 state, int kind) {
        super(state, 0);
    }
}
