// Stands in for foundation-layout's ColumnScopeInstance (R8 name w.u_2).
package w;

public class u_2 implements ColumnScope, layout.ColumnScope, PaddingModifier, layout.PaddingModifier {
    public static final u_2 a = new u_2();

    /** ColumnScope.weight(modifier, weight, fill) */
    public composeui.Mod b(Object modifier, float weight, boolean fill) {
        return composeui.Mod.of(modifier).d(new r0(weight, fill));
    }

    /** ColumnScope.align(modifier, alignment) */
    public composeui.Mod a(Object modifier, Object alignment) {
        return composeui.Mod.with(modifier, "align", alignment, null);
    }
}
