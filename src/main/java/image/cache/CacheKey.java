/*
 * Immutable bitmap-cache key made of a string plus a map of string extras. Equality and hash cover
 * both fields. writeToParcel flattens the key, then the map size, then each extra as a key/value
 * string pair.
 */
package image.cache;

import android.os.Parcel;
import android.os.Parcelable;

import hb.j_2;

import java.util.Map;
import java.util.Set;

public final class CacheKey implements Parcelable {

    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new f.a_2(4);

    public final String key;

    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return j_2.a(this.key, cacheKey.key) && j_2.a(this.extras, cacheKey.extras);
    }

    public final int hashCode() {
        // Both fields must be non-null or this throws. Example: key "a" (hash 97) with empty
        // extras (hash 0) gives 97 * 31 + 0 = 3007.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        Map map = this.extras;
        // The size goes before the pairs so a reader knows how many strings follow. Keys and
        // values are cast to String, so any other type in extras throws ClassCastException here.
        dest.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            String str2 = (String) entry.getValue();
            dest.writeString(str);
            dest.writeString(str2);
        }
    }
}
