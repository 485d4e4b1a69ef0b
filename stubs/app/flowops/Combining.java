// Stands in for kotlinx.coroutines.flow.internal.CombineKt under the readable name app.flowops.Combining (R8 name vb.c_2):
// combineInternal(transform, collector, continuation, flows) hands on to the real combineInternal, with the array
// factory (folded away by R8) making an Object[] of the flows' count.
package app.flowops;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Combining {
    private Combining() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object combineInternal(Function3 transform, FlowCollector collector, Continuation continuation, Flow[] flows) {
        int size = flows.length;
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, () -> new Object[size], transform, continuation);
    }
}
