package actions;

/** A field's change callback under its other name: app.ui.ViewStateSetter (kinds 13–19 store the value and clear the error). */
public final class StateAction extends app.ui.ViewStateSetter {
    public StateAction(y0.y0_2 valueState, y0.y0_2 extraState, int kind) {
        super(valueState, extraState, kind);
    }
}
