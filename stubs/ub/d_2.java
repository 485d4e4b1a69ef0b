// Stands in for kotlinx.coroutines.flow.Flow (R8 name ub.d_2, i = collect). It is a real Flow; i(collector, continuation)
// and collect(collector, continuation) are defaults that call each other (implementors override one).
package ub;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends Flow {

    default Object i(e_2 collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    /**
     * i called with an explicit continuation from Kotlin state machines (Kotlin reads i(e_2, Continuation) as a
     * suspend function of one argument, which Kotlin flows override with `override suspend fun i`).
     */
    default Object i(e_2 collector, Object continuation) {
        return i(collector, (Continuation) continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return i(e_2.of(collector), continuation);
    }

    /** The flow as an ub.d_2: itself if it is one, else a wrapper that forwards collect. */
    @SuppressWarnings("unchecked")
    static d_2 of(Flow<?> flow) {
        if (flow == null || flow instanceof d_2) {
            return (d_2) flow;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return new d_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
