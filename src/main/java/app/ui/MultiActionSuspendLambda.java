package app.ui;

import com.nordavio.MainActivity;

/**
 * MainActivity's device-limit effect (kind 2), keyed on LoginState.deviceLimitEventId: an event id
 * that differs from the handled one is marked handled; the device-limit dialog then shows while a
 * refusal is pending (currentDeviceId set) and closes once a login got through.
 */
public final class MultiActionSuspendLambda extends ya.j_2 implements gb.e_2 {
    public final runtime.ReadOnlyStateRef loginState;
    public final runtime.LongStateRef handledEvent;
    public final runtime.StateRef dialogVisible;
    public final int kind;

    public MultiActionSuspendLambda(runtime.ReadOnlyStateRef loginState, runtime.LongStateRef handledEvent,
            runtime.StateRef dialogVisible, wa.c_2 completion, int kind) {
        super(2, completion);
        this.loginState = loginState;
        this.handledEvent = handledEvent;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public wa.c_2 r(Object value, wa.c_2 completion) {
        return new MultiActionSuspendLambda(loginState, handledEvent, dialogVisible, completion, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((MultiActionSuspendLambda) r(scope, (wa.c_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        app.login.LoginState state = MainActivity.onCreate$lambda$0$1(loginState);
        long eventId = state.deviceLimitEventId;
        if (eventId != MainActivity.onCreate$lambda$0$36(handledEvent)) {
            MainActivity.onCreate$lambda$0$37(handledEvent, eventId);
            MainActivity.onCreate$lambda$0$19(dialogVisible, state.currentDeviceId != null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
