// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name yb.d_2, static i = INSTANCE), i.e.
// Dispatchers.IO. The real scheduler is a final internal object, so this dispatcher hands on to Dispatchers.getIO().
package yb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends CoroutineDispatcher {
    public static final d_2 i = new d_2();

    private final CoroutineDispatcher delegate = Dispatchers.getIO();

    private d_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
