// Stands in for androidx.compose.runtime.CompositionLocalMap under the readable name runtime.LocalMap (y0.l1_2 implements it).
package runtime;

public interface LocalMap {
}
