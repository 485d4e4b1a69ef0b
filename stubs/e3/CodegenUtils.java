// Alias of the "set composite key hash" outline (e3.n_2.s) used by a cleaned file.
package e3;

public final class CodegenUtils {
    private CodegenUtils() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        e3.n_2.s(hash, composer, setter, composer2, block);
    }
}
