package app.ui;

import app.ui.dialog.DialogHostKt;
import app.ui.dialog.DisplayViewModel;

/**
 * Restart lambda of DialogHostKt.DialogsContent (kind 4): re-calls it with the saved view model,
 * callbacks and changed bits with bit 0 set.
 */
public final class DialogsContentUpdate implements gb.e_2 {
    public final DisplayViewModel viewModel;
    public final gb.a_2 onDismiss;
    public final gb.a_2 onDone;
    public final int changed;
    public final int kind;

    public DialogsContentUpdate(DisplayViewModel viewModel, gb.a_2 onDismiss, gb.a_2 onDone, int changed, int kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        DialogHostKt.DialogsContent(this.viewModel, this.onDismiss, this.onDone, (y0.Composer) composer,
                y0.q_2.E(this.changed | 1));
        return sa.p_2.a;
    }
}
