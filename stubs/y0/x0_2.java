// Stands in for androidx.compose.runtime.MutableLongState (R8 name y0.x0_2), canonical name of its group
// (runtime.LongStateRef extends it); implemented by y0.f1_2 (a real SnapshotMutableLongStateImpl).
package y0;

public interface x0_2 {
    long getLongValue();

    void setLongValue(long value);
}
