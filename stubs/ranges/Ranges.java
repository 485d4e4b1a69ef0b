// Stands in for kotlin.ranges.RangesKt under the readable name ranges.Ranges.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    /** coerceIn(min, max). */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
