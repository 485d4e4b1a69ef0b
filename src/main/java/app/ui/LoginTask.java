package app.ui;

import app.auth.AuthSession;

/**
 * The change-password submit's run (ActionCallback variant 1 on AuthViewModel): the old and new
 * passwords are sent to the backend for the session's account; on success the stored session takes the new
 * password. The backend's answer (or the failure) is posted as the screen's message, as SendCodeTask does
 * for the phone.
 */
public final class LoginTask extends ya.SuspendLambda implements gb.e_2 {
    public final AuthViewModel viewModel;
    public final AuthSession session;
    public final String oldPassword;
    public final String newPassword;
    int label;
    String message;

    public LoginTask(AuthViewModel viewModel, AuthSession session, String oldPassword, String newPassword,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.session = session;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    @Override
    public wa.Continuation r(Object value, wa.Continuation completion) {
        return new LoginTask(viewModel, session, oldPassword, newPassword, completion);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((LoginTask) r(scope, (wa.Continuation) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            try {
                message = viewModel.authRepository.changePassword(session, oldPassword, newPassword);
            } catch (RuntimeException e) {
                AuthViewModel.postMessage(viewModel, e.getMessage());
                return kotlin.Unit.INSTANCE;
            }
            // The stored session's password is what membership verification and the next start's login
            // send, so it becomes the new one.
            label = 1;
            AuthSession s = session;
            Object saved = viewModel.authStore.saveSession(new AuthSession(s.isLoggedIn, s.token, s.uid, s.account,
                    newPassword, s.displayName, s.phone, s.avatarUrl, s.vipExpireTime, s.vipExpireDate, s.points,
                    s.customerQq, s.orderInfo, s.shareUrl, s.membershipVerifiedAt, s.displayFreeApplyUsedRemote,
                    s.integrityValid), this);
            if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        }
        AuthViewModel.postMessage(viewModel, message);
        return kotlin.Unit.INSTANCE;
    }
}
