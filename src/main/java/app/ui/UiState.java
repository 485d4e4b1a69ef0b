package app.ui;

/**
 * A service form's state as its effects read it: loading, submitting, the revision of the last
 * finished request and whether the form is active. FeedbackUiState is the feedback form's value.
 */
public class UiState {
    public final boolean loading;
    public final boolean submitting;
    public final long revision;
    public final boolean active;

    public UiState(boolean loading, boolean submitting, long revision, boolean active) {
        this.loading = loading;
        this.submitting = submitting;
        this.revision = revision;
        this.active = active;
    }
}
