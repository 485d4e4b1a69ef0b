// Stands in for PathNode.RelativeVerticalTo (R8 name b2.a0_2).
package b2;

public class a0_2 extends PathNode {
    public a0_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
