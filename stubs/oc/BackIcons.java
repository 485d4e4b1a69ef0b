// Alias of the ArrowBack icon getter (oc.c_2.n) used by a cleaned file.
package oc;

public final class BackIcons {
    private BackIcons() {
    }

    public static b2.g_2 arrowBack() {
        return c_2.n();
    }
}
