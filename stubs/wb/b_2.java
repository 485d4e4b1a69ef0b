// Stands in for kotlinx.coroutines.internal.DispatchedContinuationKt (R8 name wb.b_2): j = safeIsDispatchNeeded,
// i = safeDispatch (a failing dispatcher is reported as DispatchException's cause would be: rethrown).
package wb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class b_2 {
    private b_2() {
    }

    public static boolean j(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    public static void i(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
