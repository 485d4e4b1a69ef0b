/*
 * A coroutine body that reads the current auth UI state once. It forwards the message to onMessage
 * only when the message is active, non-null and newer than the last handled id. r builds a fresh
 * copy holding the same captured states for each launch, and j builds that copy and runs it.
 */
package app.effects;

import app.login.AuthUiState;

/**
 * The account screen's message effect (case 3): an active message with a new id goes to
 * onMessage once.
 */
public final class MessageEffect extends ya.SuspendLambda implements gb.e_2 {
    public final y0.m2_2 state;
    public final y0.y0_2 modeState;
    public final y0.x0_2 handled;
    public final gb.c_2 onMessage;
    public final Object viewModel;
    public final int kind;

    public MessageEffect(y0.m2_2 state, y0.y0_2 modeState, y0.x0_2 handled, gb.c_2 onMessage, Object viewModel,
            wa.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.modeState = modeState;
        this.handled = handled;
        this.onMessage = onMessage;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public wa.Continuation r(Object value, wa.Continuation completion) {
        return new MessageEffect(state, modeState, handled, onMessage, viewModel, (wa.c_2) completion, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((MessageEffect) r(scope, (wa.Continuation) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AuthUiState current = (AuthUiState) state.getValue();
        // Ids must strictly increase. With handled at 4, message 5 is forwarded and handled
        // becomes 5, while a later run that still sees id 5 skips it because 5 > 5 is false. The
        // id is recorded before onMessage runs, so a throwing onMessage is not retried.
        if (current.messageActive && current.message != null && current.messageId > handled.getLongValue()) {
            handled.setLongValue(current.messageId);
            onMessage.b(current.message);
        }
        return sa.p_2.a;
    }
}
