// Stands in for the suspend lambda that combine(flows, transform) hands to combineInternal (R8 name ub.n_2, merged
// with an int kind): invoked with (collector, values, continuation) it calls the user transform on the values and
// emits the result. The transform is a suspend function of the values (Function3 for two flows, Function4 for three,
// Function2 taking the array otherwise).
package ub;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.FlowCollector;

public final class n_2 extends ya.j_2 implements gb.f_2 {
    public final Object transform;
    public final int kind;
    public int label;
    public Object collector;
    public Object[] values;

    public n_2(wa.c_2 completion, Object transform, int kind) {
        super(3, completion);
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object i(Object collector, Object values, Object continuation) {
        n_2 block = new n_2((wa.c_2) continuation, transform, kind);
        block.collector = collector;
        block.values = (Object[]) values;
        return block.u(kotlin.Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object u(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value;
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                value = callTransform();
                if (value == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                value = result;
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        if (((FlowCollector) collector).emit(value, this) == suspended) {
            return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object callTransform() {
        Object[] v = values;
        if (v.length == 2 && transform instanceof Function3) {
            return ((Function3) transform).invoke(v[0], v[1], this);
        }
        if (v.length == 3 && transform instanceof Function4) {
            return ((Function4) transform).invoke(v[0], v[1], v[2], this);
        }
        return ((Function2) transform).invoke(v, this);
    }
}
