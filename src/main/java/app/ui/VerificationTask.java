/*
 * Verifies a session's membership, stores a successful result, then resets the view model's
 * pending-verification bookkeeping and state before handing the outcome to the queued callbacks.
 * The body runs in at most two passes. Label 0 verifies and may suspend inside saveSession. Label
 * 1 resumes after that save and goes straight to the shared cleanup. The callback list is copied
 * and emptied before any callback runs, so callbacks are invoked from the copy while the view
 * model's own list is already empty.
 */
package app.ui;

import app.auth.AuthSession;

/**
 * AuthViewModel.startVerification's run: the backend verifies the session's membership for this
 * device, the verified session is stored, and every queued callback receives it (null when the
 * verification failed, whose message is posted).
 */
public final class VerificationTask extends ya.SuspendLambda implements gb.e_2 {
    public final AuthViewModel viewModel;
    public final AuthSession session;
    public int label;
    public AuthSession verified;

    public VerificationTask(AuthViewModel viewModel, AuthSession session, kotlin.coroutines.Continuation completion,
            int arity) {
        // An arity of 4 reaches the superclass as 2; any other value passes through unchanged.
        super(arity == 4 ? 2 : arity, completion);
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public wa.Continuation r(Object value, wa.Continuation completion) {
        // Each invocation gets a fresh instance, so every run starts at label 0 with no verified
        // session left from a previous run.
        return new VerificationTask(viewModel, session, completion, 2);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // Builds the fresh instance and runs its body until it either finishes or first suspends.
        return ((VerificationTask) r(scope, (wa.Continuation) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            try {
                verified = viewModel.authRepository.verifyMembership(session);
            } catch (RuntimeException e) {
                verified = null;
                AuthViewModel.postMessage(viewModel, e.getMessage());
            }
            // The label moves to 1 before the save, so a resume after suspension skips
            // verification and only runs the cleanup.
            label = 1;
            // A failed verification skips the save and goes directly to the cleanup with verified
            // still null.
            if (verified != null && viewModel.authStore.saveSession(verified, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The copy is taken before clearing the list, so clearing it does not affect the iteration
        // below.
        java.util.List callbacks = new java.util.ArrayList(viewModel.pendingCallbacks);
        viewModel.pendingCallbacks.clear();
        viewModel.verificationStarted = false;
        ub.k0_2 state = viewModel._state;
        SettingsActionState current = (SettingsActionState) state.getValue();
        // On failure the event id becomes the current value plus one, for example 5 becomes 6, so
        // observers see a new value; on success 0 is passed instead.
        state.h(null, SettingsActionState.copy$default(current, false, false, false, false, false, false,
                verified == null ? current.membershipRefreshFailedEventId + 1L : 0L, 0L, 0L, 0L, null, 0L,
                verified == null ? 3999 : 4063));
        // On failure every callback receives null.
        for (Object callback : callbacks) {
            ((e0.j_2) callback).b(verified);
        }
        return kotlin.Unit.INSTANCE;
    }
}
