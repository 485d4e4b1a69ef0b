/*
 * One resumable coroutine body serving every request kind: label records where it suspended, so
 * when u is re-entered with an answer it lands in the matching case and finishes that kind's work.
 * Each remote call goes through ServiceRepository.io; a COROUTINE_SUSPENDED result returns at once
 * and the answer arrives on the next u. Kinds 0, 2, 3 and 5 end in loggedIn, which saves the
 * session before onLoginSucceeded, while 1, 4 and 6 hand their answer straight to the view model.
 * Failures other than cancellation are routed to the view model by kind.
 */
package login;

import app.account.UdidEntry;
import app.api.ServiceRepository;
import app.auth.AuthSession;
import app.login.LoginViewModel;

import java.util.List;

/**
 * The login view model's requests, by kind: 0 the device-code login (logs in, registering the
 * account first when there is none, then stores the session), 1 reloads the devices bound to the
 * account after a device-limit refusal, 2 unbinds one of them and logs in again, 3 logs the stored
 * account in on this device (the automatic device bind of a stored session), 4 asks the version
 * record whether this version (account) must be updated; on the account screen 5 registers the account
 * (with the optional phone and inviter) and stores the session it answers, 6 sets a new password
 * (password) on the account that the secure phone (account) guards. The outcome goes into the login state.
 */
public final class LoginTask extends ya.SuspendLambda implements gb.e_2 {
    public final LoginViewModel viewModel;
    public final String account;
    public final String password;
    public final UdidEntry device;
    public final String phone;
    public final String inviter;
    public final int kind;
    /**
     * Resume point: 0 on first entry, 1 after login or register, 2 after saveSession, and 10, 20,
     * 40, 60 after the kind 1, 2, 4, 6 calls.
     */
    int label;
    /**
     * deviceId and session live in fields because locals are lost when u returns on suspension;
     * deviceId is also read by the failure handler.
     */
    String deviceId;
    AuthSession session;

    public LoginTask(LoginViewModel viewModel, String account, String password, kotlin.coroutines.Continuation completion,
            int kind) {
        this(viewModel, account, password, null, null, null, completion, kind);
    }

    public LoginTask(LoginViewModel viewModel, String account, String password, UdidEntry device,
            kotlin.coroutines.Continuation completion, int kind) {
        this(viewModel, account, password, device, null, null, completion, kind);
    }

    public LoginTask(LoginViewModel viewModel, String account, String password, String phone, String inviter,
            kotlin.coroutines.Continuation completion, int kind) {
        this(viewModel, account, password, null, phone, inviter, completion, kind);
    }

    private LoginTask(LoginViewModel viewModel, String account, String password, UdidEntry device, String phone,
            String inviter, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.account = account;
        this.password = password;
        this.device = device;
        this.phone = phone;
        this.inviter = inviter;
        this.kind = kind;
    }

