// Stands in for kotlin.coroutines.ContinuationInterceptor.Key (R8 name wa.d_2, static g = the key object).
// The real key is a final object, so g is a marker that wa.h_2.G/N and wa.b_2 read as ContinuationInterceptor.Key.
package wa;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 g = new d_2();

    private d_2() {
    }
}
