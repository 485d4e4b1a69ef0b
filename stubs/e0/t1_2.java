// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package e0;

public class t1_2 implements s.z1_2 {
    public t1_2(Object draggableState, Object scroller) {
    }
}
