// Stands in for Compose UI's FocusStateImpl (R8 name t1.y_2); only merged focus lambdas (never run here) use it.
package t1;

public enum y_2 implements FocusState {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
