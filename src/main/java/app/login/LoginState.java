package app.login;

import app.account.VersionUpdate;
import app.auth.AuthSession;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The login view model's state (LoginViewModel.uiState), also read as AuthUiState by the account
 * screens and as UpdateCheckState by the update check. Each finished login, sign-out, update
 * requirement and device-limit answer bumps its event id, which the screens compare with the id
 * they handled last. copy$default takes the first fifteen fields in constructor order; a set bit
 * of the mask keeps the current value of that field, and the account-screen fields (message,
 * messageActive, authenticatedEventId, modeResetEventId, rateLimitMessage) are always kept.
 */
public final class LoginState extends UpdateCheckState {
    /** A login or another request is running (the same value as isLoading). */
    public final boolean loading;
    public final Object pendingAction;
    public final long loginEventId;
    public final boolean submitting;
    public final boolean isSubmitting;
    public final String errorMessage;
    public final long logoutEventId;
    /** The server's message when this account is logged in on too many devices. */
    public final String deviceLimitMessage;
    /** The session that is waiting for a device to be unbound. */
    public final AuthSession session;
    public final List boundDevices;
    public final String currentDeviceId;
    public final boolean unbindInProgress;
    public final long deviceLimitEventId;

    public LoginState(boolean loading, Object pendingAction, long loginEventId, boolean submitting,
            String errorMessage, long logoutEventId, String deviceLimitMessage, AuthSession session,
            List boundDevices, String currentDeviceId, boolean unbindInProgress, long deviceLimitEventId,
            long updateEventId, long messageId, VersionUpdate update, String message, boolean messageActive,
            long authenticatedEventId, long modeResetEventId, String rateLimitMessage) {
        super(message, messageId, messageActive, loading, authenticatedEventId, updateEventId, modeResetEventId,
                rateLimitMessage, update);
        this.loading = loading;
        this.pendingAction = pendingAction;
        this.loginEventId = loginEventId;
        this.submitting = submitting;
        this.isSubmitting = submitting;
        this.errorMessage = errorMessage;
        this.logoutEventId = logoutEventId;
        this.deviceLimitMessage = deviceLimitMessage;
        this.session = session;
        this.boundDevices = boundDevices;
        this.currentDeviceId = currentDeviceId;
        this.unbindInProgress = unbindInProgress;
        this.deviceLimitEventId = deviceLimitEventId;
    }

    /** Nothing running, no event yet. */
    public LoginState() {
        this(false, null, 0L, false, null, 0L, null, null, Collections.EMPTY_LIST, null, false, 0L, 0L, 0L, null,
                null, false, 0L, 0L, null);
    }

    public static LoginState copy$default(LoginState state, boolean loading, Object pendingAction, long loginEventId,
            boolean submitting, String errorMessage, long logoutEventId, String deviceLimitMessage,
            AuthSession session, List boundDevices, String currentDeviceId, boolean unbindInProgress,
            long deviceLimitEventId, long updateEventId, long messageId, VersionUpdate update, int keep) {
        return new LoginState(
                (keep & 1) != 0 ? state.loading : loading,
                (keep & 2) != 0 ? state.pendingAction : pendingAction,
                (keep & 4) != 0 ? state.loginEventId : loginEventId,
                (keep & 8) != 0 ? state.submitting : submitting,
                (keep & 16) != 0 ? state.errorMessage : errorMessage,
                (keep & 32) != 0 ? state.logoutEventId : logoutEventId,
                (keep & 64) != 0 ? state.deviceLimitMessage : deviceLimitMessage,
                (keep & 128) != 0 ? state.session : session,
                (keep & 256) != 0 ? state.boundDevices : boundDevices,
                (keep & 512) != 0 ? state.currentDeviceId : currentDeviceId,
                (keep & 1024) != 0 ? state.unbindInProgress : unbindInProgress,
                (keep & 2048) != 0 ? state.deviceLimitEventId : deviceLimitEventId,
                (keep & 4096) != 0 ? state.updateEventId : updateEventId,
                (keep & 8192) != 0 ? state.messageId : messageId,
                (keep & 16384) != 0 ? state.update : update,
                state.message, state.messageActive, state.authenticatedEventId, state.modeResetEventId,
                state.rateLimitMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoginState)) {
            return false;
        }
        LoginState that = (LoginState) other;
        return loading == that.loading && Objects.equals(pendingAction, that.pendingAction)
                && loginEventId == that.loginEventId && submitting == that.submitting
                && Objects.equals(errorMessage, that.errorMessage) && logoutEventId == that.logoutEventId
                && Objects.equals(deviceLimitMessage, that.deviceLimitMessage) && Objects.equals(session, that.session)
                && Objects.equals(boundDevices, that.boundDevices)
                && Objects.equals(currentDeviceId, that.currentDeviceId) && unbindInProgress == that.unbindInProgress
                && deviceLimitEventId == that.deviceLimitEventId && updateEventId == that.updateEventId
                && messageId == that.messageId && Objects.equals(update, that.update)
                && Objects.equals(message, that.message) && messageActive == that.messageActive
                && authenticatedEventId == that.authenticatedEventId && modeResetEventId == that.modeResetEventId
                && Objects.equals(rateLimitMessage, that.rateLimitMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, pendingAction, loginEventId, submitting, errorMessage, logoutEventId,
                deviceLimitMessage, session, boundDevices, currentDeviceId, unbindInProgress, deviceLimitEventId,
                updateEventId, messageId, update, message, messageActive, authenticatedEventId, modeResetEventId,
                rateLimitMessage);
    }
}
