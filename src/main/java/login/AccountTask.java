package login;

import app.api.ServiceRepository;
import app.auth.AuthSession;
import app.login.LoginViewModel;

/**
 * The account screen's other requests, by kind: 0 registers the account (with the optional phone
 * and inviter) and stores the session it answers, 1 sets a new password on the account that the
 * secure phone guards. The outcome goes into the login state.
 */
public final class AccountTask extends ya.SuspendLambda implements gb.e_2 {
    public final LoginViewModel viewModel;
    public final String first;
    public final String second;
    public final String phone;
    public final String inviter;
    public final int kind;
    int label;

    public AccountTask(LoginViewModel viewModel, String first, String second, String phone, String inviter,
            kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.phone = phone;
        this.inviter = inviter;
        this.kind = kind;
    }

    @Override
    public wa.Continuation r(Object value, wa.Continuation completion) {
        return new AccountTask(viewModel, first, second, phone, inviter, completion, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((AccountTask) r(scope, (wa.Continuation) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ServiceRepository repository = viewModel.repository;
        try {
            switch (label) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    if (kind == 0) {
                        String deviceId = repository.deviceIds.getDeviceId();
                        result = ServiceRepository.io(
                                () -> repository.register(first, second, phone, inviter, deviceId), this);
                    } else {
                        result = ServiceRepository.io(() -> repository.resetPassword(first, second), this);
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                    return answered(result);
                }
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    return answered(result);
                case 2:
                    kotlin.ResultKt.throwOnFailure(result);
                    viewModel.onLoginSucceeded();
                    return kotlin.Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (RuntimeException error) {
            viewModel.onAccountRequestFailed(error, kind);
            return null;
        }
    }

    private Object answered(Object answer) {
        if (kind == 1) {
            viewModel.onPasswordReset((String) answer);
            return answer;
        }
        label = 2;
        Object saved = viewModel.authRepository.saveSession((AuthSession) answer, this);
        if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return saved;
        }
        viewModel.onLoginSucceeded();
        return kotlin.Unit.INSTANCE;
    }
}
