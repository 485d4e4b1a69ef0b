// Stands in for snapshotFlow's read observer state (R8 name y0.d2_2, SingleSubscription-like): f = the flow it serves,
// c = the sole watched object, e = the watch set once there are two (l.i0_2). Seen only in merged lambdas of the .kt
// files; y0.q_2.D hands snapshotFlow on to the real runtime.
package y0;

public class d2_2 {
    public Object f;
    public Object c;
    public l.i0_2 e;
}
