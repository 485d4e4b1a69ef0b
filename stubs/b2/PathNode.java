// Stand-in base of the vector PathNode classes (b2.*): each keeps its kind and numbers.
package b2;

public class PathNode {
    public final String kind;
    public final float[] values;

    public PathNode(String kind, float... values) {
        this.kind = kind;
        this.values = values;
    }
}
