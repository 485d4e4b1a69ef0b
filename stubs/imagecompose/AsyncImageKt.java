// Stands in for Coil compose's AsyncImage: an image node placeholder (the model is not loaded).
package imagecompose;

public final class AsyncImageKt {
    public static final EqualityDelegate DefaultModelEqualityDelegate = new EqualityDelegate() {
    };

    private AsyncImageKt() {
    }

    public static void AsyncImage(AsyncImageState state, String contentDescription, Object modifier, Object transform,
            Object alignment, Object contentScale, Object composer, int changed, int defaults) {
        composeui.UiNode n = new composeui.UiNode("image");
        n.description = contentDescription;
        n.extra = state == null ? null : state.model;
        composeui.Emit.node(composer, n, modifier, null);
    }
}
