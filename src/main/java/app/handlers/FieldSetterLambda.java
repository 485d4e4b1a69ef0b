package app.handlers;

/** A field's change callback under its other name: app.ui.ViewStateSetter (kinds 20–22 store the text, 23 the agreement, and clear the error). */
public final class FieldSetterLambda extends app.ui.ViewStateSetter {
    public FieldSetterLambda(y0.y0_2 valueState, y0.y0_2 extraState, int kind) {
        super(valueState, extraState, kind);
    }
}
