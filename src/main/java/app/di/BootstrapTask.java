package app.di;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Snackbar hint launched by the exit guard (ActionRunner kind 6): kind 3 tells that a second back
 * press within two seconds leaves the app. A suspend call for Kotlin (trailing Continuation).
 */
public final class BootstrapTask {
    public final v0.r3_2 snackbar;

    public final int kind;

    public BootstrapTask(v0.r3_2 snackbar, int kind) {
        this.snackbar = snackbar;
        this.kind = kind;
    }

    public Object invoke(Continuation<? super Unit> continuation) {
        this.snackbar.showSnackbar("再按一次退出");
        return Unit.INSTANCE;
    }
}
