// Stands in for kotlinx.coroutines.flow.SharedFlow under the readable name flow.EventFlow; it is the real interface.
package flow;

public interface EventFlow extends kotlinx.coroutines.flow.SharedFlow {
}
