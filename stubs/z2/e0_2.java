// Stands in for androidx.compose.ui.text.TextRangeKt (R8 name z2.e0_2): TextRange(start, end) packed.
package z2;

public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
