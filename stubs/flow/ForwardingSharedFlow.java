// Helper of the flow stand-ins (no library class of its own): a real MutableSharedFlow that hands every call on to
// the served flow `delegate`. flow.EventFlowImpl (SharedFlowImpl) and ub.k0_2 (StateFlowImpl) extend it.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public abstract class ForwardingSharedFlow implements MutableSharedFlow {
    protected final MutableSharedFlow<Object> delegate;

    protected ForwardingSharedFlow(MutableSharedFlow<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
