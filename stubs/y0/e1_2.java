// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (R8 name y0.e1_2): a real
// SnapshotMutableIntStateImpl with the obfuscated getter g() and setter h(int); runtime.IntStateValue is its readable subtype.
package y0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class e1_2 extends SnapshotMutableIntStateImpl implements w0_2, runtime.IntStateRef {
    public e1_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int g() {
        return getIntValue();
    }

    /** setIntValue */
    public void h(int value) {
        setIntValue(value);
    }
}
