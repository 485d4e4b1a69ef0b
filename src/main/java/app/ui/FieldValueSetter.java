package app.ui;

/** A password field's value change under its other name: ViewStateSetter (kinds 2-4: at most 18 characters, clears the error). */
public final class FieldValueSetter extends ViewStateSetter {
    public FieldValueSetter(y0.y0_2 valueState, y0.y0_2 errorState, int kind) {
        super(valueState, errorState, kind);
    }
}
