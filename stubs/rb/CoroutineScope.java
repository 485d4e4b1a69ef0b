// Stands in for kotlinx.coroutines.CoroutineScope under the readable name rb.CoroutineScope: one link of the chain
// rb.t_2 < rb.CoroutineScope < rb.TaskScope < coroutines.TaskScope < kotlinx.coroutines.CoroutineScope (canonical rb.t_2).
package rb;

public interface CoroutineScope extends TaskScope {
}
