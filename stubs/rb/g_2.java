// Stands in for kotlinx.coroutines.CancellableContinuationImpl (R8 name rb.g_2): h = resumeWith,
// E(dispatcher) = resumeUndispatched(dispatcher, Unit). It is a real CancellableContinuation.
package rb;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {

    default void h(Object result) {
        resumeWith(result);
    }

    default void E(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
