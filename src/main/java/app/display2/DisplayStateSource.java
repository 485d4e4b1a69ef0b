/*
 * Implements MembershipGate by holding the auth repository, the preferences store and the account
 * service given to its constructor; its one method, storeContext, hands out the preferences
 * store's context.
 */
package app.display2;

import app.account.AccountService;
import app.auth.AuthRepository;
import app.auth.PreferencesStore;

/**
 * The membership gate of the display features, over the stored session and the account.
 */
public final class DisplayStateSource implements MembershipGate {

    public final AuthRepository authRepository;
    public final PreferencesStore preferencesStore;
    public final AccountService accountService;

    public DisplayStateSource(AuthRepository authRepository, PreferencesStore preferencesStore,
            AccountService accountService) {
        this.authRepository = authRepository;
        this.preferencesStore = preferencesStore;
        this.accountService = accountService;
    }

    /**
     * Returns the Context the preferences store was built with, so both share one Context.
     */
    @Override
    public android.content.Context storeContext() {
        return preferencesStore.context;
    }
}
