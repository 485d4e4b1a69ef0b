// Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key (R8 name rb.q_2, static g = the key); g is the real key.
package rb;

import kotlin.coroutines.CoroutineContext;

public final class q_2 {
    public static final CoroutineContext.Key g = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private q_2() {
    }
}
