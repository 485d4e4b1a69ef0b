// Stands in for SnapshotMutableIntStateImpl under the readable name runtime.IntStateValue (subtype of y0.e1_2).
package runtime;

public class IntStateValue extends y0.e1_2 {
    public IntStateValue(int value) {
        super(value);
    }
}
