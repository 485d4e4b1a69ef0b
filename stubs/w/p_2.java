// Stands in for an R8-merged foundation-layout class (R8 name w.p_2): the Arrangement.Horizontal/Vertical constants
// (Start/Top) and BoxScopeInstance, whose static instance b gives align(modifier, alignment).
package w;

public class p_2 extends composeui.Arr implements boxes.BoxScopeRef {
    /** BoxScopeInstance */
    public static final p_2 b = new p_2("start", 0);

    public p_2(String mode, float space) {
        super(mode, space);
    }

    /** BoxScope.align(modifier, alignment) */
    public composeui.Mod e(Object modifier, Object alignment) {
        return composeui.Mod.with(modifier, "align", alignment, null);
    }

    /** BoxScope.align (readable name) */
    public composeui.Mod align(Object modifier, Object alignment) {
        return e(modifier, alignment);
    }

    /** WindowInsetsHolder.current() */
    public static p1_2 f(Object composer) {
        return new p1_2();
    }
}
