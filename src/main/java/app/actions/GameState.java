package app.actions;

/** What DispatchAction kind 0 builds: the entry, its scope and the mapper over the entry's source. */
public final class GameState {
    public final GameEntry entry;

    public final GameScope scope;

    public final app.mapping.Mapper mapper;

    public GameState(GameEntry entry, GameScope scope, app.mapping.Mapper mapper) {
        this.entry = entry;
        this.scope = scope;
        this.mapper = mapper;
    }
}
