// Stands in for PathNode.Close's holder (R8 name b2.k_2).
package b2;

public final class k_2 {
    public static final PathNode c = new PathNode("Close");

    private k_2() {
    }
}
