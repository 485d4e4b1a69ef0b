// Stands in for Coil's default loader factory (coil.ImageLoaders / ImageLoader(context)): builds the served Coil loader.
package imagefactory;

public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static imageload.ImageLoader newImageLoader(android.content.Context context) {
        return new imageload.ImageLoader(new coil.ImageLoader.Builder(context).build());
    }
}
