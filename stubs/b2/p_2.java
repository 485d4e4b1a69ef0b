// Stands in for PathNode.LineTo (R8 name b2.p_2).
package b2;

public class p_2 extends PathNode {
    public p_2(float x, float y) {
        super("LineTo", x, y);
    }
}
