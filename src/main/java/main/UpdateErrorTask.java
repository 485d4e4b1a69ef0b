/*
 * A one-shot coroutine body that shows one fixed snackbar message picked by kind. r copies the
 * task with a new continuation, and j runs that copy at once, so snackbar and kind carry over
 * unchanged to every launch.
 */
package main;

/**
 * Tells on the snackbar why the update's download page did not open: 0 no download link, 1 no app
 * can open it, 2 any other failure.
 */
public final class UpdateErrorTask extends ya.j_2 implements gb.e_2 {
    public final snackbar.UiSink snackbar;
    public final int kind;

    public UpdateErrorTask(snackbar.UiSink snackbar, wa.c_2 completion, int kind) {
        super(2, completion);
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public wa.c_2 r(Object value, wa.c_2 completion) {
        return new UpdateErrorTask(snackbar, completion, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((UpdateErrorTask) r(scope, (wa.c_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        // A failed incoming result is rethrown before any message is shown.
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 0:
                snackbar.showSnackbar("\u66f4\u65b0\u94fe\u63a5\u4e3a\u7a7a");
                break;
            case 1:
                snackbar.showSnackbar("\u672a\u627e\u5230\u53ef\u6253\u5f00\u66f4\u65b0\u94fe\u63a5\u7684\u5e94\u7528");
                break;
            // Any kind other than 0 or 1, negative ones included, lands here.
            default:
                snackbar.showSnackbar("\u65e0\u6cd5\u6253\u5f00\u66f4\u65b0\u94fe\u63a5");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
