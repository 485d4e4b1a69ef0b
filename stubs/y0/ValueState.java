// Stands in for androidx.compose.runtime.MutableState under the readable name y0.ValueState (y0.y0_2 extends it).
package y0;

public interface ValueState extends runtime.ReadOnlyStateRef {
    Object getValue();

    void setValue(Object value);
}
