// Stands in for two library helpers under the readable name ui.AuthGuideIconsKt (app/privacy/PrivacyPolicies):
// listOf(array) is kotlin.collections.listOf(vararg), AppDialog(onDismissRequest, properties, content) is Compose's
// Dialog (o6.c_2.a).
package ui;

public final class AuthGuideIconsKt {
    private AuthGuideIconsKt() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void AppDialog(Object onDismissRequest, Object properties, Object content, Object composer,
            int changed, int defaults) {
        o6.c_2.a(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
