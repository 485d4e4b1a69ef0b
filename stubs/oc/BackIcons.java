// Alias of the ArrowBack icon getter (oc.c_2.n) used by a cleaned file.
package oc;

public final class BackIcons {
    private BackIcons() {
    }

    public static vector.IconImage arrowBack() {
        return c_2.n();
    }
}
