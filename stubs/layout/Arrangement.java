// Alias of foundation-layout's Arrangement used by a cleaned file.
package layout;

public final class Arrangement {
    public static final w.d_2 Top = w.h_2.c;

    private Arrangement() {
    }

    public static w.f_2 spacedBy(float space) {
        return w.h_2.g(space);
    }
}
