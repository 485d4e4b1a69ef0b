package app.ui;

/**
 * What a privacy row's click (FormSubmitAction state 0) reads: its kind, and the document (message)
 * that the rows past the user agreement open. PrivacyEntry is the value.
 */
public class FormState {
    public final PrivacyEntryKind type;
    public final app.privacy.PrivacyDocument message;

    public FormState(PrivacyEntryKind type, app.privacy.PrivacyDocument message) {
        this.type = type;
        this.message = message;
    }
}
