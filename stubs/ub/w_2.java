// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name ub.w_2, field g = the wrapped StateFlow), what
// stateIn returns. A real StateFlow (and ub.d_2) that hands on to g.
package ub;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class w_2 implements StateFlow, d_2 {
    public final StateFlow<Object> g;

    @SuppressWarnings("unchecked")
    public w_2(StateFlow<?> flow) {
        this.g = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return g.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return g.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return g.collect(collector, continuation);
    }
}
