// Stands in for kotlinx.coroutines.internal.ThreadState (R8 name wb.x_2): a = context, b = saved values,
// c = the thread-context elements, d = next index.
package wb;

import kotlin.coroutines.CoroutineContext;

public final class x_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final u_2[] c;
    public int d;

    public x_2(CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new u_2[n];
    }
}
