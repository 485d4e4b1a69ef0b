// Helper of the ya.* stand-ins (kotlin.coroutines.jvm.internal.SuspendLambda / ContinuationImpl): what kotlinx hands to
// create/invoke is given to the app's r/j/i/q under the stand-in names, a real scope as rb.t_2 and a real
// continuation as wa.c_2, so the casts in the decompiled lambdas hold.
package ya;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

public final class Bridge {
    private Bridge() {
    }

    /** A real CoroutineScope receiver (not a channel producer) becomes an rb.t_2; anything else is passed as is. */
    public static Object recv(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof rb.t_2) && !(value instanceof ProducerScope)) {
            return rb.t_2.of((CoroutineScope) value);
        }
        return value;
    }

    public static wa.c_2 cont(Object continuation) {
        return wa.Continuations.of((kotlin.coroutines.Continuation) continuation);
    }
}
