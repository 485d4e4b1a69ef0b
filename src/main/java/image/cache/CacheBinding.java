/*
 * Holds an ImageCache together with the u_2 handle it is used with.
 */
package image.cache;

import ec.u_2;

public final class CacheBinding {

    public final ImageCache cache;

    public final u_2 handle;

    public CacheBinding(ImageCache imageCache, u_2 handle) {
        this.cache = imageCache;
        this.handle = handle;
    }
}
