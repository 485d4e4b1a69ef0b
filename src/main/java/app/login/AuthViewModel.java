package app.login;

/**
 * The login view model as the account screens (AuthScreensKt) name it; LoginViewModel is the one
 * class that extends it. uiState holds the LoginState.
 */
public abstract class AuthViewModel extends androidx.lifecycle.p0_2 {
    public final ub.k0_2 uiState = new ub.k0_2(new LoginState());
}
