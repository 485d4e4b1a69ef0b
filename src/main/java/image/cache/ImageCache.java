/*
 * Cache contract: look up by key, store a bitmap with extras, and trim by level.
 */
package image.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface ImageCache {
    CacheValue get(CacheKey cacheKey);
    void put(CacheKey cacheKey, Bitmap bitmap, Map map);
    void trimMemory(int level);
}
