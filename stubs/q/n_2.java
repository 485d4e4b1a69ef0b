// Stands in for foundation's R8-merged facade (R8 name q.n_2): BorderStroke, clickable, background, scroll, Image and
// Canvas. clickable and background are kept on the modifier chain; scroll passes through.
package q;

import composeui.Emit;
import composeui.Mod;
import composeui.UiNode;

public final class n_2 {
    private n_2() {
    }

    /** BorderStroke(width, color) */
    public static w_2 a(float width, long color) {
        return new w_2(width, new v1.n0_2(color));
    }

    /** Modifier.clickable(enabled, onClickLabel, role?, onClick) with defaults (bit 0 enabled) */
    public static Mod i(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return Mod.with(modifier, "click", onClick, enabled);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel?, role, onClick) with defaults */
    public static Mod h(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        return Mod.with(modifier, "click", onClick, enabled);
    }

    /** Modifier.background(color, shape) */
    public static Mod f(Object modifier, long color, Object shape) {
        return Mod.with(modifier, "bg", color, shape);
    }

    /** Modifier.background(brush, shape, alpha) with defaults */
    public static Mod e(Object modifier, Object brush, Object shape, int mask) {
        long color = brush instanceof v1.n0_2 ? ((v1.n0_2) brush).a
                : brush instanceof v1.c0_2 ? ((v1.c0_2) brush).first() : 0L;
        return Mod.with(modifier, "bg", color, shape);
    }

    /** rememberScrollState(0) */
    public static w1_2 o(Object composer) {
        y0.g0_2 c = Emit.c(composer);
        Object v = c.L();
        if (v == y0.j_2.a) {
            v = new w1_2(0);
            c.h0(v);
        }
        return (w1_2) v;
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static Mod p(Object modifier, Object state, boolean enabled) {
        return Mod.with(modifier, "scroll", state, enabled);
    }

    /** Modifier.horizontalScroll(state, enabled) */
    public static Mod q(Object modifier, Object state, boolean enabled) {
        return Mod.of(modifier);
    }

    /** Image(painter, contentDescription?, modifier, alignment?, contentScale, alpha) */
    public static void c(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        UiNode n = new UiNode("image");
        n.extra = painter;
        n.description = painter == null ? null : String.valueOf(painter);
        Emit.node(composer, n, modifier, null);
    }

    /** Canvas(modifier, onDraw): an empty box (nothing is drawn) */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        Emit.node(composer, new UiNode("spacer"), modifier, null);
    }
}
