// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package c8;

public class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public q_2(m2.e1_2 placeable, int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
