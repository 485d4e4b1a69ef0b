// Stands in for androidx.compose.runtime.DerivedState (R8 name y0.w_2), read in a .kt file as state.value.
package y0;

public interface w_2<T> {
    T getValue();
}
