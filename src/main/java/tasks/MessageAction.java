package tasks;

import com.nordavio.MainActivity;

/** Kind 14: shows a message from the account screens on the main snackbar. */
public final class MessageAction implements gb.c_2 {
    public final int kind;
    public final coroutines.TaskScope scope;
    public final snackbar.UiSink snackbar;

    public MessageAction(int kind, coroutines.TaskScope scope, snackbar.UiSink snackbar) {
        this.kind = kind;
        this.scope = scope;
        this.snackbar = snackbar;
    }

    @Override
    public final Object b(Object message) {
        return MainActivity.showMessage(scope, snackbar, (String) message);
    }
}
