package app.login;

import app.api.ServiceRepository;
import app.auth.AuthRepository;
import app.auth.AuthSessionStore;

/**
 * The login view model (one class under the names login.LoginViewModel, app.login.LoginViewModel
 * and app.login.AuthViewModel). uiState holds the LoginState; mutableState and state are the same
 * flow under the names other callers use.
 */
public final class LoginViewModel extends AuthViewModel implements UpdateCheckController {
    public final ServiceRepository repository;
    public final AuthRepository authRepository;
    public final AuthSessionStore sessionStore;
    public final ub.k0_2 mutableState = uiState;
    public final ub.k0_2 state = uiState;
    /** Set once the automatic device bind of a stored session has been launched (SessionSyncAction). */
    public boolean autoBindStarted;
    /** The credentials of the last login, kept for the device-limit dialog's reload and unbind. */
    public String pendingAccount;
    public String pendingPassword;

    public LoginViewModel(ServiceRepository repository, AuthRepository authRepository, AuthSessionStore sessionStore) {
        this.repository = repository;
        this.authRepository = authRepository;
        this.sessionStore = sessionStore;
        checkForUpdate();
    }

    /** This build's version, as the onboarding screen shows it ("Version 6.34"). */
    public static final String APP_VERSION = "6.34";

    /** Asks the backend's version record, once per start, whether this version must be updated. */
    public final void checkForUpdate() {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new login.LoginTask(this, APP_VERSION, null, null, 4));
    }

    /** The version record requires an update: the update dialog shows it (updateEventId). */
    public final void onUpdateRequired(app.account.VersionUpdate required) {
        update(state -> LoginState.copy$default(state, false, null, 0L, false, null, 0L, null, null, null, null, false,
                0L, state.updateEventId + 1L, 0L, required, ALL & ~4096 & ~16384));
    }

    /**
     * Runs one request on the view model's scope unless one is already running: loading is set
     * while it runs, and onResult receives what the task returns.
     */
    public final void runTask(gb.c_2 onResult, kotlin.jvm.functions.Function2 task) {
        LoginState current = (LoginState) uiState.getValue();
        if (current.loading) {
            return;
        }
        setLoading(true);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new RunTaskJob(this, onResult, task, null));
    }

    /** The device-limit dialog's refresh: reloads the devices bound to the account of the last login. */
    public final void refreshDeviceLimitDevices() {
        runTask(new boxes.IndexedCallback(4), new login.LoginTask(this, pendingAccount, pendingPassword, null, 1));
    }

    /** The device-limit dialog's tap on a device: unbinds it, then logs in again. */
    public final void unbindDeviceAndLogin(app.account.UdidEntry device) {
        LoginState current = (LoginState) uiState.getValue();
        if (current.unbindInProgress || current.loading) {
            return;
        }
        update(state -> LoginState.copy$default(state, false, null, 0L, false, null, 0L, null, null, null, null, true,
                0L, 0L, 0L, null, ALL & ~UNBIND_IN_PROGRESS));
        runTask(new boxes.IndexedCallback(4),
                new login.LoginTask(this, pendingAccount, pendingPassword, device, null, 2));
    }

    public final void rememberCredentials(String account, String password) {
        this.pendingAccount = account;
        this.pendingPassword = password;
    }

    /** A login finished: the event is bumped and any device-limit refusal is cleared. */
    public final void onLoginSucceeded() {
        update(state -> {
            boolean limitPending = state.currentDeviceId != null;
            int keep = ALL & ~LOGIN_EVENT & ~ERROR_MESSAGE;
            if (limitPending) {
                keep &= ~DEVICE_LIMIT_FIELDS & ~DEVICE_LIMIT_EVENT;
            }
            return LoginState.copy$default(state, false, null, state.loginEventId + 1L, false, null, 0L, null, null,
                    java.util.Collections.EMPTY_LIST, null, false, state.deviceLimitEventId + 1L, 0L, 0L, null, keep);
        });
        // The account screen's authentication event follows each successful login.
        updateAuth(state -> withAuth(state, state.message, state.messageActive, state.messageId,
                state.authenticatedEventId + 1L, state.modeResetEventId, state.rateLimitMessage));
    }

    /** The bound devices of a device-limit refusal were (re)loaded. */
    public final void onDevicesLoaded(java.util.List devices) {
        update(state -> LoginState.copy$default(state, false, null, 0L, false, null, 0L, null, null, devices, null,
                false, 0L, 0L, 0L, null, ALL & ~BOUND_DEVICES));
    }

    /**
     * A request failed. A device-limit refusal opens the device-limit dialog with the account's
     * devices (deviceId is this device); any other failure ends the login with its message.
     */
    public final void onRequestFailed(RuntimeException error, String deviceId, int kind) {
        String message = error.getMessage();
        if (error instanceof app.account.ApiException
                && ((app.account.ApiException) error).errorCode == app.account.ErrorCode.DeviceLimit) {
            java.util.List devices = ((app.account.ApiException) error).devices;
            update(state -> LoginState.copy$default(state, false, null, 0L, false, null, 0L, message, null, devices,
                    deviceId != null ? deviceId : state.currentDeviceId, false, state.deviceLimitEventId + 1L, 0L,
                    0L, null, ALL & ~DEVICE_LIMIT_FIELDS & ~DEVICE_LIMIT_EVENT));
        } else if (kind == 0) {
            update(state -> LoginState.copy$default(state, false, null, state.loginEventId + 1L, false, message, 0L,
                    null, null, null, null, false, 0L, 0L, 0L, null, ALL & ~LOGIN_EVENT & ~ERROR_MESSAGE));
            // The account screen shows it as its message (LoginSyncTask shows errorMessage only off that screen).
            updateAuth(state -> withAuth(state, message, true, state.messageId + 1L, state.authenticatedEventId,
                    state.modeResetEventId, state.rateLimitMessage));
        } else {
            update(state -> LoginState.copy$default(state, false, null, 0L, false, null, 0L, message, null, null, null,
                    false, 0L, 0L, 0L, null, ALL & ~DEVICE_LIMIT_MESSAGE & ~UNBIND_IN_PROGRESS));
        }
    }

    /** The login form's 登录: the typed account logs in on this device. */
    public final void login(String account, String password) {
        runTask(new boxes.IndexedCallback(4), new login.LoginTask(this, account, password, null, 3));
    }

    /** The credential sheet's login: the device-code login, registering the account first when there is none. */
    public final void autoLogin(String account, String password) {
        runTask(new boxes.IndexedCallback(4), new login.LoginTask(this, account, password, null, 0));
    }

    /** The registration form's submit; phone and inviter may be blank. */
    public final void register(String account, String password, String phone, String inviter) {
        runTask(new boxes.IndexedCallback(4), new login.LoginTask(this, account, password, phone, inviter, null, 5));
    }

    /** The password reset's submit: a new password for the account that the secure phone guards. */
    public final void resetPassword(String phone, String newPassword) {
        runTask(new boxes.IndexedCallback(4), new login.LoginTask(this, phone, newPassword, null, null, null, 6));
    }

    /** The message has been shown. */
    public final void consumeMessage() {
        updateAuth(state -> withAuth(state, state.message, false, state.messageId, state.authenticatedEventId,
                state.modeResetEventId, state.rateLimitMessage));
    }

    /** The registration rate-limit dialog was closed. */
    public final void consumeRegisterRateLimitDialog() {
        updateAuth(state -> withAuth(state, state.message, state.messageActive, state.messageId,
                state.authenticatedEventId, state.modeResetEventId, null));
    }

    /** A registration or password reset failed: a too-frequent registration opens the rate-limit dialog. */
    public final void onAccountRequestFailed(RuntimeException error, int kind) {
        String message = error.getMessage();
        if (error instanceof app.account.ApiException
                && ((app.account.ApiException) error).errorCode == app.account.ErrorCode.RegistrationTooFrequent) {
            updateAuth(state -> withAuth(state, state.message, state.messageActive, state.messageId,
                    state.authenticatedEventId, state.modeResetEventId, message));
        } else {
            updateAuth(state -> withAuth(state, message, true, state.messageId + 1L, state.authenticatedEventId,
                    state.modeResetEventId, state.rateLimitMessage));
        }
    }

    /** The password was reset: the backend's answer is shown and the screen returns to the login form. */
    public final void onPasswordReset(String answer) {
        updateAuth(state -> withAuth(state, answer, answer != null, state.messageId + 1L, state.authenticatedEventId,
                state.modeResetEventId + 1L, state.rateLimitMessage));
    }

    final void updateAuth(java.util.function.UnaryOperator<LoginState> change) {
        update(change);
    }

    /** The state with the account screen's message and event fields replaced. */
    static LoginState withAuth(LoginState s, String message, boolean messageActive, long messageId,
            long authenticatedEventId, long modeResetEventId, String rateLimitMessage) {
        return new LoginState(s.loading, s.pendingAction, s.loginEventId, s.submitting, s.errorMessage,
                s.logoutEventId, s.deviceLimitMessage, s.session, s.boundDevices, s.currentDeviceId,
                s.unbindInProgress, s.deviceLimitEventId, s.updateEventId, messageId, s.update, message,
                messageActive, authenticatedEventId, modeResetEventId, rateLimitMessage);
    }

    /** copy$default masks: a set bit keeps that field. */
    static final int ALL = 32767;
    static final int LOGIN_EVENT = 4;
    static final int ERROR_MESSAGE = 16;
    static final int DEVICE_LIMIT_MESSAGE = 64;
    static final int BOUND_DEVICES = 256;
    static final int UNBIND_IN_PROGRESS = 1024;
    static final int DEVICE_LIMIT_FIELDS = 64 | 128 | 256 | 512 | 1024;
    static final int DEVICE_LIMIT_EVENT = 2048;

    final void update(java.util.function.UnaryOperator<LoginState> change) {
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.f(current, change.apply((LoginState) current)));
    }

    /** The required update has been shown: it is cleared from the state. */
    @Override
    public final void complete() {
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.f(current, LoginState.copy$default((LoginState) current, false, null, 0L, false, null, 0L,
                null, null, null, null, false, 0L, 0L, 0L, null, 16383)));
    }

    final void setLoading(boolean loading) {
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.f(current, LoginState.copy$default((LoginState) current, loading, null, 0L, false, null,
                0L, null, null, null, null, false, 0L, 0L, 0L, null, 32766)));
    }

    /** runTask's coroutine: awaits the task, clears loading, hands the result on. */
    static final class RunTaskJob extends ya.j_2 implements gb.e_2 {
        final LoginViewModel viewModel;
        final gb.c_2 onResult;
        final kotlin.jvm.functions.Function2 task;
        Object scope;
        int label;

        RunTaskJob(LoginViewModel viewModel, gb.c_2 onResult, kotlin.jvm.functions.Function2 task, wa.c_2 completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.onResult = onResult;
            this.task = task;
        }

        @Override
        public wa.c_2 r(Object value, wa.c_2 completion) {
            RunTaskJob job = new RunTaskJob(viewModel, onResult, task, completion);
            job.scope = value;
            return job;
        }

        @Override
        public Object j(Object scope, Object continuation) {
            return ((RunTaskJob) r(scope, (wa.c_2) continuation)).u(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object u(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            Object outcome;
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                try {
                    outcome = task.invoke(scope, this);
                } catch (RuntimeException error) {
                    viewModel.setLoading(false);
                    throw error;
                }
                if (outcome == suspended) {
                    return suspended;
                }
            } else if (label == 1) {
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                } finally {
                    viewModel.setLoading(false);
                }
                outcome = result;
                onResult.b(outcome);
                return kotlin.Unit.INSTANCE;
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            viewModel.setLoading(false);
            onResult.b(outcome);
            return kotlin.Unit.INSTANCE;
        }
    }
}
