package app.actions;

import app.home.HomeViewModel;
import app.home.SpecScreens;

/**
 * Restart lambda of SpecScreens.showSpecDialogs (kind 5): re-calls it with the saved view model,
 * membership callback and changed bits with bit 0 set.
 */
public final class RecomposeAction implements gb.e_2 {
    public final HomeViewModel viewModel;
    public final gb.Function0 onOpenMembership;
    public final int changed;
    public final int kind;

    public RecomposeAction(HomeViewModel viewModel, gb.Function0 onOpenMembership, int changed, int kind) {
        this.viewModel = viewModel;
        this.onOpenMembership = onOpenMembership;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        SpecScreens.showSpecDialogs(this.viewModel, this.onOpenMembership, (y0.Composer) composer, y0.q_2.E(this.changed | 1));
        return sa.p_2.a;
    }
}
