// Stands in for foundation-layout's HorizontalAlignElement (R8 name w.f0_2), a modifier: Modifier.align(horizontal)
// of a column child.
package w;

public class f0_2 extends composeui.Mod {
    public f0_2(Object alignment) {
        super(new E("align", alignment, null));
    }
}
