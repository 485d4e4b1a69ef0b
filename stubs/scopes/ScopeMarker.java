// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (marker used by instanceof) under the readable name scopes.ScopeMarker.
package scopes;

public interface ScopeMarker {
}
