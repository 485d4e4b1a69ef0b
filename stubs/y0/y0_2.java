// Stands in for androidx.compose.runtime.MutableState (R8 name y0.y0_2), canonical name of the MutableState group: it
// extends every readable alias (y0.MutableState, y0.ValueState, runtime.MutableState, runtime.StateRef) and State
// (y0.m2_2). Generic as in Kotlin (the .kt files write y0.y0_2<Int>); the Java files use it raw. Implemented by
// y0.h1_2 (a real SnapshotMutableStateImpl) and y0.StateWrapper.
package y0;

public interface y0_2<T> extends m2_2<T>, MutableState, ValueState, runtime.MutableState, runtime.StateRef {
    @Override
    T getValue();
}
