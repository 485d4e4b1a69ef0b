// Stands in for kotlinx.coroutines.flow.StateFlowImpl (R8 name ub.k0_2), what MutableStateFlow(value) makes:
// f(expect, update) = compareAndSet, h(null, value) = updateState(null, value), i.e. setValue. The real StateFlowImpl is
// internal and final, so this is a real MutableStateFlow (also flows.StateFlowHolder and ub.d_2) that hands every call
// on to one made by StateFlowKt.MutableStateFlow.
package ub;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class k0_2 implements flows.StateFlowHolder, d_2 {
    private final MutableStateFlow<Object> delegate;

    public k0_2(Object initialValue) {
        this.delegate = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    public boolean f(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    /** updateState(expectedState, newState); with a null expectation it is setValue. */
    public boolean h(Object expect, Object update) {
        if (expect == null) {
            delegate.setValue(update);
            return true;
        }
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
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
    public String toString() {
        return delegate.toString();
    }
}
