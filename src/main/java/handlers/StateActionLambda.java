package handlers;

import app.ui.dialog.DisplayViewModel;

/**
 * The save-preset dialog's confirm (kind 10): saves the current display under the name typed,
 * as a favourite when the switch is on.
 */
public final class StateActionLambda implements gb.a_2 {
    public final DisplayViewModel viewModel;
    public final y0.y0_2 nameState;
    public final y0.y0_2 favoriteState;
    public final int kind;

    public StateActionLambda(DisplayViewModel viewModel, y0.y0_2 nameState, y0.y0_2 favoriteState, int kind) {
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.favoriteState = favoriteState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.savePreset((String) nameState.getValue(), (Boolean) favoriteState.getValue());
        return sa.p_2.a;
    }
}
