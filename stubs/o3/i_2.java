// Stands in for Compose UI's AndroidView (R8 name o3.i_2): an android node showing the view that factory makes
// (e.g. the WebView); update runs after each render.
package o3;

public final class i_2 {
    private i_2() {
    }

    /** AndroidView(factory, modifier, update) */
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        composeui.UiNode n = new composeui.UiNode("android");
        n.factory = factory;
        n.update = update;
        composeui.Emit.node(composer, n, modifier, null);
    }
}
