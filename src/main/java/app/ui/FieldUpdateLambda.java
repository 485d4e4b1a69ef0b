package app.ui;

/** A service form field's value change under its other name: ViewStateSetter (kinds 5-12: length limit, clears the error). */
public final class FieldUpdateLambda extends ViewStateSetter {
    public FieldUpdateLambda(y0.y0_2 valueState, y0.y0_2 errorState, int kind) {
        super(valueState, errorState, kind);
    }
}
