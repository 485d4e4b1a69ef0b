// Stands in for kotlinx.coroutines.CoroutineScope under the readable name coroutines.TaskScope: top link of the chain
// rb.t_2 < rb.CoroutineScope < rb.TaskScope < coroutines.TaskScope < kotlinx.coroutines.CoroutineScope (canonical rb.t_2).
// q() (R8 name of getCoroutineContext) and getCoroutineContext() are defaults that call each other.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    @Override
    default CoroutineContext getCoroutineContext() {
        return q();
    }

    default CoroutineContext q() {
        return getCoroutineContext();
    }
}
