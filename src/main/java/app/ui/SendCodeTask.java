package app.ui;

import app.auth.AuthSession;

/**
 * AuthViewModel.sendCode's run: the phone is sent to the backend for the account's secure phone,
 * and the backend's answer (or the failure) is posted as the screen's message.
 */
public final class SendCodeTask extends ya.SuspendLambda implements gb.e_2 {
    public final AuthViewModel viewModel;
    public final AuthSession session;
    public final String phone;

    public SendCodeTask(AuthViewModel viewModel, AuthSession session, String phone,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.session = session;
        this.phone = phone;
    }

    @Override
    public wa.Continuation r(Object value, wa.Continuation completion) {
        return new SendCodeTask(viewModel, session, phone, completion);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((SendCodeTask) r(scope, (wa.Continuation) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String message;
        try {
            message = viewModel.authRepository.bindPhone(session, phone);
        } catch (RuntimeException e) {
            message = e.getMessage();
        }
        AuthViewModel.postMessage(viewModel, message);
        return kotlin.Unit.INSTANCE;
    }
}
