// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package e0;

public class u1_2 {
    /** a float state holder (g = value) */
    public static class FloatValue {
        public float value;

        public float g() {
            return value;
        }
    }

    public y0.e1_2 a = new y0.e1_2(0);
    public FloatValue b = new FloatValue();
    public y0.h1_2 f = y0.q_2.v(s.i1_2.Vertical);

    /** Saver (companion), read before restoring a saved position */
    public static final Object g = new Object();

    public u1_2() {
    }

    /** TextFieldScrollerPosition(orientation, initial) */
    public u1_2(Object orientation, float initial) {
        f.setValue(orientation);
        b.value = initial;
    }
}
