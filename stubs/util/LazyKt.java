// Stands in for kotlin.LazyKt under the readable name util.LazyKt: lazy(initializer) hands on to the real
// synchronized kotlin.LazyKt.lazy and returns it under the core.Lazy name that its callers declare.
package util;

public final class LazyKt {
    private LazyKt() {
    }

    public static core.Lazy lazy(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> real = kotlin.LazyKt.lazy(initializer);
        return new core.Lazy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
