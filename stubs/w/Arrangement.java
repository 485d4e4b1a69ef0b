// Alias of foundation-layout's Arrangement used by a cleaned file.
package w;

public final class Arrangement {
    private Arrangement() {
    }

    public static f_2 spacedBy(float space) {
        return h_2.g(space);
    }
}
