// Stands in for kotlinx.coroutines.CoroutineScope (R8 name rb.t_2, q() = getCoroutineContext), the canonical name of
// its alias group (rb.t_2, rb.CoroutineScope, rb.TaskScope, coroutines.TaskScope). It is a real CoroutineScope;
// rb.t_2.of wraps a real scope (viewModelScope, a launched coroutine) so it passes every cast of the group.
package rb;

import kotlin.coroutines.CoroutineContext;

public interface t_2 extends CoroutineScope {

    /** The scope as an rb.t_2: itself if it is one, else a wrapper that forwards getCoroutineContext. */
    static t_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof t_2) {
            return (t_2) scope;
        }
        return new ScopeRef(scope);
    }

    final class ScopeRef implements t_2 {
        public final kotlinx.coroutines.CoroutineScope delegate;

        ScopeRef(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
