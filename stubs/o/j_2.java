// Stands in for animation-core's AnimationState (R8 name o.j_2): h = the value state.
package o;

public class j_2 {
    public final y0.MutableState h;

    public j_2(Object initialValue) {
        this.h = new y0.h1_2(initialValue);
    }
}
