// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package p0;

public final class n_2 {
    private n_2() {
    }

    public static void l() {
    }

    /** new TextClassificationContext.Builder(packageName, widgetType) */
    public static android.view.textclassifier.TextClassificationContext.Builder a(String packageName,
            String widgetType) {
        return new android.view.textclassifier.TextClassificationContext.Builder(packageName, widgetType);
    }
}
