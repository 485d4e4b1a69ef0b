// Stands in for com.google.common.collect.ImmutableMap.Builder (R8 name ea.n_2): new n_2(expectedSize),
// l(key, value) = put, c(true) = buildOrThrow, c(false) = buildKeepingLast; handed on to Guava's builder.
package ea;

import com.google.common.collect.ImmutableMap;

public final class n_2<K, V> {
    private final ImmutableMap.Builder<K, V> builder;

    public n_2(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public n_2<K, V> l(K key, V value) {
        builder.put(key, value);
        return this;
    }

    public fa.b1_2<K, V> c(boolean throwIfDuplicateKeys) {
        return new fa.b1_2<>(throwIfDuplicateKeys ? builder.buildOrThrow() : builder.buildKeepingLast());
    }
}
