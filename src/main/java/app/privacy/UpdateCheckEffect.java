/*
 * Delivers a pending update requirement at most once per event id. u compares the state's
 * updateEventId with the handled marker, records any newer id, and only then, if an update is
 * present, passes it to the callback and tells the controller to complete.
 */
package app.privacy;

import app.login.UpdateCheckController;
import app.login.UpdateCheckState;

/**
 * The account screen's update check (case 8): a new update requirement goes to onUpdateRequired
 * once, and the view model then clears it from its state.
 */
public final class UpdateCheckEffect extends ya.SuspendLambda implements gb.e_2 {
    public final y0.m2_2 state;
    public final y0.x0_2 handled;
    public final gb.c_2 onUpdateRequired;
    public final UpdateCheckController viewModel;
    public final int kind;

    public UpdateCheckEffect(y0.m2_2 state, y0.x0_2 handled, gb.c_2 onUpdateRequired, Object viewModel,
            wa.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.handled = handled;
        this.onUpdateRequired = onUpdateRequired;
        this.viewModel = (UpdateCheckController) viewModel;
        this.kind = kind;
    }

    @Override
    public wa.Continuation r(Object value, wa.Continuation completion) {
        return new UpdateCheckEffect(state, handled, onUpdateRequired, viewModel, (wa.c_2) completion, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((UpdateCheckEffect) r(scope, (wa.Continuation) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        UpdateCheckState current = (UpdateCheckState) state.getValue();
        // Ids not above the marker are skipped: with handled at 3, a re-run seeing id 3 does
        // nothing.
        if (current.updateEventId > handled.getLongValue()) {
            // The marker advances even when update is null, so an id without an update is also
            // treated as handled.
            handled.setLongValue(current.updateEventId);
            if (current.update != null) {
                onUpdateRequired.b(current.update);
                // The controller is told to complete only after the callback has received the
                // update.
                viewModel.complete();
            }
        }
        return sa.p_2.a;
    }
}
