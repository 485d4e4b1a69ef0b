package q9;

import app.auth.AuthSession;

/**
 * The settings ("Me") state under the R8 name MembershipScreen (the Me page's scaffold content) takes and hands to
 * MembershipContent. SettingsScreenState, through app.ui.w5_2, is the value.
 */
public abstract class a_2 extends app.ui.AccountUiState {
    protected a_2(boolean busy, boolean cancelling, AuthSession session, String message, long messageTime,
            boolean isSavingPhone, boolean isUnbindingPhone) {
        super(busy, cancelling, session, message, messageTime, isSavingPhone, isUnbindingPhone);
    }
}
