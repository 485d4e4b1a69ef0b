/*
 * Dispatches a no-argument action by kind, and each case casts the receiver field h inherited from
 * hb.h_2 to the type it needs. The cases cover the payment view model and its screens, the auth
 * and login view models, teardown of a connection holder, device connection status, preset
 * selection and confirmation on the home view model, and dialog dismissal on DisplayViewModel.
 * Every kind but 17 returns the Unit from sa.p_2.a. Any throwable leaves through rethrow
 * unchanged.
 */
package app.ui;

import app.actions.ViewModelAction;
import app.auth.AuthSession;
import app.channel.ConnectionChannel;
import app.connection.ConnectionHolder;
import app.connection.ConnectionState;
import app.database.SqliteOpenHelper;
import app.device.DeviceDetailViewModel;
import app.diagnostics.ui.DeviceStatusJob;
import app.diagnostics.ui.DeviceStatusViewModel;
import display.DisplaySpec;
import app.display.InstallStatus;
import app.home.ApplyPresetJob;
import app.home.HomeViewModel;
import app.home.SpecPreset;
import app.login.LoginState;
import app.login.LoginViewModel;
import app.ui.dialog.DisplayViewModel;
import app.ui.dialog.RestoreDefaultRatioJob;
import com.briremex.assistant.display.ShizukuConnectionManager;
import com.nordavio.feature.settings.MembershipUpgradeActivity;
import com.nordavio.feature.settings.PaymentWebViewActivity;

import java.io.Closeable;

public class ViewModelActionRunner extends hb.h_2 implements gb.a_2 {
    /**
     * Selects the branch in a(). A kind whose case does not match the receiver type fails with
     * ClassCastException, and any value outside 0 to 28 falls to the default AuthViewModel case.
     */
    public final int kind;

