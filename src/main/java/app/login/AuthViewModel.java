package app.login;

/**
 * The login view model as the account screens (AuthScreensKt) name it; LoginViewModel is the one
 * class that extends it. uiState holds the LoginState.
 */
public abstract class AuthViewModel extends androidx.lifecycle.p0_2 {
    public final ub.k0_2 uiState = new ub.k0_2(new LoginState());

    public abstract void login(String account, String password);

    public abstract void autoLogin(String account, String password);

    public abstract void register(String account, String password, String phone, String inviter);

    public abstract void resetPassword(String phone, String newPassword);

    public abstract void consumeMessage();

    public abstract void consumeRegisterRateLimitDialog();
}
