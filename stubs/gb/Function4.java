// Stands in for kotlin.jvm.functions.Function4 under the readable name gb.Function4: one link of the chain
// gb.g_2 < gb.Function4 (canonical gb.g_2); the top extends the real Function4.
// q(...) and invoke(...) are defaults that call each other: implementors override one of them.
package gb;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, sa.c_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, p4);
    }

    default Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
