// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (R8 name y0.f1_2): a real
// SnapshotMutableLongStateImpl with the obfuscated getter g() and setter h(long); runtime.LongStateValue is its readable subtype.
package y0;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class f1_2 extends SnapshotMutableLongStateImpl implements x0_2, runtime.LongStateRef {
    public f1_2(long value) {
        super(value);
    }

    /** getLongValue */
    public long g() {
        return getLongValue();
    }

    /** setLongValue */
    public void h(long value) {
        setLongValue(value);
    }
}
