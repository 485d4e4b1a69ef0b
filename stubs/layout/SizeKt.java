// Alias of foundation-layout's SizeKt used by cleaned files.
package layout;

public final class SizeKt {
    public static final w.c0_2 FillWholeMaxSize = w.g1_2.b;
    public static final w.c0_2 FillWholeMaxWidth = w.g1_2.a;

    private SizeKt() {
    }

    public static composeui.Mod size(Object modifier, float size) {
        return w.g1_2.g(modifier, size);
    }
}
