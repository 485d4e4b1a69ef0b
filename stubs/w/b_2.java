// Stands in for foundation-layout's merged PaddingKt/SpacerKt/WindowInsetsPadding facade (R8 name w.b_2): padding
// modifiers, Spacer, PaddingValues, window-insets padding (passes through) and the insets values.
package w;

import composeui.Emit;
import composeui.Mod;
import composeui.UiNode;

public final class b_2 {
    /** statusBars-like insets */
    public static final q.r_2 d = new q.r_2(-1);
    /** navigationBars-like insets */
    public static final q.r_2 f = new q.r_2(-2);
    /** ime/safe-drawing-like insets */
    public static final q.r_2 e = new q.r_2(-3);

    private b_2() {
    }

    static Mod pad(Object modifier, float l, float t, float r, float b) {
        return Mod.with(modifier, "padding", null, null, l, t, r, b);
    }

    /** padding(all) */
    public static Mod m(Object modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static Mod n(Object modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (bit 0 horizontal, bit 1 vertical) */
    public static Mod o(Object modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0;
        }
        if ((mask & 2) != 0) {
            vertical = 0;
        }
        return n(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static Mod q(Object modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0;
        }
        if ((mask & 2) != 0) {
            top = 0;
        }
        if ((mask & 4) != 0) {
            end = 0;
        }
        if ((mask & 8) != 0) {
            bottom = 0;
        }
        return pad(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) */
    public static Mod p(Object modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    /** padding(PaddingValues) */
    public static Mod l(Object modifier, Object padding) {
        if (padding instanceof y0_2) {
            y0_2 v = (y0_2) padding;
            return pad(modifier, v.a, v.b, v.c, v.d);
        }
        return Mod.of(modifier);
    }

    /** windowInsetsPadding(insets): the stand-in has no insets */
    public static Mod u(Object modifier, Object insets) {
        return Mod.of(modifier);
    }

    /** Modifier.windowInsets...Height(insets): the stand-in has no insets (an empty modifier) */
    public static Mod w(Object insets) {
        return Mod.EMPTY;
    }

    /** Spacer(modifier) */
    public static void e(Object modifier, Object composer) {
        Emit.node(composer, new UiNode("spacer"), modifier, null);
    }

    /** PaddingValues(horizontal or vertical) with defaults */
    public static y0_2 b(float value, int mask) {
        float h = (mask & 1) != 0 ? 0 : value;
        float v = (mask & 2) != 0 ? 0 : value;
        return new y0_2(h, v, h, v);
    }

    /** PaddingValues(all) */
    public static y0_2 d(float all) {
        return new y0_2(all, all, all, all);
    }

    /** PaddingValues(horizontal, vertical) */
    public static y0_2 c(float horizontal, float vertical) {
        return new y0_2(horizontal, vertical, horizontal, vertical);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): the content gets a w.q_2 scope */
    public static void a(Object modifier, Object alignment, Object content, Object composer, int changed) {
        y0.g0_2 c = Emit.c(composer);
        l3.c_2 density = (l3.c_2) c.j(p2.k1_2.h);
        android.content.Context context = (android.content.Context) c.j(p2.i0_2.b);
        long maxWidth = context.getResources().getDisplayMetrics().widthPixels;
        UiNode n = new UiNode("layout");
        n.policy = composeui.Policy.box(alignment);
        Emit.node(composer, n, modifier, () -> Emit.content(content, new q_2(density, maxWidth), composer));
    }
}
