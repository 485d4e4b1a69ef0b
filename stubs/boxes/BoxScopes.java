// Alias of foundation-layout's BoxScopeInstance (MainActivity): DEFAULT.align(modifier, alignment).
package boxes;

public final class BoxScopes {
    public static final w.p_2 DEFAULT = w.p_2.b;

    private BoxScopes() {
    }
}
