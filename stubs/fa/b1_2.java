// Stands in for com.google.common.collect.ImmutableMap (R8 name fa.b1_2): a read-only view of a real Guava
// ImmutableMap (Guava's own class cannot be subclassed from outside).
package fa;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.Set;

public final class b1_2<K, V> extends AbstractMap<K, V> {
    public final ImmutableMap<K, V> map;

    public b1_2(ImmutableMap<K, V> map) {
        this.map = map;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
