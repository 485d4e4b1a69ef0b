/*
 * Immutable cache entry pairing a bitmap with its extras map; equals, hashCode and toString cover
 * both fields.
 */
package image.cache;

import android.graphics.Bitmap;

import hb.j_2;

import java.util.Map;

public final class CacheValue {

    public final Bitmap bitmap;

    public final Map extras;

    public CacheValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) obj;
        return j_2.a(this.bitmap, cacheValue.bitmap) && j_2.a(this.extras, cacheValue.extras);
    }

    public final int hashCode() {
        // Uses the same 31-multiplier scheme as CacheKey; bitmap and extras must both be non-null
        // or this throws.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}
