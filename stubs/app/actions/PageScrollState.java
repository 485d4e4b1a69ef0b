// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package app.actions;

public class PageScrollState {
    /** a float value holder */
    public static class Value {
        public float v;

        public float value() {
            return v;
        }
    }

    /** scroll position and range */
    public static class Scroll {
        public Value position = new Value();
        public Value range = new Value();
    }

    public Scroll scroll = new Scroll();

    public Object snapshot() {
        return null;
    }
}
