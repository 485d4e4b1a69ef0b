/*
 * u runs in two steps. First it marks the shared state as cancelling. Then it moves the backend
 * work onto the IO dispatcher with withContext and returns the suspension marker if that call
 * suspends. label records that the first step ran, so a resume skips straight to Unit. cancel
 * makes the backend call and clears the stored session through a blocking datastore edit. It then
 * rewrites the state flow with a success copy or a failure copy, and both copies bump messageId so
 * the UI sees a new message.
 */
package app.ui;

import app.auth.AuthSession;

/**
 * Cancels (deregisters) the account ("注销账号", ViewModelActionRunner kind 5 = AuthViewModel.cancelAccount):
 * isCancellingAccount while the backend call runs on Dispatchers.IO; on success the stored session is
 * cleared and accountCancelledEventId rises with the backend's message, otherwise the error is posted.
 */
public final class AuthCoroutine extends ya.j_2 implements gb.e_2 {
    public final AuthViewModel viewModel;
    public final AuthSession session;
    /**
     * 0 before the first step and 1 after it; a resume with label 1 falls through to Unit.
     */
    public int label;

    public AuthCoroutine(AuthViewModel viewModel, AuthSession session, wa.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public wa.c_2 r(Object value, wa.c_2 completion) {
        return new AuthCoroutine(viewModel, session, completion);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((AuthCoroutine) r(scope, (wa.c_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            ub.k0_2 state = this.viewModel._state;
            // The cancelling flag is set before any IO work starts, so the dialogs can show
            // progress while the backend call runs.
            state.h(null, SettingsActionState.copy$default((SettingsActionState) state.getValue(), false, false, false,
                    false, true, false, 0L, 0L, 0L, 0L, null, 0L, 4079));
            Object value = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    (scope, continuation) -> {
                        cancel(state);
                        return kotlin.Unit.INSTANCE;
                    }, this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private void cancel(ub.k0_2 state) {
        try {
            String message = this.viewModel.authRepository.cancelAccount(this.session);
            // runBlocking holds this IO thread until the datastore edit finishes. An interrupt
            // there throws InterruptedException, which the catch below turns into a failure
            // message.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (s, k) -> x4.f_2.D(app.auth.AuthStoreKt.getAuthDataStore(this.viewModel.authStore.context),
                            new app.auth.IndexedSuspendLambda(this.viewModel.authStore, null, 7), k));
            // The state is read again here, not reused from before the backend call, so any change
            // made in the meantime is kept in the copy.
            SettingsActionState current = (SettingsActionState) state.getValue();
            // A null or empty backend message falls back to a fixed text, and
            // accountCancelledEventId rises by one so observers can react once per cancellation.
            state.h(null, SettingsActionState.copy$default(current, false, false, false, false, false, false, 0L, 0L,
                    0L, current.accountCancelledEventId + 1L,
                    message == null || message.isEmpty() ? "账号已注销" : message, current.messageId + 1L, 495));
        } catch (RuntimeException | InterruptedException e) {
            // On failure the busy flags are cleared and messageId is bumped. The exception's
            // message is shown, or a fixed fallback when it has none.
            SettingsActionState current = (SettingsActionState) state.getValue();
            state.h(null, SettingsActionState.copy$default(current, false, false, false, false, false, false, 0L, 0L,
                    0L, 0L, e.getMessage() == null ? "注销失败，请稍后再试" : e.getMessage(), current.messageId + 1L,
                    1007));
        }
    }
}
