// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under the readable name flow.MutableEventFlow; it is the real interface.
package flow;

public interface MutableEventFlow extends kotlinx.coroutines.flow.MutableSharedFlow, EventFlow {
}
