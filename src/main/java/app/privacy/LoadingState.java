package app.privacy;

/** The policy text is being loaded. */
public final class LoadingState implements PolicyUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
