// Stands in for kotlin.jvm.functions.Function0 under the readable name gb.Function0: one link of the chain
// gb.a_2 < gb.Function0 < functions.NullaryAction < functions.ClickCallback (canonical gb.a_2); the top extends the real Function0.
package gb;

public interface Function0 extends functions.NullaryAction {
}
