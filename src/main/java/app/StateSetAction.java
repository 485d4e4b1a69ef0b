package app;

import app.ui.StateSetterLambda;

/** MainActivity's name for StateSetterLambda: variant 19 stores a required update in the pending-update state. */
public final class StateSetAction extends StateSetterLambda {
    public StateSetAction(runtime.StateRef state, int variant) {
        super((y0.MutableState) state, variant);
    }
}
