/*
 * A suspending effect body with two behaviours selected by kind. Each run reads the current login
 * state, compares its event id with the id last handled (kept in handledEvent through MainActivity
 * accessors), and acts only on a new id, recording it before the side effects. firstState and
 * secondState are filled differently by the two public constructors, and r copies all fields into
 * a new instance per run.
 */
package effects;

import app.MainTask;
import app.login.LoginState;
import app.login.LoginViewModel;
import app.ui.AuthViewModel;

import com.nordavio.MainActivity;

/**
 * MainActivity's login-event effects. Kind 1 (keyed on logoutEventId): the login view model ended
 * the session, so the device-limit dialog and the content close and the main state is reloaded.
 * Kind 2 (keyed on updateEventId): the server requires an update, which becomes the pending update
 * of the update dialog. Each acts once per event id.
 */
public final class SessionEffectTask extends ya.j_2 implements gb.e_2 {
    public final int kind;
    public final Object viewModel;
    public final runtime.ReadOnlyStateRef loginState;
    public final runtime.LongStateRef handledEvent;
    public final runtime.StateRef firstState;
    public final runtime.StateRef secondState;

    /** Kind 1: logout event. */
    public SessionEffectTask(AuthViewModel mainViewModel, runtime.ReadOnlyStateRef loginState,
            runtime.LongStateRef handledEvent, runtime.StateRef deviceLimitVisible, runtime.StateRef contentShown,
            wa.c_2 completion, int kind) {
        // For kind 1, firstState is the device-limit flag and secondState the content flag.
        this(kind, mainViewModel, loginState, handledEvent, deviceLimitVisible, contentShown, completion);
    }

    /** Kind 2: update event. */
    public SessionEffectTask(runtime.StateRef contentShown, runtime.LongStateRef handledEvent,
            runtime.ReadOnlyStateRef loginState, LoginViewModel loginViewModel, runtime.StateRef pendingUpdate,
            wa.c_2 completion, int kind) {
        // For kind 2, firstState takes the pending update; secondState is stored but kind 2 never
        // writes it.
        this(kind, loginViewModel, loginState, handledEvent, pendingUpdate, contentShown, completion);
    }

    SessionEffectTask(int kind, Object viewModel, runtime.ReadOnlyStateRef loginState,
            runtime.LongStateRef handledEvent, runtime.StateRef firstState, runtime.StateRef secondState,
            wa.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.loginState = loginState;
        this.handledEvent = handledEvent;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public wa.c_2 r(Object value, wa.c_2 completion) {
        // The value argument is unused; each run gets a new instance bound to its own completion.
        return new SessionEffectTask(kind, viewModel, loginState, handledEvent, firstState, secondState, completion);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((SessionEffectTask) r(scope, (wa.c_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        LoginState state = MainActivity.onCreate$lambda$0$1(loginState);
        if (kind == 1) {
            long eventId = state.logoutEventId;
            // Example: handled id 3 and state id 4 clears both flags, launches the reload and
            // stores 4; a later run that still sees 4 does nothing.
            if (eventId != MainActivity.onCreate$lambda$0$30(handledEvent)) {
                MainActivity.onCreate$lambda$0$31(handledEvent, eventId);
                MainActivity.onCreate$lambda$0$19(firstState, false);
                secondState.setValue(Boolean.FALSE);
                AuthViewModel mainViewModel = (AuthViewModel) viewModel;
                // Launched on the view model's scope rather than the effect's, so the reload keeps
                // going if the effect is cancelled by recomposition.
                coroutines.Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(mainViewModel), null,
                        new MainTask(mainViewModel, null, 1), 3);
            }
        } else {
            long eventId = state.updateEventId;
            if (eventId != MainActivity.onCreate$lambda$0$33(handledEvent)) {
                MainActivity.onCreate$lambda$0$34(handledEvent, eventId);
                // A new id with no update only records the id; the pending update keeps its
                // previous value.
                if (state.update != null) {
                    MainActivity.onCreate$lambda$0$16(firstState, state.update);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
