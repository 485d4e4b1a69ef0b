// Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (R8 name rb.q0), what Executor.asCoroutineDispatcher()
// makes; dispatching hands on to the real one (ExecutorsKt.from), close shuts an ExecutorService down as the real one does.
package rb;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class q0 extends ExecutorCoroutineDispatcher {
    private final Executor executor;
    private final CoroutineDispatcher delegate;

    public q0(Executor executor) {
        this.executor = executor;
        this.delegate = kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void close() {
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}
