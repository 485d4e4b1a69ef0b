// Stands in for PathNode.RelativeMoveTo (R8 name b2.w_2).
package b2;

public class w_2 extends PathNode {
    public w_2(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
    }
}
