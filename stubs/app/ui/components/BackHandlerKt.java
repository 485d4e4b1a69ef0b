// Stands in for a library composable that takes one content slot, reached under the invented name
// app.ui.components.BackHandlerKt.BackHandlerHost only from app.ui.components.PreviewWrapper kind 0 (an R8-merged
// lambda that no caller builds). It shows the content.
package app.ui.components;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandlerHost(Object content, Object composer, int changed) {
        composeui.Emit.content(content, composer);
    }
}
