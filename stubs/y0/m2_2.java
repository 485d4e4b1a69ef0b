// Stands in for androidx.compose.runtime.State (R8 name y0.m2_2), canonical name of the State group (it extends the
// readable alias runtime.ReadOnlyStateRef). Generic as in Kotlin (the .kt files write y0.m2_2<Boolean>); the Java
// files use it raw. Implemented by the real snapshot states of y0.h1_2 / y0.StateWrapper.
package y0;

public interface m2_2<T> extends runtime.ReadOnlyStateRef {
    @Override
    T getValue();
}
