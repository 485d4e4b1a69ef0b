// Stands in for kotlinx.coroutines.flow.FlowCollector (R8 name ub.e_2, p = emit). It is a real FlowCollector;
// p(value, continuation) and emit(value, continuation) are defaults that call each other (implementors override one).
package ub;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector {

    default Object p(Object value, wa.c_2 continuation) {
        return emit(value, continuation);
    }

    /**
     * p called with a real continuation from Kotlin state machines (Kotlin reads p(Object, wa.c_2) as a suspend
     * function of one argument, so its explicit two-argument calls land here).
     */
    default Object p(Object value, Object continuation) {
        return p(value, wa.Continuations.of((Continuation) continuation));
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return p(value, wa.Continuations.of(continuation));
    }

    /** The collector as an ub.e_2: itself if it is one, else a wrapper that forwards emit. */
    @SuppressWarnings("unchecked")
    static e_2 of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof e_2) {
            return (e_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return new e_2() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return real.emit(value, continuation);
            }
        };
    }
}
