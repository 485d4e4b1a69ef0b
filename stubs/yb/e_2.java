// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name yb.e_2), i.e. Dispatchers.Default. The real
// scheduler is a final internal object, so this dispatcher hands every call on to Dispatchers.getDefault().
package yb;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends ForwardingDispatcher {
    public e_2() {
        super(Dispatchers.getDefault());
    }
}
