// Stands in for a Compose library lambda that R8 merged into a class of this name; the UI stand-in never runs the
// code that calls it, so it does nothing.
// (FocusableNode's observeReads block that reads LocalPinnableContainer into containerRef.)
package i2;

public class PinnableReadLambda implements gb.a_2 {
    public PinnableReadLambda(int kind, Object containerRef, Object node) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
