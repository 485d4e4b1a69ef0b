// Stands in for kotlinx.coroutines.internal.ContextScope (R8 name wb.d_2, field g = coroutineContext), the scope that
// CoroutineScope(context) (rb.v_2.b) makes. It is a real CoroutineScope (an rb.t_2).
package wb;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements rb.t_2 {
    public final CoroutineContext g;

    public d_2(CoroutineContext context) {
        this.g = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return g;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + g + ')';
    }
}
