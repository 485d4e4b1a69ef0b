// Alias of foundation-layout's Arrangement used by a cleaned file.
package layout;

public final class Arrangements {
    public static final w.p_2 rowStart = w.h_2.a;

    private Arrangements() {
    }

    public static w.f_2 spacedBy(float space) {
        return w.h_2.g(space);
    }
}
