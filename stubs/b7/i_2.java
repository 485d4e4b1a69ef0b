// Stands in for an R8-merged class (R8 name b7.i_2). Coil role: coil.ImageLoader.Builder, h = its application
// context (read by app/cache/CacheFactory's memory- and disk-cache initializers). Its kotlinx-coroutines role (the
// combine operator made in app/ui/AuthViewModel) is the second constructor. Its saveable-registry entry role (l1.e_2,
// the SaveableStateRegistry.Entry kept by a SaveableHolder): b0() = unregister, called by app/ui/ActionLambda.
package b7;

public class i_2 implements ub.d_2, l1.e_2 {
    public Object h;
    private kotlinx.coroutines.flow.Flow combined;
    private androidx.compose.runtime.saveable.SaveableStateRegistry.Entry entry;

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

    /** Entry.unregister (removeListener): the held registry entry, if any, is removed from its registry once. */
    public void b0() {
        if (entry != null) {
            entry.unregister();
            entry = null;
        }
    }
}
