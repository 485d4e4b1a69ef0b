// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the readable name flows.StateFlowHolder (twin of ub.k0_2,
// which implements it). It is the real interface.
package flows;

public interface StateFlowHolder extends kotlinx.coroutines.flow.MutableStateFlow {
}
