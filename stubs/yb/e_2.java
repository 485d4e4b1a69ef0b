// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name yb.e_2), i.e. Dispatchers.Default. The real
// scheduler is a final internal object, so this dispatcher hands every call on to Dispatchers.getDefault().
package yb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate = Dispatchers.getDefault();

    public e_2() {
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
