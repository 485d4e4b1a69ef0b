// Stands in for kotlin.jvm.functions.Function3 under the readable name gb.Function3: one link of the chain
// gb.f_2 < gb.Function3 < gb.ComposableFunction < functions.ComposableFunction (canonical gb.f_2); the top extends the real Function3.
package gb;

public interface Function3 extends gb.ComposableFunction {
}
