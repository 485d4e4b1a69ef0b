// Stands in for activity-compose's ComponentActivity.setContent under the readable name activitycontent.ContentSetter
// (same as c.f_2.a): composes the content lambda in the activity's composition root (composeroot.CompositionRoot).
package activitycontent;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(android.app.Activity activity, Object content) {
        c.f_2.a(activity, content);
    }
}
