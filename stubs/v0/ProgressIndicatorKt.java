// Alias of material3's LinearProgressIndicator (v0.t2_2.b) used by a cleaned file.
package v0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void LinearProgressIndicator(Object modifier, long color, long trackColor, int strokeCap, float gap,
            Object composer, int changed) {
        t2_2.b(modifier, color, trackColor, strokeCap, gap, composer, changed);
    }
}
