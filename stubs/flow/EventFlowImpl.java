// Stands in for kotlinx.coroutines.flow.SharedFlowImpl under the readable name flow.EventFlowImpl, what
// MutableSharedFlow(...) makes; a real MutableSharedFlow that hands every call on to one made by SharedFlowKt.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;

public final class EventFlowImpl extends ForwardingSharedFlow implements MutableEventFlow {
    public EventFlowImpl(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        super(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
