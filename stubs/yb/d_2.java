// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name yb.d_2, static i = INSTANCE), i.e.
// Dispatchers.IO. The real scheduler is a final internal object, so this dispatcher hands on to Dispatchers.getIO().
package yb;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends ForwardingDispatcher {
    public static final d_2 i = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
