// Stands in for a runtime-internal invalidatable object (a derived state / observer holder) seen in a merged runtime
// lambda (LambdaDispatcher's default case): invalidate().
package runtime;

public interface ScopeUpdate {
    void invalidate();
}
