package app.login;

/**
 * What the account screens (AuthScreensKt) read from the login state; LoginState is its one
 * concrete subclass. messageId and the event ids grow by one per message or event, so the screens
 * tell a new one from the one they handled.
 */
public abstract class AuthUiState {
    public final String message;
    public final long messageId;
    public final boolean messageActive;
    public final boolean isLoading;
    public final long authenticatedEventId;
    public final long updateEventId;
    public final long modeResetEventId;
    /** Shown in the "too many registrations" dialog until consumed. */
    public final String rateLimitMessage;

    protected AuthUiState(String message, long messageId, boolean messageActive, boolean isLoading,
            long authenticatedEventId, long updateEventId, long modeResetEventId, String rateLimitMessage) {
        this.message = message;
        this.messageId = messageId;
        this.messageActive = messageActive;
        this.isLoading = isLoading;
        this.authenticatedEventId = authenticatedEventId;
        this.updateEventId = updateEventId;
        this.modeResetEventId = modeResetEventId;
        this.rateLimitMessage = rateLimitMessage;
    }
}
