package app.privacy;

/** The policy text could not be loaded. */
public final class ErrorState extends PolicyResultError implements PolicyUiState {
    public ErrorState(String message) {
        super(message);
    }
}
