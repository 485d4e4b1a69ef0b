// Stands in for kotlin.jvm.functions.Function3 under the readable name gb.ComposableFunction: one link of the chain
// gb.f_2 < gb.Function3 < gb.ComposableFunction < functions.ComposableFunction (canonical gb.f_2); the top extends the real Function3.
package gb;

public interface ComposableFunction extends functions.ComposableFunction {
}
