// Stands in for foundation's scrollable node as the scroll-by semantics action (LambdaDispatcher kind 20) reads it,
// under the readable name app.core.ViewModelBase: the node's coroutine scope. No app caller builds that kind.
package app.core;

public class ViewModelBase {
    public kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope viewModelScope() {
        return scope;
    }
}
