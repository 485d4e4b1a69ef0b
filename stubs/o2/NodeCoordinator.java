// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package o2;

public class NodeCoordinator {
    public Tail getTail() {
        return null;
    }

    /** The coordinator chain's tail node (Modifier.Node): only its attachment is read. */
    public static class Tail {
        public boolean isAttached;
    }
}
