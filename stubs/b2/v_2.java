// Stands in for PathNode.RelativeLineTo (R8 name b2.v_2).
package b2;

public class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
