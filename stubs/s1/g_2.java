// Stands in for Compose UI's draw/graphics modifier facade (R8 name s1.g_2): shadow, alpha, drawWithContent and
// drawBehind. They pass through (nothing is drawn).
package s1;

import composeui.Mod;

public final class g_2 {
    private g_2() {
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) with defaults */
    public static Mod h(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return Mod.of(modifier);
    }

    /** Modifier.alpha(alpha) */
    public static Mod a(Object modifier, float alpha) {
        return Mod.of(modifier);
    }

    /** Modifier.drawWithContent(block) */
    public static Mod f(Object modifier, Object block) {
        return Mod.of(modifier);
    }

    /** Modifier.drawBehind(block) */
    public static Mod e(Object modifier, Object block) {
        return Mod.of(modifier);
    }

    /** Modifier.clip(shape) */
    public static Mod b(Object modifier, Object shape) {
        return Mod.of(modifier);
    }
}
