package app.ui;

/**
 * The click handler ListItemContent kind 0 hands to each contact item, over the tab's loading and member states,
 * the item's pending and result states, the scope and the snackbar host. No caller builds that kind and the first
 * commit does not hold the handler's body, so calling it fails.
 */
public final class ContactItemAction implements gb.c_2 {
    public final y0.MutableState loadingState;
    public final y0.MutableState memberState;
    public final y0.MutableState pendingState;
    public final y0.MutableState resultState;
    public final rb.t_2 scope;
    public final v0.r3_2 hostState;

    public ContactItemAction(y0.MutableState loadingState, y0.MutableState memberState, y0.MutableState pendingState,
            y0.MutableState resultState, rb.t_2 scope, v0.r3_2 hostState) {
        this.loadingState = loadingState;
        this.memberState = memberState;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.scope = scope;
        this.hostState = hostState;
    }

    @Override
    public final Object b(Object value) {
        throw new UnsupportedOperationException("the contact item's click is not in the first commit");
    }
}
