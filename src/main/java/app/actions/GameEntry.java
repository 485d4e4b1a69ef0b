package app.actions;

/** An entry whose components' source value DispatchAction kind 0 maps into a GameState. */
public final class GameEntry {
    public static final class Components {
        public final y0.MutableState source;

        public Components(y0.MutableState source) {
            this.source = source;
        }
    }

    public final Components components;

    public GameEntry(Components components) {
        this.components = components;
    }
}
