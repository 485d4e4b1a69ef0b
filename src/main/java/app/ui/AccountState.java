package app.ui;

/**
 * What the account dialogs read of the settings screen's state: busy (any account action in
 * progress) and cancelling (the account is being cancelled). SettingsScreenState is the value.
 */
public class AccountState {
    public final boolean busy;
    public final boolean cancelling;

    public AccountState(boolean busy, boolean cancelling) {
        this.busy = busy;
        this.cancelling = cancelling;
    }
}
