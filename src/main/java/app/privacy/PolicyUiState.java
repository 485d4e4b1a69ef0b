package app.privacy;

/** What the policy dialog shows: LoadingState, LoadedState (the paragraphs) or ErrorState (a message and retry). */
public interface PolicyUiState extends PolicyResult {
}
