// Stands in for kotlinx.coroutines.flow.StateFlowKt / FlowKt (share) as merged by R8 into ub.b0_2:
// b(value) = MutableStateFlow(value), l(flow, scope, started, initial) = stateIn.
package ub;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class b0_2 {
    private b0_2() {
    }

    public static k0_2 b(Object value) {
        return new k0_2(value);
    }

    public static w_2 l(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new w_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
