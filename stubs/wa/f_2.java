// Stands in for kotlin.coroutines.CoroutineContext.Element (R8 name wa.f_2); getKey() is the real one.
package wa;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
