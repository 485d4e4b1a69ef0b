/*
 * Holds the AccountService passed to its constructor; it defines no other state or methods.
 */
package app.account.ui;

import app.account.AccountService;

/**
 * The account screen's view model.
 */
public final class AccountViewModel extends androidx.lifecycle.p0_2 {

    public final AccountService accountService;

    public AccountViewModel(AccountService accountService) {
        this.accountService = accountService;
    }
}
