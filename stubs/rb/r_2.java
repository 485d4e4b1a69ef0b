// Stands in for kotlinx.coroutines.CoroutineExceptionHandler (R8 name rb.r_2): l(exception, context) is
// handleException(context, exception) with the arguments swapped. It is the real interface.
package rb;

import kotlin.coroutines.CoroutineContext;

public interface r_2 extends kotlinx.coroutines.CoroutineExceptionHandler {

    void l(Throwable exception, wa.h_2 context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        l(exception, wa.h_2.of(context));
    }
}
