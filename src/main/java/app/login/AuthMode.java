package app.login;

/**
 * The page of the account screen: the login form, registration, password reset by security
 * question, and the online customer service. AuthModeHeader and the mode buttons switch on the
 * ordinal in this order.
 */
public enum AuthMode {
    Login,
    Register,
    ResetPassword,
    CustomerService
}
