package app.ui;

import app.auth.AuthSession;

/**
 * The change-password submit's run (ActionCallback variant 1 on AuthViewModel): the old and new
 * passwords are sent to the backend for the session's account, and the backend's answer (or the
 * failure) is posted as the screen's message, as SendCodeTask does for the phone.
 */
public final class LoginTask extends ya.SuspendLambda implements gb.e_2 {
    public final AuthViewModel viewModel;
    public final AuthSession session;
    public final String oldPassword;
    public final String newPassword;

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
        String message;
        try {
            message = viewModel.authRepository.changePassword(session, oldPassword, newPassword);
        } catch (RuntimeException e) {
            message = e.getMessage();
        }
        AuthViewModel.postMessage(viewModel, message);
        return kotlin.Unit.INSTANCE;
    }
}
