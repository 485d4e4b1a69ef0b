// Stands in for an R8-merged class (R8 name k0.l_2). Kotlin part: new l_2(kind, flows, transform) is
// kotlinx.coroutines.flow.combine(flows..., transform) for 2 to 5 flows (handed on to the real FlowKt.combine).
// Compose part: the Saver of PagerState (a0.e_2.G), a real androidx Saver that keeps the current page.
package k0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class l_2 implements ub.d_2, androidx.compose.runtime.saveable.Saver<Object, Object> {
    public final int kind;
    private final Flow<Object> combined;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public l_2(int kind, Flow[] flows, Object transform) {
        this.kind = kind;
        switch (flows.length) {
            case 2:
                combined = FlowKt.combine(flows[0], flows[1], (kotlin.jvm.functions.Function3) transform);
                break;
            case 3:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], (kotlin.jvm.functions.Function4) transform);
                break;
            case 4:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3],
                        (kotlin.jvm.functions.Function5) transform);
                break;
            case 5:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4],
                        (kotlin.jvm.functions.Function6) transform);
                break;
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }

    /** PagerState.Saver */
    protected l_2(int kind) {
        this.kind = kind;
        this.combined = null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        a0.e_2 s = (a0.e_2) value;
        return java.util.Arrays.asList(s.d.b.g(), 0f);
    }

    @Override
    public Object restore(Object saved) {
        java.util.List<?> l = (java.util.List<?>) saved;
        return new a0.e_2(((Number) l.get(0)).intValue(), 0f, null);
    }
}
