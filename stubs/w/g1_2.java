// Stands in for foundation-layout's SizeKt (R8 name w.g1_2): size, width, height and their min/max forms, and the
// fillMaxWidth / fillMaxSize elements.
package w;

import composeui.Mod;

public final class g1_2 {
    /** fillMaxWidth() */
    public static final c0_2 a = new c0_2(1f, Float.NaN);
    /** fillMaxSize() */
    public static final c0_2 b = new c0_2(1f, 1f);
    /** fillMaxHeight() */
    public static final c0_2 c = new c0_2(Float.NaN, 1f);

    private g1_2() {
    }

    /** size(dp) */
    public static Mod g(Object modifier, float size) {
        return Mod.with(modifier, "size", null, null, size, size);
    }

    /** height(dp) */
    public static Mod b(Object modifier, float height) {
        return Mod.with(modifier, "size", null, null, Float.NaN, height);
    }

    /** width(dp) */
    public static Mod j(Object modifier, float width) {
        return Mod.with(modifier, "size", null, null, width, Float.NaN);
    }

    /** widthIn(max = dp) */
    public static Mod k(Object modifier, float max) {
        return Mod.of(modifier);
    }

    /** heightIn/widthIn(min, max) with defaults */
    public static Mod d(Object modifier, float min, float max, int mask) {
        return Mod.of(modifier);
    }

    /** sizeIn-like / fillMaxWidth(fraction) form */
    public static Mod c(Object modifier, float a, float b) {
        return Mod.of(modifier);
    }

    /** size(width, height) */
    public static Mod h(Object modifier, float width, float height) {
        return Mod.with(modifier, "size", null, null, width, height);
    }

    /** fillMaxWidth(fraction) */
    public static Mod e(Object modifier, float fraction) {
        return Mod.of(modifier).d(a);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static Mod a(Object modifier, float minWidth, float minHeight) {
        return Mod.of(modifier);
    }
}
