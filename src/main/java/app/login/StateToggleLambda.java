package app.login;

/**
 * The register card's password and confirm show/hide toggles (AuthCardContent) under another name:
 * app.ui.StateToggler's toggle branch. The kind the caller passes numbers the cases of another merged class; both
 * uses are a PasswordField's onToggleVisibility, so each one flips the flag.
 */
public final class StateToggleLambda extends app.ui.StateToggler {
    public StateToggleLambda(y0.y0_2 state, int kind) {
        super(state, 0);
    }
}
