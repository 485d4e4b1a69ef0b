// Stands in for kotlin.jvm.functions.Function3 under the readable name functions.ComposableFunction: one link of the chain
// gb.f_2 < gb.Function3 < gb.ComposableFunction < functions.ComposableFunction (canonical gb.f_2); the top extends the real Function3.
// i(...) and invoke(...) are defaults that call each other: implementors override one of them.
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, sa.c_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }

    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
