/*
 * Renders one of three dialog buttons, picked by variant and bound to a HomeViewModel action. Each
 * invoke casts its two arguments to a composer and a dirty int. When O returns true, it caches a
 * ViewModelActionRunner that names a view model method, then hands it to v0.v2_2 together with one
 * of SpecScreens' static label lambdas. showSpecDialogs creates variant 1 for the first confirm
 * dialog, and variants 2 and 0 for the final confirm dialog.
 */
package app.home;

import app.ui.ViewModelActionRunner;

import gb.Function0;
import gb.Function2;

import sa.Unit;

import y0.Composer;
import y0.ComposerImpl;

public final class DialogActionHandler implements gb.e_2 {

    /**
     * Selects the branch in invoke: 0 dismisses the final confirm dialog, 1 dismisses the confirm
     * dialog, and any other value, such as 2, confirms the final apply.
     */
    public final int variant;
    public final HomeViewModel viewModel;

    public DialogActionHandler(HomeViewModel homeViewModel, int variant) {
        this.variant = variant;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int $dirty = (Integer) changed;
                // This flag is false only when the low two bits are exactly 2. A dirty of 2 gives
                // false, while 0, 1 or 3 give true.
                boolean shouldRender = ($dirty & 3) != 2;
                int i = $dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(i, shouldRender)) {
                    HomeViewModel homeViewModel = this.viewModel;
                    boolean viewModelChanged = composerImpl.h(homeViewModel);
                    Object itNextValue$iv$iv$iv = composerImpl.L();
                    // The runner is rebuilt and stored through h0 only when h returns true for the
                    // view model or L returns the y0.j_2.a marker. Otherwise the value already
                    // returned by L is reused as the callback.
                    if (viewModelChanged || itNextValue$iv$iv$iv == y0.j_2.a) {
                        ViewModelActionRunner ar$iv$iv$iv = new ViewModelActionRunner(0, homeViewModel, HomeViewModel.class, "dismissFinalConfirmDialog", "dismissFinalConfirmDialog()V", 0, 0, 14);
                        composerImpl.h0(ar$iv$iv$iv);
                        itNextValue$iv$iv$iv = ar$iv$iv$iv;
                    }
                    // Passes closeLambda as the label content. The other two branches pass
                    // finalConfirmLambda and confirmApplyLambda.
                    v0.v2_2.l((Function0) itNextValue$iv$iv$iv, null, false, null, null, null, SpecScreens.closeLambda, composer, 805306368, 510);
                } else {
                    // Taken when O returns false, so no runner is created or read on this pass.
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int $dirty = (Integer) changed;
                boolean shouldRender = ($dirty & 3) != 2;
                int i = $dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(i, shouldRender)) {
                    HomeViewModel homeViewModel = this.viewModel;
                    boolean viewModelChanged = composerImpl.h(homeViewModel);
                    Object itNextValue$iv$iv$iv = composerImpl.L();
                    if (viewModelChanged || itNextValue$iv$iv$iv == y0.j_2.a) {
                        ViewModelActionRunner ar$iv$iv$iv2 = new ViewModelActionRunner(0, homeViewModel, HomeViewModel.class, "dismissConfirmDialog", "dismissConfirmDialog()V", 0, 0, 11);
                        composerImpl.h0(ar$iv$iv$iv2);
                        itNextValue$iv$iv$iv = ar$iv$iv$iv2;
                    }
                    v0.v2_2.l((Function0) itNextValue$iv$iv$iv, null, false, null, null, null, SpecScreens.finalConfirmLambda, composer, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int $dirty = (Integer) changed;
                boolean shouldRender = ($dirty & 3) != 2;
                int i = $dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(i, shouldRender)) {
                    HomeViewModel homeViewModel = this.viewModel;
                    boolean viewModelChanged = composerImpl.h(homeViewModel);
                    Object itNextValue$iv$iv$iv = composerImpl.L();
                    if (viewModelChanged || itNextValue$iv$iv$iv == y0.j_2.a) {
                        ViewModelActionRunner ar$iv$iv$iv3 = new ViewModelActionRunner(0, homeViewModel, HomeViewModel.class, "confirmFinalApply", "confirmFinalApply()V", 0, 0, 13);
                        composerImpl.h0(ar$iv$iv$iv3);
                        itNextValue$iv$iv$iv = ar$iv$iv$iv3;
                    }
                    // Unlike the two dismiss branches, this one calls v0.v2_2.b, which takes three
                    // more null slots before the label content.
                    v0.v2_2.b((Function0) itNextValue$iv$iv$iv, null, false, null, null, null, null, null, null, SpecScreens.confirmApplyLambda, composer, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
