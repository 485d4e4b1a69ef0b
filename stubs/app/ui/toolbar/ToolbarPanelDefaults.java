// Stands in for a library composable that takes one content slot, reached under the invented name
// app.ui.toolbar.ToolbarPanelDefaults.ToolbarPanel only from app.ui.components.PreviewWrapper kind 1 (an R8-merged
// lambda that no caller builds). It shows the content.
package app.ui.toolbar;

public final class ToolbarPanelDefaults {
    private ToolbarPanelDefaults() {
    }

    public static void ToolbarPanel(Object content, Object composer, int changed) {
        composeui.Emit.content(content, composer);
    }
}
