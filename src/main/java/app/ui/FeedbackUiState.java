package app.ui;

/**
 * The feedback and refund forms' state: submitting while a request is out; resetVersion rises when
 * the fields are to be cleared (a request was accepted), openVersion when the form is to be opened.
 */
public final class FeedbackUiState extends UiState {
    public final long resetVersion;
    public final long openVersion;

    public FeedbackUiState(boolean submitting, long resetVersion, long openVersion) {
        super(submitting, submitting, resetVersion, openVersion > 0L);
        this.resetVersion = resetVersion;
        this.openVersion = openVersion;
    }
}
