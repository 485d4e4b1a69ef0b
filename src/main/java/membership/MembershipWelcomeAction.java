package membership;

import app.MainUiState;
import app.di.MembershipWelcomePayload;

/**
 * The callback MainActivity's welcome effect hands to AuthViewModel.startVerification after a
 * payment: once the membership has been verified again, the welcome dialog opens with the payload,
 * as long as the account is still logged in.
 */
public final class MembershipWelcomeAction extends e0.j_2 {
    public final MembershipWelcomePayload welcome;
    public final y0.m2_2 uiState;
    public final y0.y0_2 dialogState;

    public MembershipWelcomeAction(MembershipWelcomePayload welcome, y0.m2_2 uiState, y0.y0_2 dialogState) {
        this.welcome = welcome;
        this.uiState = uiState;
        this.dialogState = dialogState;
    }

    @Override
    public void b(Object verificationResult) {
        Object state = uiState.getValue();
        if (!(state instanceof MainUiState) || ((MainUiState) state).loggedIn) {
            dialogState.setValue(welcome);
        }
    }
}
