// Stands in for kotlin.jvm.functions.Function2 under the readable name app.functions.BinaryFunction: one link of the chain
// gb.e_2 < gb.Function2 < gb.BinaryAction < functions.BinaryAction < app.functions.BinaryFunction (canonical gb.e_2); the top extends the real Function2.
// j(...) and invoke(...) are defaults that call each other: implementors override one of them.
package app.functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, sa.c_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }

    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
