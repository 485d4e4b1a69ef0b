// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow under the readable name flow.ReadonlyEventFlow:
// new ReadonlyEventFlow(impl) is impl.asSharedFlow(), a real SharedFlow.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class ReadonlyEventFlow implements EventFlow {
    private final SharedFlow<Object> delegate;

    public ReadonlyEventFlow(EventFlowImpl flow) {
        this.delegate = kotlinx.coroutines.flow.FlowKt.asSharedFlow(flow.delegate);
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
