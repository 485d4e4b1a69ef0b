// Stands in for kotlin.coroutines.ContinuationInterceptor (R8 name wa.e_2).
package wa;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
