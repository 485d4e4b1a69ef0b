package app.ui;

/** A phone field's value change under its other name: ViewStateSetter (kind 1: digits only, at most 11, clears the error). */
public final class StateChangeLambda extends ViewStateSetter {
    public StateChangeLambda(y0.y0_2 valueState, y0.y0_2 errorState, int kind) {
        super(valueState, errorState, kind);
    }
}
