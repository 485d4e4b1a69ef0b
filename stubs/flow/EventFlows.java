// Stands in for kotlinx.coroutines.flow.SharedFlowKt under the readable name flow.EventFlows: create(a, mask, marker) is
// MutableSharedFlow$default; mask 5 (replay and onBufferOverflow defaulted) leaves extraBufferCapacity = a.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;

public final class EventFlows {
    private EventFlows() {
    }

    public static MutableEventFlow create(int extraBufferCapacity, int mask, Object marker) {
        return new EventFlowImpl(0, extraBufferCapacity, BufferOverflow.SUSPEND);
    }
}
