/*
 * Clears one waiting flag on the DisplayViewModel and then runs onDone. Kind 0 clears the
 * confirmation flag and any other kind clears the membership flag. In both cases the flag is set
 * to false before onDone runs; DialogsContent uses kind 1.
 */
package app.ui.dialog;

import sa.Unit;

public final class DismissAction implements gb.a_2 {
    public final int kind;
    public final DisplayViewModel viewModel;
    public final gb.a_2 onDone;

    public DismissAction(DisplayViewModel viewModel, gb.a_2 onDone, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    this.viewModel.setAwaitingConfirmation(false);
                    this.onDone.a();
                    break;
                }
            default:
                {
                    this.viewModel.setAwaitingMembership(false);
                    this.onDone.a();
                    break;
                }
        }
        return Unit.a;
    }
}
