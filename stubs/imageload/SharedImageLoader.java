// Stands in for Coil's process-wide loader holder (coil.Coil: the shared instance and the lock it is created under).
package imageload;

public final class SharedImageLoader {
    public static ImageLoader instance;
    public static final Object lock = new Object();

    private SharedImageLoader() {
    }
}
