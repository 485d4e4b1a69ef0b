package app.ui;

import app.login.AuthMode;
import app.login.AuthUiState;

/**
 * The account screen's event effects, run when their event id changes: case 10 hands a new
 * authentication event to onAuthenticated; the four-argument form (case 0) turns a new page-reset
 * event into the login form. Each event is marked handled first, so it runs once.
 */
public final class EventEffect extends ya.SuspendLambda implements gb.e_2 {
    public final Object first;
    public final Object state;
    public final Object handled;
    public final Object target;
    public final int kind;

    public EventEffect(Object onAuthenticated, Object state, Object handledState, wa.c_2 completion, int kind) {
        super(2, completion);
        this.first = onAuthenticated;
        this.state = state;
        this.handled = handledState;
        this.target = null;
        this.kind = kind;
    }

    public EventEffect(Object state, Object handledState, Object modeState, wa.c_2 completion) {
        super(2, completion);
        this.first = null;
        this.state = state;
        this.handled = handledState;
        this.target = modeState;
        this.kind = 0;
    }

    @Override
    public wa.Continuation r(Object value, wa.Continuation completion) {
        return kind == 0 ? new EventEffect(state, handled, target, (wa.c_2) completion)
                : new EventEffect(first, state, handled, (wa.c_2) completion, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((EventEffect) r(scope, (wa.Continuation) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AuthUiState current = (AuthUiState) ((y0.m2_2) state).getValue();
        y0.x0_2 marker = (y0.x0_2) handled;
        long eventId = kind == 0 ? current.modeResetEventId : current.authenticatedEventId;
        if (eventId > marker.getLongValue()) {
            marker.setLongValue(eventId);
            if (kind == 0) {
                ((y0.y0_2) target).setValue(AuthMode.Login);
            } else {
                ((gb.a_2) first).invoke();
            }
        }
        return sa.p_2.a;
    }
}
