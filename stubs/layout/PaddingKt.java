// Alias of foundation-layout's padding(all) (w.b_2.m) used by a cleaned file.
package layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static composeui.Mod padding(Object modifier, float all) {
        return w.b_2.m(modifier, all);
    }
}
