/*
 * Holds the settings and account screen state. A private SettingsActionState flow carries busy
 * flags and posted messages, and it is merged with four stored settings, the stored session and
 * the service request state into the SettingsScreenState flow. A separate MainUiState flow is
 * built from the agreement setting and the session. Screen actions read the current session from
 * the merged flow, check or set flags in the action state, and launch coroutine tasks in the
 * view-model scope. The three public aliases of _state and the two of the screen flow point at the
 * same objects, so a write through any name is seen by every reader.
 */
package app.ui;

import app.auth.AuthRepository;
import app.auth.AuthSession;
import app.auth.ServiceRequestStore;
import app.account.AccountService;
import app.settings.AppSettings;

import app.MainTask;
import app.MainUiState;

import java.util.ArrayList;

public final class AuthViewModel extends androidx.lifecycle.p0_2 {

    public final AppSettings repository;
    public final AuthRepository authStore;
    public final ServiceRequestStore serviceRequestStore;
    public final AccountService authRepository;

    /**
     * Starts with every flag false, every count 0 and no message.
     */
    public final ub.k0_2 _state = ub.b0_2.b(new SettingsActionState(false, false, false, false, false, false,
            0L, 0L, 0L, 0L, null, 0L));
    /**
     * Filled by startVerification with the callbacks waiting on the verification it launched.
     */
    public final ArrayList pendingCallbacks = new ArrayList();
    /**
     * Set on the first accepted startVerification call; while it is true, later calls only queue
     * their callback.
     */
    public boolean verificationStarted;
    public final ub.w_2 _screenState;
    /**
     * What MainActivity's shell reads: the stored user-agreement setting and the stored session,
     * kept up to date from both stores. Until they are read, the agreement counts as not accepted
     * and no one is logged in.
     */
    public final kotlinx.coroutines.flow.StateFlow uiState;
    /** The Me tab's state (SettingsScreenState), as the account actions and the purchase screen read it. */
    public final kotlinx.coroutines.flow.StateFlow<SettingsScreenState> screenState;
    /** screenState under the R8 name the home pager (MainScreensKt.f) collects. */
    public final kotlinx.coroutines.flow.StateFlow<SettingsScreenState> i;
    /** _state under the names the account actions read. */
    public final ub.k0_2 state = this._state;
    public final ub.k0_2 actionState = this._state;
    public final ub.k0_2 settingsState = this._state;

    public AuthViewModel(
            AppSettings repository,
            AuthRepository authStore,
            ServiceRequestStore serviceRequestStore,
            AccountService authRepository) {
        hb.j_2.e(repository, "repository");
        hb.j_2.e(authStore, "authStore");
        hb.j_2.e(serviceRequestStore, "serviceRequestStore");
        hb.j_2.e(authRepository, "authRepository");
        this.repository = repository;
        this.authStore = authStore;
        this.serviceRequestStore = serviceRequestStore;
        this.authRepository = authRepository;

        // The inputs are combined in stages: the four settings flows become combinedMessage, that
        // is joined with the session store and the request state into combinedAuth, and that is
        // joined with _state into the screen state; l starts it in the view-model scope with an
        // empty logged-out SettingsScreenState as its first value.
        ub.d_2[] messageFlows = new ub.d_2[]{repository.firstSetting, repository.secondSetting,
                repository.thirdSetting, repository.fourthSetting};
        k0.l_2 combinedMessage = new k0.l_2(28, messageFlows, new SettingsFlagsTransform(5, null));
        k0.l_2 combinedAuth = new k0.l_2(
                27,
                new ub.d_2[]{combinedMessage, authStore.dataStore, serviceRequestStore.requestState},
                new RecoveryDataMapper(4, null));
        this._screenState = ub.b0_2.l(
                new b7.i_2(combinedAuth, this._state, new CombineStatesContinuation(3, null), 25),
                androidx.lifecycle.j0_2.g(this),
                ub.e0_2.a(2),
                new SettingsScreenState(false, false, false, false, new AuthSession(false, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, 0L, false, 131071),
                        false, false, false, false, false, false, 0L, 0L, 0L, 0L, ta.q_2.g, null, 0L));
        // The StateFlow that readers see is the g member of the object that l returns.
        this.screenState = (kotlinx.coroutines.flow.StateFlow) this._screenState.g;
        this.i = this.screenState;
        this.uiState = kotlinx.coroutines.flow.FlowKt.stateIn(
                kotlinx.coroutines.flow.FlowKt.combine((kotlinx.coroutines.flow.Flow) repository.secondSetting,
                        (kotlinx.coroutines.flow.Flow) authStore.dataStore, new MainStateTransform()),
                androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(),
                new MainUiState(false, signedOutSession()));
    }

