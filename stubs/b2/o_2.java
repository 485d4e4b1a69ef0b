// Stands in for PathNode.MoveTo (R8 name b2.o_2).
package b2;

public class o_2 extends PathNode {
    public o_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
