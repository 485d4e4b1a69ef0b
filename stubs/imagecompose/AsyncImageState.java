// Stands in for Coil compose's AsyncImageState (model, equality delegate, image loader).
package imagecompose;

public class AsyncImageState {
    public final Object model;
    public final EqualityDelegate delegate;
    public final Object imageLoader;

    public AsyncImageState(Object model, EqualityDelegate delegate, Object imageLoader) {
        this.model = model;
        this.delegate = delegate;
        this.imageLoader = imageLoader;
    }
}
