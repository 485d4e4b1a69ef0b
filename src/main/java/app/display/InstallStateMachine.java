/*
 * Continuation frame for DisplayController.DefaultImpls.getDisplayState. Its fields keep that
 * method's locals across suspension points. u records the resumed value, sets the sign bit of
 * suspendFlags, and calls getDisplayState again with runner and this frame.
 */
package app.display;

import display.DisplaySpec;
import sa.h_2;

public final class InstallStateMachine extends ya.c_2 {
    public DisplayController statusHolder;

    public final DisplayController runner;
    public int retryCount;
    public DisplaySpec statusCheck;
    public h_2 resultState;
    public h_2 pendingState;
    public Object pendingValue;
    public int stepIndex;
    public int suspendFlags;

    public InstallStateMachine(DisplayController displayController, wa.c_2 continuation) {
        super(continuation);
        this.runner = displayController;
    }

    @Override
    public final Object u(Object obj) {

        this.pendingValue = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return DisplayController.DefaultImpls.getDisplayState(runner, this);
    }
}
