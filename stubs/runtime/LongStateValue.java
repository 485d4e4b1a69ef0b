// Stands in for SnapshotMutableLongStateImpl under the readable name runtime.LongStateValue (subtype of y0.f1_2).
package runtime;

public class LongStateValue extends y0.f1_2 {
    public LongStateValue(long value) {
        super(value);
    }
}
