// Alias of foundation-layout's RowScopeInstance (w.e1_2) used by a cleaned file: weight(scope, weight).
package layout;

public final class RowScopeInstance extends w.e1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public RowScopeInstance() {
    }

    public static composeui.Mod weight(Object scope, float weight) {
        return composeui.Mod.EMPTY.d(new w.r0(weight, true));
    }
}
