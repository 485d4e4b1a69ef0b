package app.actions;

import app.privacy.ResetStateAction;

/** The purchase screen's name for ResetStateAction: 6 and 9 set a flag false, 10 and 11 clear a value. */
public final class StateResetAction extends ResetStateAction {
    public StateResetAction(y0.y0_2 state, int index) {
        super(state, index);
    }
}
