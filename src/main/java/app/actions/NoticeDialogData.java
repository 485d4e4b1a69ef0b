package app.actions;

/** A notice the purchase screen shows in a dialog: title and text (the membership terms, the minors' notice). */
public final class NoticeDialogData {
    public final String title;
    public final String message;

    public NoticeDialogData(String title, String message) {
        this.title = title;
        this.message = message;
    }

    /** The notice of a policy document: its title, and its sections' titles and bodies as the text. */
    public static NoticeDialogData of(app.privacy.PrivacyDocument document) {
        StringBuilder text = new StringBuilder();
        for (Object item : document.sections) {
            app.privacy.PrivacyDocumentSection section = (app.privacy.PrivacyDocumentSection) item;
            if (text.length() > 0) {
                text.append("\n\n");
            }
            text.append(section.title).append('\n').append(section.body);
        }
        return new NoticeDialogData(document.title, text.toString());
    }
}
