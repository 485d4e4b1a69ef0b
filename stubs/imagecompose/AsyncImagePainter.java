// Stands in for Coil compose's AsyncImagePainter: DefaultTransform.
package imagecompose;

public final class AsyncImagePainter {
    public static final imagestate.StateTransform DefaultTransform = new imagestate.StateTransform() {
    };

    private AsyncImagePainter() {
    }
}
