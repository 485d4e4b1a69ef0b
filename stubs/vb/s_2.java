// Stands in for kotlinx.coroutines.flow.internal.SafeCollector (R8 name vb.s_2; readable twin flow.SafeCollector):
// new s_2(collector, collectContext), v() = releaseIntercepted. The real class is final and internal, so this collector
// hands every emission on to the wrapped collector; it holds no intercepted continuation, so v() has nothing to release.
package vb;

import kotlin.coroutines.CoroutineContext;

public final class s_2 implements ub.e_2 {
    public final kotlinx.coroutines.flow.FlowCollector collector;
    public final CoroutineContext collectContext;

    public s_2(kotlinx.coroutines.flow.FlowCollector collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object p(Object value, wa.c_2 continuation) {
        return collector.emit(value, continuation);
    }

    public void v() {
    }
}
