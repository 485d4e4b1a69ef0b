package app.ui;

import app.auth.AuthRepository;
import app.auth.AuthSession;
import app.auth.ServiceRequestStore;
import app.account.AccountService;
import w9.Repository;

import java.util.ArrayList;

/**
 * View model for the account settings screen. It merges the four repository settings, the stored
 * auth data and the service-request state with the local action state into one screen state.
 */
public final class AuthViewModel extends androidx.lifecycle.p0_2 {

    public final Repository repository;
    public final AuthRepository authStore;
    public final ServiceRequestStore serviceRequestStore;
    public final AccountService authRepository;

    /**
     * Local action state. Every update goes through copy$default, so fields left out of the mask
     * keep their current values.
     */
    public final ub.k0_2 _state = ub.b0_2.b(new SettingsActionState(false, false, false, false, false, false,
            0L, 0L, 0L, 0L, null, 0L));
    /**
     * Callbacks waiting on the single verification run. They are added only on the call that
     * starts the run or while a run is already in flight.
     */
    public final ArrayList pendingCallbacks = new ArrayList();
    public boolean verificationStarted;
    public final ub.w_2 _screenState;

    public AuthViewModel(
            Repository repository,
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

        ub.d_2[] messageFlows = new ub.d_2[]{repository.firstSetting, repository.secondSetting,
                repository.thirdSetting, repository.fourthSetting};
        k0.l_2 combinedMessage = new k0.l_2(28, messageFlows, new SettingsFlagsTransform(5, null));
        k0.l_2 combinedAuth = new k0.l_2(
                27,
                new ub.d_2[]{combinedMessage, authStore.dataStore, serviceRequestStore.requestState},
                new RecoveryDataMapper(4, null));
        // This is the initial screen state until the combined flows emit. Callers reading session
        // before then get its default values.
        this._screenState = ub.b0_2.l(
                new b7.i_2(combinedAuth, this._state, new CombineStatesContinuation(3, null), 25),
                androidx.lifecycle.j0_2.g(this),
                ub.e0_2.a(2),
                new SettingsScreenState(false, false, false, false, new AuthSession(false, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, 0L, false, 131071),
                        false, false, false, false, false, false, 0L, 0L, 0L, 0L, ta.q_2.g, null, 0L));
    }

    public final void resetState() {
        ub.k0_2 state = this._state;
        state.h(null, SettingsActionState.copy$default(
                (SettingsActionState) state.getValue(), false, false, false, false, false, false,
                0L, 0L, 0L, 0L, null, 0L, 3071));
    }

    public final void startVerification(e0.j_2 callback) {
        AuthSession session = ((SettingsScreenState) this._screenState.g.getValue()).session;
        // Verification needs a logged-in session whose account and password both fail the b0
        // check. Otherwise the callback is answered at once with null and nothing is launched.
        if (session.isLoggedIn && !pb.h_2.b0(session.account) && !pb.h_2.b0(session.password)) {
            System.currentTimeMillis();
            // Only one verification runs at a time. Later callers just queue their callback for
            // the run already started.
            if (!this.verificationStarted) {
                if (callback != null) {
                    this.pendingCallbacks.add(callback);
                }
                // The flag is set before the task is launched, so a repeat call queues its
                // callback instead of starting a second task.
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
        AuthSession session = ((SettingsScreenState) this._screenState.g.getValue()).session;
        // A send request is dropped while the action state reports busy, so a double tap never
        // starts two sends.
        if (((SettingsActionState) this._state.getValue()).isBusy()) {
            return;
        }
        rb.v_2.t(androidx.lifecycle.j0_2.g(this), null, new SendCodeTask(this, session, phone, null), 3);
    }

    /**
     * Stores the message and bumps messageId, so the same text posted twice still counts as a new
     * message. For example, id 4 becomes 5.
     */
    public static final void postMessage(AuthViewModel authViewModel, String message) {
        ub.k0_2 state = authViewModel._state;
        state.h(null, SettingsActionState.copy$default(
                (SettingsActionState) state.getValue(), false, false, false, false, false, false,
                0L, 0L, 0L, 0L, message, ((SettingsActionState) state.getValue()).messageId + 1L, 1023));
    }
}