    @Override
    public wa.Continuation r(Object value, wa.Continuation completion) {
        // The value argument is unused; each invocation starts a new instance at label 0 with a
        // null deviceId.
        return new LoginTask(viewModel, account, password, device, phone, inviter, completion, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((LoginTask) r(scope, (wa.Continuation) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ServiceRepository repository = viewModel.repository;
        try {
            switch (label) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    // Register resumes through label 1, sharing case 1's path into loggedIn with
                    // the login requests.
                    if (kind == 5) {
                        label = 1;
                        deviceId = repository.deviceIds.getDeviceId();
                        String device = deviceId;
                        result = ServiceRepository.io(
                                () -> repository.register(account, password, phone, inviter, device), this);
                        if (result == suspended) {
                            return suspended;
                        }
                        return loggedIn((AuthSession) result);
                    }
                    if (kind == 6) {
                        label = 60;
                        result = ServiceRepository.io(() -> repository.resetPassword(account, password), this);
                        if (result == suspended) {
                            return suspended;
                        }
                        return passwordReset(result);
                    }
                    if (kind == 4) {
                        label = 40;
                        result = ServiceRepository.io(() -> repository.checkUpdate(account), this);
                        if (result == suspended) {
                            return suspended;
                        }
                        return updateChecked(result);
                    }
                    if (kind == 1) {
                        label = 10;
                        result = ServiceRepository.io(() -> repository.boundDevices(account, password), this);
                        if (result == suspended) {
                            return suspended;
                        }
                        return devicesLoaded(result);
                    }
                    // Kind 2 goes on to login() after the unbind; kinds 0 and 3, and any kind not
                    // matched above, go straight there.
                    if (kind == 2) {
                        label = 20;
                        result = ServiceRepository.io(() -> repository.unbindDevice(account, password, device.udid),
                                this);
                        if (result == suspended) {
                            return suspended;
                        }
                        // The unbind's answer is taken as a list and refreshes the device list
                        // before the retry.
                        viewModel.onDevicesLoaded((List) result);
                    }
                    return login();
                }
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    return loggedIn((AuthSession) result);
                case 2:
                    kotlin.ResultKt.throwOnFailure(result);
                    viewModel.onLoginSucceeded();
                    // result here is saveSession's value, so the session saved in the field before
                    // suspending is returned instead.
                    return session;
                case 10:
                    kotlin.ResultKt.throwOnFailure(result);
                    return devicesLoaded(result);
                case 40:
                    kotlin.ResultKt.throwOnFailure(result);
                    return updateChecked(result);
                case 60:
                    kotlin.ResultKt.throwOnFailure(result);
                    return passwordReset(result);
                case 20:
                    kotlin.ResultKt.throwOnFailure(result);
                    viewModel.onDevicesLoaded((List) result);
                    return login();
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            // CancellationException is a RuntimeException, so it must be caught and rethrown
            // first; otherwise cancelling the scope would be reported as a failed request.
            throw cancelled;
        } catch (RuntimeException error) {
            if (kind >= 5) {
                // Maps kind 5 to 0 and kind 6 to 1, e.g. a failed password reset passes 6 − 5 = 1.
                viewModel.onAccountRequestFailed(error, kind - 5);
                return null;
            }
            if (kind == 4) {
                // Without an answer from the version record the app goes on as it is.
                return null;
            }
            // Kind 3 is reported as 0; kind 1 passes no device id, and a kind 2 failure during
            // unbind passes null too, since login() hasn't set deviceId yet.
            viewModel.onRequestFailed(error, kind == 1 ? null : deviceId, kind == 3 ? 0 : kind);
            return null;
        }
    }

    private Object login() {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ServiceRepository repository = viewModel.repository;
        // Read fresh on each login so the failure handler in u reports the device actually tried.
        deviceId = repository.deviceIds.getDeviceId();
        String device = deviceId;
        // Called before the request, so it happens whether or not the login succeeds.
        viewModel.rememberCredentials(account, password);
        label = 1;
        // Kind 3 calls login; every other kind reaching here (0, 2 or unmatched) calls autoLogin.
        // Both resume in case 1.
        Object result = kind == 3
                ? ServiceRepository.io(() -> repository.login(account, password, device), this)
                : ServiceRepository.io(() -> repository.autoLogin(account, password, device), this);
        if (result == suspended) {
            return suspended;
        }
        return loggedIn((AuthSession) result);
    }

    private Object loggedIn(AuthSession session) {
        // Stored before saveSession so case 2 can return it after resuming.
        this.session = session;
        // Label 2 is set first so a suspended save resumes in case 2, which finishes with
        // onLoginSucceeded.
        label = 2;
        Object result = viewModel.authRepository.saveSession(session, this);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        viewModel.onLoginSucceeded();
        return session;
    }

    private Object updateChecked(Object update) {
        // A null answer means nothing to report; null is returned.
        if (update != null) {
            viewModel.onUpdateRequired((app.account.VersionUpdate) update);
        }
        return update;
    }

    private Object passwordReset(Object answer) {
        viewModel.onPasswordReset((String) answer);
        return answer;
    }

    private Object devicesLoaded(Object devices) {
        viewModel.onDevicesLoaded((List) devices);
        return devices;
    }
}
