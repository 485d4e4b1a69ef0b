/*
 * Suspend body that keeps feedback-screen state fields in step. j builds a fresh instance bound to
 * the continuation and runs its body once. In mode 0, enabledState holds a Boolean mirroring
 * configState's active flag, and the flag state is reset through FeedbackContent.setFlag when the
 * flag drops. In mode 1, enabledState holds a UiState whose revision is copied into configState,
 * clearing flagState, whenever it is newer.
 */
package app.ui;

import java.util.List;

/** Suspend block used by the feedback screen; {@code mode} selects which states it synchronises. */
public final class StateWatcher extends ya.j_2 implements gb.e_2 {
    public final int mode;

    public final y0.y0_2 enabledState;
    public final y0.y0_2 configState;
    public final y0.y0_2 flagState;

    public StateWatcher(
            y0.y0_2 enabledState,
            y0.y0_2 configState,
            y0.y0_2 flagState,
            wa.c_2 context,
            int mode
    ) {
        super(2, context);
        this.mode = mode;
        this.enabledState = enabledState;
        this.configState = configState;
        this.flagState = flagState;
    }

    @Override
    public final Object j(Object scopeObj, Object continuationObj) {
        int mode = this.mode;
        rb.t_2 coroutinescope = (rb.t_2) scopeObj;
        wa.c_2 continuation = (wa.c_2) continuationObj;
        switch (mode) {
            case 0: {
                // Both modes follow the same path: r copies this watcher with the new
                // continuation, and u runs its body.
                StateWatcher watcher = (StateWatcher) this.r(coroutinescope, continuation);
                kotlin.Unit unit = sa.p_2.a;
                watcher.u(unit);
                return unit;
            }
            default: {
                StateWatcher watcher = (StateWatcher) this.r(coroutinescope, continuation);
                kotlin.Unit unit = sa.p_2.a;
                watcher.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final wa.c_2 r(Object object, wa.c_2 context) {
        switch (this.mode) {
            default: {
                // The copy keeps the same three states and the same mode, so the body that runs
                // matches this instance.
                return new StateWatcher(this.enabledState, this.configState, this.flagState, context, 1);
            }
            case 0: {
                return new StateWatcher(this.enabledState, this.configState, this.flagState, context, 0);
            }
        }
    }

    @Override
    public final Object u(Object object) {
        kotlin.Unit unit = sa.p_2.a;
        switch (this.mode) {
            default: {
                o4.j_2.J(object);
                List items = FeedbackContent.items;
                // Only a strictly newer revision acts. For example, revision 5 against a stored 3
                // stores 5 and sets the flag to false, while an equal revision changes nothing.
                if (((UiState) this.enabledState.getValue()).revision > ((Number) this.configState.getValue()).longValue()) {
                    this.configState.setValue(((UiState) this.enabledState.getValue()).revision);
                    this.flagState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 0: {
                o4.j_2.J(object);
                List items = FeedbackContent.items;
                if ((Boolean) this.enabledState.getValue() && !((UiState) this.configState.getValue()).active) {
                    FeedbackContent.setFlag(this.flagState, false);
                }
                this.enabledState.setValue(((UiState) this.configState.getValue()).active);
                return unit;
            }
        }
    }
}
