// Stands in for kotlinx.coroutines.flow.internal.CombineKt (R8 name vb.c_2; readable twin app.flowops.Combining):
// a(transform, collector, flows, continuation) = combineInternal with the array factory folded away by R8. Kotlin code
// calls it as a suspend function (the trailing Continuation).
package vb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(Function3 transform, FlowCollector collector, Flow[] flows, Continuation continuation) {
        return app.flowops.Combining.combineInternal(transform, collector, continuation, flows);
    }
}