    /**
     * Every argument except kind is passed unchanged to the hb.h_2 constructor.
     */
    public ViewModelActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    PaymentViewModel paymentViewModel = (PaymentViewModel) this.h;
                    ub.k0_2 statusFlow = paymentViewModel.state;
                    rb.d1_2 checkJob = paymentViewModel.pollJob;
                    if (checkJob != null) {
                        // g(null) is called on the current pollJob, if there is one, before the
                        // state is changed.
                        checkJob.g(null);
                    }
                    // The order id is read before the update loop, so the follow-up
                    // ViewModelAction gets the id that was current when the failure was recorded.
                    String orderId = ((MembershipState) statusFlow.getValue()).orderId;
                    Object prevState;
                    MembershipState state;
                    // The loop reads the state and repeats until f(prev, copy) returns true. The
                    // copy sets the message saying no app could open the payment page, raises
                    // messageId by one (for example, from 4 to 5) and sets the status to Failed.
                    do {
                        prevState = statusFlow.getValue();
                        state = (MembershipState) prevState;
                    } while (!statusFlow.f(prevState, MembershipState.copy$default(state, null, null, 0L, false, "未找到可打开支付页面的应用", state.messageId + 1L, null, null, PaymentStatus.Failed, null, false, 1735)));
                    // The follow-up ViewModelAction takes the view model and the order id read
                    // above, and is passed to rb.v_2.t together with j0_2.g of the view model.
                    rb.v_2.t(androidx.lifecycle.j0_2.g(paymentViewModel), null, new ViewModelAction(paymentViewModel, orderId, null, 3), 3);
                    break;
                case 1:
                    ((MembershipUpgradeActivity) this.h).finish();
                    break;
                case 2:
                    PaymentViewModel paymentViewModel2 = (PaymentViewModel) this.h;
                    paymentViewModel2.refreshOrder(((MembershipState) paymentViewModel2.state.getValue()).orderId);
                    break;
                case 3:
                    PaymentViewModel paymentViewModel3 = (PaymentViewModel) this.h;
                    ub.k0_2 membershipFlow = paymentViewModel3.state;
                    Object currentValue;
                    Object updatedValue;
                    // Follows the same retry pattern as kind 0, writing a copy with "" as its
                    // second argument.
                    do {
                        currentValue = membershipFlow.getValue();
                        updatedValue = MembershipState.copy$default((MembershipState) currentValue, null, "", 0L, false, null, 0L, null, null, null, null, false, 2045);
                    } while (!membershipFlow.f(currentValue, updatedValue));
                    break;
                case 4:
                    ((PaymentWebViewActivity) this.h).finish();
                    break;
                case 5:
                    AuthViewModel authViewModel = (AuthViewModel) this.h;
                    AuthSession session = ((SettingsScreenState) authViewModel._screenState.g.getValue()).session;
                    SettingsActionState settings = (SettingsActionState) authViewModel.settingsState.getValue();
                    // A new AuthCoroutine for the current session starts only while settingsState
                    // reports that it is not busy, so an invocation while busy does nothing.
                    if (!settings.isBusy()) {
                        rb.v_2.t(androidx.lifecycle.j0_2.g(authViewModel), null, new AuthCoroutine(authViewModel, session, null), 3);
                    }
                    break;
                case 6:
                    ConnectionHolder connectionHolder = (ConnectionHolder) this.h;
                    wb.d_2 coroutineScope = connectionHolder.coroutineScope;
                    // coroutineScope and connectionManager are both checked for null before use:
                    // hb.j_2.k is called with the field name and, if it returns, throw null raises
                    // a NullPointerException.
                    if (coroutineScope == null) {
                        hb.j_2.k("coroutineScope");
                        throw null;
                    }
                    // The teardown runs in a fixed order: rb.v_2.e on the scope, then disconnect,
                    // then closing the channel, and finally closing the database helper, which is
                    // skipped when database is null.
                    rb.v_2.e(coroutineScope, null);
                    connectionHolder.disconnect();
                    ConnectionState connectionManager = connectionHolder.connectionManager;
                    if (connectionManager == null) {
                        hb.j_2.k("connectionManager");
                        throw null;
                    }
                    ((ConnectionChannel) connectionManager.channel).close();
                    // close() through Closeable declares IOException; the catch and rethrow below
                    // let it through without a throws clause.
                    Closeable dbHelper = (SqliteOpenHelper) connectionManager.database;
                    if (dbHelper != null) {
                        dbHelper.close();
                    }
                    break;
                case 7:
                    ((DeviceDetailViewModel) this.h).dialogVisible.setValue(Boolean.FALSE);
                    break;
                case 8:
                    DeviceDetailViewModel deviceViewModel = (DeviceDetailViewModel) this.h;
                    ShizukuConnectionManager shizukuManager = deviceViewModel.shizukuManager;
                    // The connection state is read and stored before any permission request, so
                    // connectionState already holds the fresh value when notifyConnectionChanged
                    // and refreshStatus run. Those two calls run whether or not requestPermission
                    // does.
                    InstallStatus newState = shizukuManager.getConnectionState();
                    deviceViewModel.connectionState.setValue(newState);
                    if (shizukuManager.canRequestPermission()) {
                        shizukuManager.requestPermission(2403);
                    }
                    shizukuManager.notifyConnectionChanged();
                    deviceViewModel.refreshStatus();
                    break;
                // Kinds 9 and 11 both clear pendingPreset, and kinds 12 and 14 both clear
                // confirmingPreset.
                case 9:
                    ((HomeViewModel) this.h).pendingPreset.setValue(null);
                    break;
                case 10:
                    HomeViewModel homeViewModel = (HomeViewModel) this.h;
                    // Moves the pending preset into confirmingPreset, clearing the pending one
                    // first; if no preset is pending, nothing changes.
                    SpecPreset preset = (SpecPreset) homeViewModel.pendingPreset.getValue();
                    if (preset != null) {
                        homeViewModel.pendingPreset.setValue(null);
                        homeViewModel.confirmingPreset.setValue(preset);
                    }
                    break;
                case 11:
                    ((HomeViewModel) this.h).pendingPreset.setValue(null);
                    break;
                case 12:
                    ((HomeViewModel) this.h).confirmingPreset.setValue(null);
                    break;
                case 13:
                    HomeViewModel homeViewModel2 = (HomeViewModel) this.h;
                    // Takes the preset awaiting confirmation, clears it, and passes its title and
                    // spec to a new ApplyPresetJob; if none is set, nothing is started.
                    SpecPreset preset2 = (SpecPreset) homeViewModel2.confirmingPreset.getValue();
                    if (preset2 != null) {
                        homeViewModel2.confirmingPreset.setValue(null);
                        String title = preset2.title;
                        DisplaySpec spec = preset2.spec;
                        rb.v_2.t(androidx.lifecycle.j0_2.g(homeViewModel2), null, new ApplyPresetJob(homeViewModel2, title, spec, null, 0), 3);
                    }
                    break;
                case 14:
                    ((HomeViewModel) this.h).confirmingPreset.setValue(null);
                    break;
                case 15:
                    ((HomeViewModel) this.h).messageVisible.setValue(Boolean.FALSE);
                    break;
                case 16:
                    HomeViewModel homeViewModel3 = (HomeViewModel) this.h;
                    rb.v_2.t(androidx.lifecycle.j0_2.g(homeViewModel3), null, new ViewModelAction(homeViewModel3, null, 17), 3);
                    break;
                case 17:
                    // The only kind that returns something other than sa.p_2.a: it returns
                    // whatever s0 gives for the l0.d_2 receiver.
                    return ((l0.d_2) this.h).s0();
                // Kinds 18 and 21 make the same DisplayViewModel call, and so do kinds 19, 20, 23
                // and 24.
                case 18:
                    ((DisplayViewModel) this.h).dismissShizukuPermissionDialog();
                    break;
                case 19:
                    ((DisplayViewModel) this.h).dismissDialog();
                    break;
                case 20:
                    ((DisplayViewModel) this.h).dismissDialog();
                    break;
                case 21:
                    ((DisplayViewModel) this.h).dismissShizukuPermissionDialog();
                    break;
                case 22:
                    ((DisplayViewModel) this.h).dismissMembershipDialog();
                    break;
                case 23:
                    ((DisplayViewModel) this.h).dismissDialog();
                    break;
                case 24:
                    ((DisplayViewModel) this.h).dismissDialog();
                    break;
                case 25:
                    DisplayViewModel displayViewModel = (DisplayViewModel) this.h;
                    rb.v_2.t(androidx.lifecycle.j0_2.g(displayViewModel), null, new RestoreDefaultRatioJob(displayViewModel, null), 3);
                    break;
                case 26:
                    DeviceStatusViewModel deviceStatusViewModel = (DeviceStatusViewModel) this.h;
                    rb.v_2.t(androidx.lifecycle.j0_2.g(deviceStatusViewModel), null, new DeviceStatusJob(deviceStatusViewModel, null), 3);
                    break;
                case 27:
                    DeviceStatusViewModel deviceStatusViewModel2 = (DeviceStatusViewModel) this.h;
                    rb.v_2.t(androidx.lifecycle.j0_2.g(deviceStatusViewModel2), null, new ViewModelAction(deviceStatusViewModel2, null, 22), 3);
                    break;
                case 28:
                    LoginViewModel loginViewModel = (LoginViewModel) this.h;
                    ub.k0_2 stateFlow = loginViewModel.state;

                    AuthSession authSession = ((LoginState) stateFlow.getValue()).session;
                    // The login job starts only when a session exists and submitting is false.
                    if (authSession != null && !((LoginState) stateFlow.getValue()).submitting) {
                        rb.v_2.t(androidx.lifecycle.j0_2.g(loginViewModel), null, new b0.h_2(loginViewModel, authSession, null, 21), 3);
                    }
                    break;
                default:
                    AuthViewModel authViewModel2 = (AuthViewModel) this.h;
                    rb.v_2.t(androidx.lifecycle.j0_2.g(authViewModel2), null, new AuthActionJob(authViewModel2, null, 0), 3);
                    break;
            }
            return sa.p_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast checks nothing and the original throwable is
        // thrown as is. The RuntimeException return type only lets the caller write throw, and no
        // value is ever returned.
        throw (T) thrown;
    }
}
