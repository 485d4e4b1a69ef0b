// Stands in for androidx.compose.runtime.CompositionLocalMap under the readable name y0.CompositionLocals (y0.l1_2 implements it).
package y0;

public interface CompositionLocals {
}
