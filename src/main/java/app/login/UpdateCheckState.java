package app.login;

import app.account.VersionUpdate;

/**
 * What the update check reads from the login state (LoginState is its one subclass): the id of the
 * latest update requirement and the update it requires (null once handled).
 */
public abstract class UpdateCheckState extends AuthUiState {
    public final long eventId;
    public final VersionUpdate update;

    protected UpdateCheckState(String message, long messageId, boolean messageActive, boolean isLoading,
            long authenticatedEventId, long updateEventId, long modeResetEventId, String rateLimitMessage,
            VersionUpdate update) {
        super(message, messageId, messageActive, isLoading, authenticatedEventId, updateEventId, modeResetEventId,
                rateLimitMessage);
        this.eventId = updateEventId;
        this.update = update;
    }
}
