package app;

import app.ui.AuthViewModel;

/**
 * Work of MainActivity's shell on the main view model's scope: kind 1 reloads the main state
 * (after an account login), kind 2 stores the accepted user agreement, kind 3 signs the stored
 * session out (the home's sign-out, after which the account login screen shows).
 */
public final class MainTask extends ya.SuspendLambda implements gb.e_2 {
    public final AuthViewModel viewModel;
    public final int kind;
    public int label;

    public MainTask(AuthViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public wa.Continuation r(Object value, wa.Continuation completion) {
        return new MainTask(viewModel, completion, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((MainTask) r(scope, (wa.Continuation) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome;
            if (kind == 3) {
                outcome = viewModel.signOut(this);
            } else if (kind == 2) {
                outcome = viewModel.saveUserAgreementAccepted(this);
            } else {
                outcome = viewModel.reloadMainState();
            }
            if (outcome == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
