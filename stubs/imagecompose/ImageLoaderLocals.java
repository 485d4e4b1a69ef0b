// Stands in for Coil compose's LocalImageLoader (null by default: the caller falls back to its shared loader).
package imagecompose;

public final class ImageLoaderLocals {
    public static final y0.n2_2 LocalImageLoader = composeui.Locals.of(() -> null);

    private ImageLoaderLocals() {
    }
}
