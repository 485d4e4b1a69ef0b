package app.account;

/** An account and password made for this device, shown in the credential sheet before its one-tap login. */
public final class LoginCredential {
    public final String account;
    public final String password;

    public LoginCredential(String account, String password) {
        this.account = account;
        this.password = password;
    }
}
