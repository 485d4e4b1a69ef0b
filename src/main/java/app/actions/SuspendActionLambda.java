package app.actions;

/**
 * The block ScrollProgressEmitter launches (kind 2) when a snap lands on a page while the pager
 * still scrolls. The stand-in pager never scrolls part-way, so it has nothing to settle.
 */
public final class SuspendActionLambda implements gb.e_2 {
    public final Object state;

    public final int kind;

    public SuspendActionLambda(Object state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
