package app.ui;

import app.auth.AuthSession;

/**
 * AuthViewModel's feedback submit (ViewModelFunctionRef, the form's submitFeedback(type, description, contact)):
 * the request goes to the backend for the logged-in account and joins serviceRequestStore's list, which the user
 * service centre shows; a failure is posted as the screen's message.
 */
public final class SubmitRequestBlock extends ya.SuspendLambda implements gb.e_2 {
    public final AuthViewModel viewModel;
    public final String type;
    public final String description;
    public final String contact;

    public SubmitRequestBlock(AuthViewModel viewModel, String type, String description, String contact,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.type = type;
        this.description = description;
        this.contact = contact;
    }

    @Override
    public wa.Continuation r(Object value, wa.Continuation completion) {
        return new SubmitRequestBlock(viewModel, type, description, contact, completion);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((SubmitRequestBlock) r(scope, (wa.Continuation) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AuthSession session = ((SettingsScreenState) viewModel._screenState.g.getValue()).session;
        try {
            viewModel.serviceRequestStore.submitFeedback(session, type, description, contact);
        } catch (RuntimeException e) {
            AuthViewModel.postMessage(viewModel, e.getMessage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
