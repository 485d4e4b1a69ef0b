// Stands in for PathNode.HorizontalTo (R8 name b2.m_2).
package b2;

public class m_2 extends PathNode {
    public m_2(float x) {
        super("HorizontalTo", x);
    }
}
