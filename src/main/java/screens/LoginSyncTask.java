/*
 * Runs once per effect launch. It reads the current login state and compares its event id with the
 * last handled id held in a long state. If they differ, it first records the new id and then
 * reports any error on the snackbar. Because the id is stored before anything is shown, a rerun
 * with the same id does nothing, so each event is reported at most once.
 */
package screens;

import app.login.LoginState;
import app.login.LoginViewModel;

import com.nordavio.MainActivity;

/**
 * MainActivity's login effect, keyed on loginEventId and contentShown: a login that finished
 * since the last handled one is marked handled; its error, if any, goes to the snackbar.
 */
public final class LoginSyncTask extends ya.j_2 implements gb.e_2 {
    public final runtime.StateRef contentShown;
    public final runtime.LongStateRef handledEvent;
    public final runtime.ReadOnlyStateRef loginState;
    public final snackbar.UiSink snackbar;
    public final LoginViewModel loginViewModel;

    public LoginSyncTask(runtime.StateRef contentShown, runtime.LongStateRef handledEvent,
            runtime.ReadOnlyStateRef loginState, snackbar.UiSink snackbar, LoginViewModel loginViewModel,
            wa.c_2 completion) {
        super(2, completion);
        this.contentShown = contentShown;
        this.handledEvent = handledEvent;
        this.loginState = loginState;
        this.snackbar = snackbar;
        this.loginViewModel = loginViewModel;
    }

    @Override
    public wa.c_2 r(Object value, wa.c_2 completion) {
        return new LoginSyncTask(contentShown, handledEvent, loginState, snackbar, loginViewModel, completion);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((LoginSyncTask) r(scope, (wa.c_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        LoginState state = MainActivity.onCreate$lambda$0$1(loginState);
        if (state.loginEventId != MainActivity.onCreate$lambda$0$27(handledEvent)) {
            MainActivity.onCreate$lambda$0$28(handledEvent, state.loginEventId);
            // The error is shown only while contentShown reads false. An error that arrives while
            // content is shown is still marked handled above, so it is dropped rather than shown
            // later.
            if (state.errorMessage != null && !MainActivity.onCreate$lambda$0$6(contentShown)) {
                snackbar.showSnackbar(state.errorMessage);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
