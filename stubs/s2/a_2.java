// Stands in for androidx.core.view.ViewCompat.Api29Impl as Compose's ViewCompatShims calls it (R8 name s2.a_2):
// a(view) = getContentCaptureSession(view), handed on to the platform View (null when the view has no session).
package s2;

public final class a_2 {
    private a_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
