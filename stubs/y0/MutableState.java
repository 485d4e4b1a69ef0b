// Stands in for androidx.compose.runtime.MutableState under the readable name y0.MutableState (y0.y0_2 extends it).
package y0;

public interface MutableState extends runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
