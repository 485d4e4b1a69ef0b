package app;

import app.privacy.ResetStateAction;

/** MainActivity's name for ResetStateAction: index 23 hides the splash, 25 clears the welcome dialog. */
public final class StateResetAction extends ResetStateAction {
    public StateResetAction(runtime.StateRef state, int index) {
        super((y0.y0_2) state, index);
    }
}
