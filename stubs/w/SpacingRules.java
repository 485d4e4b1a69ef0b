// Alias of foundation-layout's Arrangement used by a cleaned file (names misleading): of(x) = spacedBy(x), standard =
// Top, INSTANCE = ColumnScopeInstance.
package w;

public final class SpacingRules {
    public static final d_2 standard = h_2.c;
    public static final u_2 INSTANCE = u_2.a;

    private SpacingRules() {
    }

    public static f_2 of(float space) {
        return h_2.g(space);
    }
}
