// Alias of material3's Icon (v0.t1_2.b) used by cleaned files (name misleading).
package material;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        v0.t1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        v0.t1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
