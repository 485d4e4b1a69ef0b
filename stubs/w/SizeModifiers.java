// Alias of foundation-layout's SizeKt used by a cleaned file.
package w;

public final class SizeModifiers {
    public static final c0_2 fillWidth = g1_2.a;

    private SizeModifiers() {
    }

    public static composeui.Mod size(Object modifier, float size) {
        return g1_2.g(modifier, size);
    }
}
