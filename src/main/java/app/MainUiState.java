package app;

import app.auth.AuthSession;

/**
 * What MainActivity's shell reads from the main view model (AuthViewModel.uiState): whether the
 * user agreement has been accepted, whether a session is logged in, and the account of that
 * session.
 */
public final class MainUiState {
    public final boolean agreementAccepted;
    public final boolean loggedIn;
    public final Account account;
    public final AuthSession session;

    public MainUiState(boolean agreementAccepted, AuthSession session) {
        this.agreementAccepted = agreementAccepted;
        this.session = session;
        this.loggedIn = session.isLoggedIn;
        this.account = new Account(session);
    }

    /**
     * The account of the stored session. A logged-in session needs confirmation: the shell shows
     * the home (behind the exit guard) until the session is confirmed.
     */
    public static final class Account {
        public final boolean needsConfirmation;
        public final String sessionToken;
        public final String userId;

        public Account(AuthSession session) {
            this.needsConfirmation = session.isLoggedIn;
            this.sessionToken = session.token;
            this.userId = session.uid;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Account)) {
                return false;
            }
            Account that = (Account) other;
            return needsConfirmation == that.needsConfirmation && java.util.Objects.equals(sessionToken,
                    that.sessionToken) && java.util.Objects.equals(userId, that.userId);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(needsConfirmation, sessionToken, userId);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MainUiState)) {
            return false;
        }
        MainUiState that = (MainUiState) other;
        return agreementAccepted == that.agreementAccepted && java.util.Objects.equals(session, that.session);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(agreementAccepted, session);
    }

    @Override
    public String toString() {
        return "MainUiState(agreementAccepted=" + agreementAccepted + ", loggedIn=" + loggedIn + ")";
    }
}
