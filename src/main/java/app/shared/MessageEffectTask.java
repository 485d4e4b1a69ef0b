/*
 * Shows the state's message in the snackbar when the effect runs. u checks that a message event
 * has happened and that the text has content, then hands the text to the snackbar host.
 */
package app.shared;

import app.ui.MembershipState;

/** Keyed on the state's messageEventId (kind 4): a non-blank message is shown in the snackbar. */
public final class MessageEffectTask extends ya.j_2 implements gb.e_2 {
    public final MembershipState state;
    public final v0.r3_2 snackbarHost;
    public final int kind;

    public MessageEffectTask(MembershipState state, v0.r3_2 snackbarHost, wa.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public wa.c_2 r(Object value, wa.c_2 completion) {
        return new MessageEffectTask(state, snackbarHost, completion, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((MessageEffectTask) r(scope, (wa.c_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String message = this.state.message;
        // An event id of 0 or less means no message yet; a null message, or one of only spaces
        // such as "  " that trims to empty, is skipped as well.
        if (this.state.messageEventId > 0L && message != null && !message.trim().isEmpty()) {
            this.snackbarHost.showSnackbar(message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
