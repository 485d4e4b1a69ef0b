// Alias of the "set composite key hash" outline (e3.n_2.s) used by a cleaned file.
package app.compose;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        e3.n_2.s(hash, composer, setter, composer2, block);
    }
}
