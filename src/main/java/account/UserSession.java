package account;

import app.auth.AuthSession;
import app.ui.UserProfile;

/** The signed-in user as AuthViewModel.screenState hands it to the membership purchase screen. */
public final class UserSession extends UserProfile {
    public final boolean isLoggedIn;

    public UserSession(AuthSession session) {
        super(session);
        this.isLoggedIn = session.isLoggedIn;
    }
}
