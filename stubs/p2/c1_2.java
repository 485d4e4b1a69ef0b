// Stands in for Compose UI's ClipboardManager (R8 name p2.c1_2), the value of LocalClipboardManager: hands the text on
// to Android's ClipboardManager.
package p2;

public class c1_2 {
    private final android.content.Context context;

    public c1_2(android.content.Context context) {
        this.context = context;
    }

    /** setText(annotatedString) */
    public void a(Object text) {
        setText(String.valueOf(text));
    }

    public void setText(String text) {
        android.content.ClipboardManager cm = (android.content.ClipboardManager) context
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
        }
    }

    /** getText() */
    public Object b() {
        android.content.ClipboardManager cm = (android.content.ClipboardManager) context
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        if (cm == null || !cm.hasPrimaryClip() || cm.getPrimaryClip().getItemCount() == 0) {
            return null;
        }
        return String.valueOf(cm.getPrimaryClip().getItemAt(0).getText());
    }
}
