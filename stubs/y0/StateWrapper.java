// Stand-in helper (no R8 name of its own): carries a real androidx.compose.runtime State that the runtime made
// (derivedStateOf ...) under the app's State/MutableState names; reads go to the real state (so they are tracked);
// equal when the real states are the same.
package y0;

import androidx.compose.runtime.State;

public final class StateWrapper implements y0_2<Object> {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    public StateWrapper(State<?> real) {
        this.real = (State<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StateWrapper && ((StateWrapper) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
