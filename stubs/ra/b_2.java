// Stands in for dagger.internal.Provider (R8 name ra.b_2); it is the real Dagger Provider, so the real
// DoubleCheck can wrap it.
package ra;

@FunctionalInterface
public interface b_2<T> extends dagger.internal.Provider<T> {
}
