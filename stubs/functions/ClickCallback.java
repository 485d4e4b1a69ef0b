// Stands in for kotlin.jvm.functions.Function0 under the readable name functions.ClickCallback: one link of the chain
// gb.a_2 < gb.Function0 < functions.NullaryAction < functions.ClickCallback (canonical gb.a_2); the top extends the real Function0.
// a(...) and invoke(...) are defaults that call each other: implementors override one of them.
package functions;

public interface ClickCallback extends kotlin.jvm.functions.Function0<Object>, sa.c_2 {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
