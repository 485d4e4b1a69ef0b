package app.privacy;

import app.auth.AuthSession;
import app.ui.AuthViewModel;
import app.ui.SettingsScreenState;

/**
 * SettingsSaveFunction's run, the refund form's submit (accountId, contact, reason, refundMethod,
 * bankInfo): the request goes to the backend through the service-request store, so the settings
 * screen's record list shows it; a failure is posted as the screen's message.
 */
public final class SaveConfigCoroutine extends ya.SuspendLambda implements gb.e_2 {
    public final AuthViewModel viewModel;
    public final String accountId;
    public final String contact;
    public final String reason;
    public final String refundMethod;
    public final String bankInfo;

    public SaveConfigCoroutine(AuthViewModel viewModel, String accountId, String contact, String reason,
            String refundMethod, String bankInfo, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.accountId = accountId;
        this.contact = contact;
        this.reason = reason;
        this.refundMethod = refundMethod;
        this.bankInfo = bankInfo;
    }

    @Override
    public wa.Continuation r(Object value, wa.Continuation completion) {
        return new SaveConfigCoroutine(viewModel, accountId, contact, reason, refundMethod, bankInfo, completion);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((SaveConfigCoroutine) r(scope, (wa.Continuation) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AuthSession session = ((SettingsScreenState) viewModel._screenState.g.getValue()).session;
        try {
            viewModel.serviceRequestStore.submitRefund(session, accountId, contact, reason, refundMethod, bankInfo);
        } catch (RuntimeException e) {
            AuthViewModel.postMessage(viewModel, e.getMessage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
