package app.ui;

import app.auth.AuthSession;

/**
 * What the secure-phone and refund forms read of the settings screen's state: whether the phone is
 * being saved or unbound. SettingsScreenState is the value.
 */
public class AccountUiState extends ScreenState {
    public final boolean isSavingPhone;
    public final boolean isUnbindingPhone;

    public AccountUiState(boolean busy, boolean cancelling, AuthSession session, String message, long messageTime,
            boolean isSavingPhone, boolean isUnbindingPhone) {
        super(busy, cancelling, session, message, messageTime);
        this.isSavingPhone = isSavingPhone;
        this.isUnbindingPhone = isUnbindingPhone;
    }
}
