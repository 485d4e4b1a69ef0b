// Stands in for foundation-layout's RowScopeInstance (R8 name w.e1_2): weight(weight).
package w;

public class e1_2 implements RowScope, layout.ButtonScope {
    // An instance of the readable alias layout.RowScopeInstance, so that content lambdas which cast the row scope to
    // that name (app/obvenia/GameCardContent, the password field) accept the scope the row hands them.
    public static final e1_2 a = new layout.RowScopeInstance();

    /** RowScope.weight(modifier, weight) as R8 left it (fill = true) */
    public static composeui.Mod a(Object modifier, float weight) {
        return composeui.Mod.of(modifier).d(new r0(weight, true));
    }
}
