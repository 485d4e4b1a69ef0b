// Stands in for dagger.internal.LazyClassKeyMap (R8 name b5.o_2): a map keyed by class-name strings (the
// LazyClassKey names) that answers lookups by Class through the class's name, as well as by the name itself.
package b5;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class o_2<V> extends AbstractMap<Object, V> {
    private final Map<String, V> delegate;

    public o_2(Map<String, V> delegate, int kind) {
        this.delegate = delegate;
    }

    private static Object name(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }

    @Override
    public V get(Object key) {
        return delegate.get(name(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(name(key));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Set<Entry<Object, V>> entrySet() {
        return (Set) delegate.entrySet();
    }
}
