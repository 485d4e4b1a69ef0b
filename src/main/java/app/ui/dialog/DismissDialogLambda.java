/*
 * Draws a dialog's dismiss button, choosing the branch by kind. Each branch builds a
 * ViewModelActionRunner naming a DisplayViewModel method, keeps it through L and h0, and passes it
 * to v2_2.l with a fixed text from DialogHostKt. Kinds 0 and 1 both name dismissDialog and differ
 * only in that text; any other kind names dismissShizukuPermissionDialog. DialogsContent creates
 * kinds 0, 1 and 2.
 */
package app.ui.dialog;

import app.ui.ViewModelActionRunner;

import sa.Unit;

import v0.v2_2;

import y0.ComposerImpl;
import y0.Composer;

// Dismiss button of a dialog; kind 0 is the save dialog, 1 the rename dialog, anything else the Shizuku dialog.
public final class DismissDialogLambda implements gb.e_2 {
    /**
     * Read once per call and never changed, so one instance always draws the same button.
     */
    public final int kind;
    public final DisplayViewModel viewModel;

    public DismissDialogLambda(DisplayViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                {
                    int changed = (Integer) changedArg;
                    // Same check as elsewhere: changed 2 gives false and lets the body be skipped;
                    // 0, 1 or 3 give true.
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When O returns false the else branch calls R and the button is not drawn on
                    // this pass.
                    if (composerImpl.O(force, shouldRender)) {
                        DisplayViewModel viewModel = this.viewModel;
                        boolean changedViewModel = composerImpl.h(viewModel);
                        Object remembered = composerImpl.L();
                        // The runner is rebuilt only when h(viewModel) is true or L returned the
                        // marker y0.j_2.a; otherwise the stored runner is reused.
                        if (changedViewModel || remembered == y0.j_2.a) {
                            // The final constructor argument differs per branch (24, 20, 21) and
                            // is passed through as written.
                            ViewModelActionRunner action = new ViewModelActionRunner(0, viewModel, DisplayViewModel.class, "dismissDialog", "dismissDialog()V", 0, 0, 24);
                            composerImpl.h0(action);
                            remembered = action;
                        }
                        // Only the runner and the save dismiss text are set; the other arguments
                        // stay null or false, and the two trailing ints are fixed.
                        v2_2.l((gb.a_2) remembered, null, false, null, null, null, DialogHostKt.saveDismissText, composer, 805306368, 510);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(force, shouldRender)) {
                        DisplayViewModel viewModel = this.viewModel;
                        boolean changedViewModel = composerImpl.h(viewModel);
                        Object remembered = composerImpl.L();
                        if (changedViewModel || remembered == y0.j_2.a) {
                            // Same method name as kind 0, so both dismiss buttons run the same
                            // view-model action.
                            ViewModelActionRunner action = new ViewModelActionRunner(0, viewModel, DisplayViewModel.class, "dismissDialog", "dismissDialog()V", 0, 0, 20);
                            composerImpl.h0(action);
                            remembered = action;
                        }
                        // Identical to kind 0 except that it uses the rename dismiss text.
                        v2_2.l((gb.a_2) remembered, null, false, null, null, null, DialogHostKt.renameDismissText, composer, 805306368, 510);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.a;
                }
            default:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(force, shouldRender)) {
                        DisplayViewModel viewModel = this.viewModel;
                        boolean changedViewModel = composerImpl.h(viewModel);
                        Object remembered = composerImpl.L();
                        if (changedViewModel || remembered == y0.j_2.a) {
                            // Any kind other than 0 or 1 ends here, including the 2 that
                            // DialogsContent passes.
                            ViewModelActionRunner action = new ViewModelActionRunner(0, viewModel, DisplayViewModel.class, "dismissShizukuPermissionDialog",
                                    "dismissShizukuPermissionDialog()V", 0, 0, 21);
                            composerImpl.h0(action);
                            remembered = action;
                        }
                        // Uses the Shizuku dismiss text with the Shizuku-specific runner.
                        v2_2.l((gb.a_2) remembered, null, false, null, null, null, DialogHostKt.shizukuDismissText, composer, 805306368, 510);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.a;
                }
        }
    }
}
