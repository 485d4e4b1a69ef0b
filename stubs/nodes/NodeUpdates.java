// Alias of the "set composite key hash" outline (e3.n_2.s) used by cleaned files.
package nodes;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        e3.n_2.s(hash, composer, setter, composer2, block);
    }

    public static void updateNode(int hash, Object composer, Object setter, Object composer2, Object block) {
        e3.n_2.s(hash, composer, setter, composer2, block);
    }
}
