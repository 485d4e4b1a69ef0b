// Stands in for PathNode.RelativeHorizontalTo (R8 name b2.u_2).
package b2;

public class u_2 extends PathNode {
    public u_2(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
