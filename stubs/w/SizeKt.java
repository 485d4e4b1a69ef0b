// Alias of foundation-layout's SizeKt used by a cleaned file.
package w;

public final class SizeKt {
    public static final c0_2 FillWholeMaxWidth = g1_2.a;

    private SizeKt() {
    }
}
