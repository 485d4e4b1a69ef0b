/*
 * Runs a one-step coroutine body that opens the state's pending launch URL and then reports it
 * handled. r copies the task with a new completion, and j builds that copy and runs u at once with
 * Unit. u finishes without suspending, so it needs no label.
 */
package app.actions;

import app.ui.MembershipState;

/**
 * Keyed on the state's payEventId (kind 1): a new launch URL is opened (onPayResult(url, onPayFailed),
 * i.e. the activity's openPaymentUrl) and then marked handled (onPaySuccess, i.e. onLaunchUrlHandled).
 */
public final class PayEffectTask extends ya.j_2 implements gb.e_2 {
    public final MembershipState state;
    public final gb.e_2 onPayResult;
    public final gb.a_2 onPayFailed;
    public final gb.a_2 onPaySuccess;
    public final int kind;

    public PayEffectTask(MembershipState state, gb.e_2 onPayResult, gb.a_2 onPayFailed, gb.a_2 onPaySuccess,
            wa.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.onPayResult = onPayResult;
        this.onPayFailed = onPayFailed;
        this.onPaySuccess = onPaySuccess;
        this.kind = kind;
    }

    @Override
    public wa.c_2 r(Object value, wa.c_2 completion) {
        return new PayEffectTask(state, onPayResult, onPayFailed, onPaySuccess, completion, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((PayEffectTask) r(scope, (wa.c_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        // A failed result is rethrown before either callback runs.
        kotlin.ResultKt.throwOnFailure(result);
        String url = this.state.launchUrl;
        // A null, empty or blank URL such as "  " does nothing, and neither callback fires.
        if (url != null && !url.trim().isEmpty()) {
            this.onPayResult.j(url, this.onPayFailed);
            // Runs only after onPayResult returns. If that call throws, the URL is not marked
            // handled.
            this.onPaySuccess.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
