package app.login;

/**
 * What the login form's agreement dialog confirms: the password login, or making the device's
 * credential for the one-tap login.
 */
public enum LoginConfirmType {
    Login,
    CreateCredential
}
