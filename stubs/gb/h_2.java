// Stands in for kotlin.jvm.functions.Function5 (R8 name gb.h_2, method l), the canonical name of its alias group
// (gb.h_2). The group is one chain of interfaces with this name at the bottom, so an object made under
// this name passes every cast and parameter of the group; the top of the chain extends the real Function5.
// l(...) and invoke(...) are defaults that call each other: implementors override one of them.
package gb;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, sa.c_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return l(p1, p2, p3, p4, p5);
    }

    default Object l(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
