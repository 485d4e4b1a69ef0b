// Stands in for androidx.compose.runtime.RememberObserverHolder (R8 name y0.y1_2): a() = the wrapped remembered object,
// as a slot-table walk in a .kt file compares it.
package y0;

public class y1_2 {
    public final Object wrapped;

    public y1_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    public Object a() {
        return wrapped;
    }
}
