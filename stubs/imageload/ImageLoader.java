// Stands in for coil.ImageLoader under the readable name imageload.ImageLoader: it holds the served Coil loader (`real`).
package imageload;

public class ImageLoader {
    public final coil.ImageLoader real;

    public ImageLoader(coil.ImageLoader real) {
        this.real = real;
    }
}
