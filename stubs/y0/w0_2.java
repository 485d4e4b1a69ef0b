// Stands in for androidx.compose.runtime.MutableIntState (R8 name y0.w0_2), canonical name of its group (runtime.IntStateRef
// extends it); implemented by y0.e1_2 (a real SnapshotMutableIntStateImpl).
package y0;

public interface w0_2 {
    int getIntValue();

    void setIntValue(int value);
}
