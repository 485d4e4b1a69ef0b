package app.ui;

import app.auth.AuthSession;

/**
 * What the settings pages read of the settings screen's state: the stored session and the latest
 * message with its id (messageTime). SettingsScreenState is the value.
 */
public class ScreenState extends AccountState {
    public final AuthSession session;
    public final String message;
    public final long messageTime;

    public ScreenState(boolean busy, boolean cancelling, AuthSession session, String message, long messageTime) {
        super(busy, cancelling);
        this.session = session;
        this.message = message;
        this.messageTime = messageTime;
    }
}
