// Stands in for androidx.core.view.ViewCompat.Api30Impl as Compose's ViewCompatShims calls it (R8 name a4.d_2):
// e(view) = setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES), handed on to the platform View.
package a4;

public final class d_2 {
    private d_2() {
    }

    public static void e(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
