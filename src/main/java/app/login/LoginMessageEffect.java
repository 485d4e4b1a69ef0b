/*
 * The body runs without suspending. j builds a fresh copy through r and runs u on that copy with
 * Unit. u then checks the message id against handledMessageState, which is passed in and shared by
 * every copy.
 */
package app.login;

/**
 * The login form's message effect: an active message with a new id goes to onMessage once and
 * is consumed; a one-tap login that was waiting on its answer is no longer requested.
 */
public final class LoginMessageEffect extends ya.SuspendLambda implements gb.e_2 {
    public final boolean messageActive;
    public final long messageId;
    public final String message;
    public final gb.c_2 onMessage;
    public final gb.a_2 onConsumeMessage;
    public final y0.x0_2 handledMessageState;
    public final y0.y0_2 confirmState;
    public final y0.y0_2 credentialState;
    public final y0.y0_2 credentialRequestedState;

    public LoginMessageEffect(boolean messageActive, long messageId, String message, gb.c_2 onMessage,
            gb.a_2 onConsumeMessage, y0.x0_2 handledMessageState, y0.y0_2 confirmState, y0.y0_2 credentialState,
            y0.y0_2 credentialRequestedState, wa.c_2 completion) {
        super(2, completion);
        this.messageActive = messageActive;
        this.messageId = messageId;
        this.message = message;
        this.onMessage = onMessage;
        this.onConsumeMessage = onConsumeMessage;
        this.handledMessageState = handledMessageState;
        this.confirmState = confirmState;
        this.credentialState = credentialState;
        this.credentialRequestedState = credentialRequestedState;
    }

    @Override
    public wa.Continuation r(Object value, wa.Continuation completion) {
        // The incoming value is ignored, and the copy carries the same captured state.
        return new LoginMessageEffect(messageActive, messageId, message, onMessage, onConsumeMessage,
                handledMessageState, confirmState, credentialState, credentialRequestedState, (wa.c_2) completion);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((LoginMessageEffect) r(scope, (wa.Continuation) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // For example, with 3 already handled, id 4 passes and is stored; a later run that still
        // carries id 4 fails 4 > 4 and shows nothing.
        if (messageActive && message != null && messageId > handledMessageState.getLongValue()) {
            // The id is stored before onMessage and onConsumeMessage run, so it counts as handled
            // even if either callback throws.
            handledMessageState.setLongValue(messageId);
            credentialRequestedState.setValue(Boolean.FALSE);
            onMessage.b(message);
            onConsumeMessage.invoke();
        }
        return sa.p_2.a;
    }
}
