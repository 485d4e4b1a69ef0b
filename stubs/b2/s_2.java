// Stands in for PathNode.RelativeArcTo (R8 name b2.s_2).
package b2;

public class s_2 extends PathNode {
    public s_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super("RelativeArcTo", rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
