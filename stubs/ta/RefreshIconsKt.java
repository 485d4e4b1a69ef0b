// Stands in for a Compose composable (readable name ta.RefreshIconsKt.refreshIcon) reached only from the R8-merged
// restart lambda app.ui.ComposeUpdateLambda variant 2, with the Compose internals k3.Spec and p0.IconAction as
// arguments; nothing in the app builds that variant, so the UI stand-in never runs it and it emits nothing.
package ta;

public final class RefreshIconsKt {
    private RefreshIconsKt() {
    }

    public static void refreshIcon(boolean flag, k3.Spec spec, p0.IconAction action, y0.Composer composer, int changed) {
    }
}
