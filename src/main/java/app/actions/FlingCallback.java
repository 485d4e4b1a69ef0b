package app.actions;

/**
 * The onRemainingDistanceUpdated callback that ScrollProgressEmitter (kind 0) hands to the snap
 * fling with itself and the scroll scope. The stand-in's fling reports no distance, so it is not
 * called.
 */
public final class FlingCallback implements gb.c_2 {
    public final int kind;

    public final Object owner;

    public final Object scope;

    public FlingCallback(int kind, Object owner, Object scope) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
