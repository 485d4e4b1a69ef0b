// Stands in for kotlin.jvm.functions.Function1 under the readable name functions.UnaryAction: one link of the chain
// gb.c_2 < gb.Function1 < functions.UnaryAction (canonical gb.c_2); the top extends the real Function1.
// b(...) and invoke(...) are defaults that call each other: implementors override one of them.
package functions;

public interface UnaryAction extends kotlin.jvm.functions.Function1<Object, Object>, sa.c_2 {
    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }

    default Object b(Object p1) {
        return invoke(p1);
    }
}
