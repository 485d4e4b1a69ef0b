// Alias of foundation-layout's RowScopeInstance (w.e1_2) used by a cleaned file.
package layout;

public final class RowScopeInstance {
    public static final w.e1_2 INSTANCE = w.e1_2.a;

    private RowScopeInstance() {
    }

    public static composeui.Mod weight(Object scope, Object modifier, float weight, boolean fill) {
        return composeui.Mod.of(modifier).d(new w.r0(weight, fill));
    }
}
