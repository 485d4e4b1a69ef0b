/*
 * A coroutine body: j binds a fresh copy to the continuation through r and at once runs its u,
 * which rethrows a failed result, passes the message to showSnackbar and returns Unit.
 */
package app;

/** Shows one message on the main screen's snackbar host (kind 1). */
public final class SnackbarTask extends ya.j_2 implements gb.e_2 {
    public final snackbar.UiSink snackbar;
    public final String message;
    public final int kind;

    public SnackbarTask(snackbar.UiSink snackbar, String message, wa.c_2 completion, int kind) {
        super(2, completion);
        this.snackbar = snackbar;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public wa.c_2 r(Object value, wa.c_2 completion) {
        return new SnackbarTask(snackbar, message, completion, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((SnackbarTask) r(scope, (wa.c_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Whatever showSnackbar returns is ignored, so the body ends right after this call.
        snackbar.showSnackbar(message);
        return kotlin.Unit.INSTANCE;
    }
}
