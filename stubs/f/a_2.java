// Stands in for an R8-merged Parcelable.Creator class (R8 name f.a_2; ctor (kind)). Kind 4 is Coil's
// MemoryCache.Key creator (image.cache.CacheKey, read back as key then its extras map, as writeToParcel wrote them).
package f;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind);
        }
        String key = source.readString();
        int size = source.readInt();
        Map<String, String> extras = new LinkedHashMap<>(size);
        for (int i = 0; i < size; i++) {
            extras.put(source.readString(), source.readString());
        }
        try {
            // image.cache.CacheKey(key, extras) is the app's copy of Coil's MemoryCache.Key.
            return Class.forName("image.cache.CacheKey").getConstructor(String.class, Map.class)
                    .newInstance(key, extras);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) java.lang.reflect.Array.newInstance(Class.forName("image.cache.CacheKey"), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
