// Stands in for kotlinx.coroutines.flow.StateFlowImpl (R8 name ub.k0_2), what MutableStateFlow(value) makes:
// f(expect, update) = compareAndSet, h(null, value) = updateState(null, value), i.e. setValue. The real StateFlowImpl is
// internal and final, so this is a real MutableStateFlow (also flows.StateFlowHolder and ub.d_2) that hands every call
// on to one made by StateFlowKt.MutableStateFlow.
package ub;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class k0_2 extends flow.ForwardingSharedFlow implements flows.StateFlowHolder, d_2 {
    private final MutableStateFlow<Object> state;

    public k0_2(Object initialValue) {
        this(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue));
    }

    private k0_2(MutableStateFlow<Object> state) {
        super(state);
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    public boolean f(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    /** updateState(expectedState, newState); with a null expectation it is setValue. */
    public boolean h(Object expect, Object update) {
        if (expect == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expect, update);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
