package app.ui;

import app.account.AccountService;
import app.auth.AuthLocalStore;
import app.auth.AuthRepository;
import app.settings.AppSettings;

/**
 * The settings screen's view model.
 */
public final class SettingsViewModel extends androidx.lifecycle.p0_2 {

    public final AppSettings appSettings;
    public final AuthRepository authRepository;
    public final AuthLocalStore localStore;
    public final AccountService accountService;

    public SettingsViewModel(AppSettings appSettings, AuthRepository authRepository, AuthLocalStore localStore,
            AccountService accountService) {
        this.appSettings = appSettings;
        this.authRepository = authRepository;
        this.localStore = localStore;
        this.accountService = accountService;
    }
}
