// Stands in for foundation's DefaultDraggableState (R8 name s.m_2): keeps onDelta (the stand-in has no drag).
package s;

public class m_2 implements z1_2 {
    public final Object a;

    public m_2(Object onDelta) {
        this.a = onDelta;
    }
}
