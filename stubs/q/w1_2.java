// Stands in for foundation's ScrollState (R8 name q.w1_2): a = scroll value state (the stand-in does not scroll).
package q;

public class w1_2 {
    public final androidx.compose.runtime.MutableIntState a;

    public w1_2(int initial) {
        this.a = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initial);
    }
}
