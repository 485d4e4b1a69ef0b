// Alias used by a cleaned file (name misleading): dp(x) is Arrangement.spacedBy(x); INSTANCE is ColumnScopeInstance.
package layout;

public final class Dp {
    public static final w.u_2 INSTANCE = w.u_2.a;

    private Dp() {
    }

    public static w.f_2 dp(float space) {
        return w.h_2.g(space);
    }
}
