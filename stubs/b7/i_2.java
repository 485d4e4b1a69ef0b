// Stands in for an R8-merged class (R8 name b7.i_2). Coil role: coil.ImageLoader.Builder, h = its application
// context (read by app/cache/CacheFactory's memory- and disk-cache initializers). Its kotlinx-coroutines role (the
// combine operator made in app/ui/AuthViewModel, b0() in app/ui/ActionLambda) is the second constructor.
package b7;

public class i_2 implements ub.d_2 {
    public Object h;
    private kotlinx.coroutines.flow.Flow combined;

    public i_2(android.content.Context context) {
        this.h = context.getApplicationContext();
    }

    /** combine(first, second, transform) (kind 25), handed on to the real FlowKt.combine. */
    @SuppressWarnings("unchecked")
    public i_2(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Object transform, int kind) {
        this.combined = kotlinx.coroutines.flow.FlowKt.combine(first, second,
                (kotlin.jvm.functions.Function3) transform);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
