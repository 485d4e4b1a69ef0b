// Stands in for androidx.compose.runtime.RecomposeScope(Impl) under the readable name runtime.RecomposeScope (seen only
// in an instanceof inside a merged runtime lambda); y0.RecomposeScopeImpl implements it.
package runtime;

public interface RecomposeScope {
}
