// Stands in for a Compose library lambda that R8 merged into a class of this name; the UI stand-in never runs the
// code that calls it, so it does nothing.
// (A draw-behind block of a selected button's decoration; nothing is drawn here.)
package p0;

public class f_2 implements gb.c_2 {
    public f_2(long color, Object callback, boolean active) {
    }

    @Override
    public Object b(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
