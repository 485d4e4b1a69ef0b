package app.ui;

/** A service form field's value change under its other name: ViewStateSetter (kinds 5-12: length limit, clears the error). */
public final class FieldChangeLambda extends ViewStateSetter {
    public FieldChangeLambda(y0.y0_2 valueState, y0.y0_2 errorState, int kind) {
        super(valueState, errorState, kind);
    }
}