    /**
     * The settings view model as the view-model component builds it (key ba.e6): the service
     * requests come from the account service's backend.
     */
    public AuthViewModel(AppSettings repository, AuthRepository authStore, app.auth.AuthLocalStore localStore,
            AccountService authRepository) {
        // The service request store is created here from the account service's repository rather
        // than passed in.
        this(repository, authStore, new ServiceRequestStore(authRepository.repository()), authRepository);
    }

    /** The first-run user agreement was accepted: the choice is stored, and uiState follows. */
    public final void acceptUserAgreement() {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new MainTask(this, null, 2));
    }

    public final Object saveUserAgreementAccepted(kotlin.coroutines.Continuation continuation) {
        // Always stores true; nothing in this class stores a refusal.
        return repository.setUserAgreementAccepted(true, continuation);
    }

    /** uiState follows both stores, so there is nothing to reload by hand. */
    public final Object reloadMainState() {
        return kotlin.Unit.INSTANCE;
    }

    /** Stores a logged-out session in place of the current one. */
    public final Object signOut(ya.SuspendLambda continuation) {
        return authStore.saveSession(signedOutSession(), continuation);
    }

    /**
     * Used for both uiState's initial value and signOut, so a signed-out shell looks the same as a
     * fresh start.
     */
    static AuthSession signedOutSession() {
        return new AuthSession(false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                0L, false, 131071);
    }

    /** (userAgreementAccepted, session) -> MainUiState */
    static final class MainStateTransform implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object agreementAccepted, Object session, Object continuation) {
            // Boolean.TRUE.equals treats a null or non-Boolean setting value as not accepted.
            return new MainUiState(Boolean.TRUE.equals(agreementAccepted), (AuthSession) session);
        }
    }

    /** The membership agreement row of the purchase screen: the choice is stored with the settings. */
    public final void setMembershipAgreementAccepted(boolean accepted) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> repository.setMembershipAgreementAccepted(accepted, continuation));
    }

    /** "注销账号": launches AuthCoroutine unless an account action is running (ViewModelActionRunner kind 5). */
    public final void cancelAccount() {
        new ViewModelActionRunner(0, this, AuthViewModel.class, "cancelAccount", "cancelAccount()V", 0, 0, 5).a();
    }

    public final void resetState() {
        ub.k0_2 state = this._state;
        state.h(null, SettingsActionState.copy$default(
                (SettingsActionState) state.getValue(), false, false, false, false, false, false,
                0L, 0L, 0L, 0L, null, 0L, 3071));
    }

    public final void startVerification(e0.j_2 callback) {
        AuthSession session = ((SettingsScreenState) this._screenState.g.getValue()).session;
        // Verification starts only for a logged-in session whose account and password both fail
        // the b0 check; otherwise any given callback is answered at once with null and no state
        // changes.
        if (session.isLoggedIn && !pb.h_2.b0(session.account) && !pb.h_2.b0(session.password)) {
            System.currentTimeMillis();
            // The first caller queues its callback, marks verification as started, sets the sixth
            // flag of the action state to true, and then launches VerificationTask with the
            // session snapshot.
            if (!this.verificationStarted) {
                if (callback != null) {
                    this.pendingCallbacks.add(callback);
                }
                this.verificationStarted = true;
                ub.k0_2 state = this._state;
                state.h(null, SettingsActionState.copy$default(
                        (SettingsActionState) state.getValue(), false, false, false, false, false,
                        true, 0L, 0L, 0L, 0L, null, 0L, 4063));
                rb.v_2.t(androidx.lifecycle.j0_2.g(this), null, new VerificationTask(this, session, null, 4), 3);
            } else if (callback != null) {
                this.pendingCallbacks.add(callback);
            }
        } else if (callback != null) {
            callback.b(null);
        }
    }

    public final void sendCode(String phone) {
        hb.j_2.e(phone, "phone");
        // The session is read before the busy check; when isBusy() is true, the call returns
        // without launching SendCodeTask.
        AuthSession session = ((SettingsScreenState) this._screenState.g.getValue()).session;
        if (((SettingsActionState) this._state.getValue()).isBusy()) {
            return;
        }
        rb.v_2.t(androidx.lifecycle.j0_2.g(this), null, new SendCodeTask(this, session, phone, null), 3);
    }

    public static final void postMessage(AuthViewModel authViewModel, String message) {
        ub.k0_2 state = authViewModel._state;
        // messageId goes up by one on each post, so posting the same text twice still yields a new
        // id, for example 3 becomes 4.
        state.h(null, SettingsActionState.copy$default(
                (SettingsActionState) state.getValue(), false, false, false, false, false, false,
                0L, 0L, 0L, 0L, message, ((SettingsActionState) state.getValue()).messageId + 1L, 1023));
    }
}
