package app.mapping;

/** Maps a source value within a scope (DispatchAction kind 0). */
public final class Mapper {
    public final Object source;

    public final app.actions.GameScope scope;

    public Mapper(Object source, app.actions.GameScope scope) {
        this.source = source;
        this.scope = scope;
    }
}
