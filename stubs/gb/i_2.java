// Stands in for kotlin.jvm.functions.Function6 (R8 name gb.i_2, method g), the canonical name of its alias group
// (gb.i_2). The group is one chain of interfaces with this name at the bottom, so an object made under
// this name passes every cast and parameter of the group; the top of the chain extends the real Function6.
// g(...) and invoke(...) are defaults that call each other: implementors override one of them.
package gb;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, sa.c_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return g(p1, p2, p3, p4, p5, p6);
    }

    default Object g(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
