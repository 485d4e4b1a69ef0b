// Stands in for PathNode.VerticalTo (R8 name b2.b0_2).
package b2;

public class b0_2 extends PathNode {
    public b0_2(float y) {
        super("VerticalTo", y);
    }
}
