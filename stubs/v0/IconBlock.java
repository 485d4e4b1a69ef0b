// Alias of material3's Icon (v0.t1_2.b) used by a cleaned file.
package v0;

public final class IconBlock {
    private IconBlock() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        t1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
