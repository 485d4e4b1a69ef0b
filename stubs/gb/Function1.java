// Stands in for kotlin.jvm.functions.Function1 under the readable name gb.Function1: one link of the chain
// gb.c_2 < gb.Function1 < functions.UnaryAction (canonical gb.c_2); the top extends the real Function1.
package gb;

public interface Function1 extends functions.UnaryAction {
}
