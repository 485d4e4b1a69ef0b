package tasks;

/**
 * Kind 6: runs an activity action (finishing the task) from the view model's scope, so it follows
 * the work already queued there.
 */
public final class ViewModelTask extends ya.j_2 implements gb.e_2 {
    public final androidx.lifecycle.ViewModel viewModel;
    public final gb.a_2 action;
    public final int kind;

    public ViewModelTask(androidx.lifecycle.ViewModel viewModel, gb.a_2 action, wa.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public wa.c_2 r(Object value, wa.c_2 completion) {
        return new ViewModelTask(viewModel, action, completion, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((ViewModelTask) r(scope, (wa.c_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
