// Stands in for foundation-layout's Arrangement.SpacedAligned (R8 name w.f_2): spacedBy(space).
package w;

public class f_2 extends d_2 {
    public f_2(float space, boolean rtlMirror, Object alignment) {
        super("spaced", space);
    }
}
