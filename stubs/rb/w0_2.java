// Stands in for kotlinx.coroutines.Job (R8 name rb.w0_2; readable twin coroutines.ContextElement in the SafeCollector
// copy). It is the real Job; rb.v_2.m gives the context's job under this name (see rb.d1_2.of).
package rb;

public interface w0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) as the merged Recomposer lambda (LambdaAdapter.kt kind 11) calls it */
    default void g(Throwable cause) {
        cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause
                : kotlinx.coroutines.ExceptionsKt.CancellationException("Job cancelled", cause));
    }

    /** invokeOnCompletion(handler) */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle F(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
