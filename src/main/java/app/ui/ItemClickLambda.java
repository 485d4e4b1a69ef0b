package app.ui;

import android.content.Context;
import app.auth.AuthSession;

/**
 * The click on a row of FormSurfaceLambda kind 0's item list, over the session, the context, the scope,
 * the snackbar host and the page's state (kind 2). No caller builds that kind and the first commit
 * does not hold the handler's body, so calling it fails.
 */
public final class ItemClickLambda implements gb.c_2 {
    public final AuthSession session;
    public final Context context;
    public final rb.t_2 scope;
    public final v0.r3_2 hostState;
    public final y0.y0_2 state;
    public final int kind;

    public ItemClickLambda(AuthSession session, Context context, rb.t_2 scope, v0.r3_2 hostState, y0.y0_2 state,
            int kind) {
        this.session = session;
        this.context = context;
        this.scope = scope;
        this.hostState = hostState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        throw new UnsupportedOperationException("ItemClickLambda kind " + kind + ": the item click is not in the first commit");
    }
}
