package app.ui;

/**
 * App code under an R8 name (app.ui.r5_2): a merged coroutine lambda over the settings view model.
 * Kind 1 is the home pager's sync effect (MainScreensKt.f, keyed by the session's account and uid):
 * it asks the view model to verify the signed-in session's membership again (startVerification),
 * whose failure bumps membershipRefreshFailedEventId for the pager's snackbar effect. Kind 0 is the
 * job that ViewModelActionRunner's default branch launches (under the name AuthActionJob); no caller
 * builds that runner kind and the first commit does not hold its body.
 */
public class r5_2 extends ya.j_2 implements gb.e_2 {
    public final AuthViewModel viewModel;
    public final int kind;

    public r5_2(AuthViewModel viewModel, wa.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public wa.c_2 r(Object value, wa.c_2 completion) {
        return new r5_2(viewModel, completion, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((r5_2) r(scope, (wa.c_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 1) {
            throw new UnsupportedOperationException("app.ui.r5_2 kind " + kind + " is not in the first commit");
        }
        viewModel.startVerification(null);
        return kotlin.Unit.INSTANCE;
    }
}
