// Stands in for a runtime-internal observed object type checked with instanceof in a merged runtime lambda
// (LambdaDispatcher's default case).
package runtime;

public interface Node {
}
