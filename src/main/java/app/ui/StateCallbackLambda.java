package app.ui;

/** A value setter under its other name: StateSetterLambda (kind 22 stores the selected String). */
public final class StateCallbackLambda extends StateSetterLambda {
    public StateCallbackLambda(y0.y0_2 state, int kind) {
        super(state, kind);
    }
}
