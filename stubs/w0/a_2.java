// Stands in for a merged placement lambda (R8 name w0.a_2): places a Placeable at an inset (never run by the stand-in).
package w0;

public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int inset;
    public final int kind;
    public final m2.e1_2 placeable;

    public a_2(int inset, int kind, m2.e1_2 placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
