package screens;

import account.UserSession;

/**
 * AuthViewModel.screenState as the membership purchase screen reads it: the user, and under the
 * name isBusy the flag that screen passes on as MembershipScreen's agreed (the stored membership
 * agreement choice).
 */
public final class AuthUiState {
    public final UserSession session;
    public final boolean isBusy;

    public AuthUiState(UserSession session, boolean isBusy) {
        this.session = session;
        this.isBusy = isBusy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AuthUiState && java.util.Objects.equals(session, ((AuthUiState) other).session)
                && isBusy == ((AuthUiState) other).isBusy;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(session, isBusy);
    }
}
