/*
 * Runs one view-model call, chosen by kind, on Dispatchers.IO as a coroutine body. r makes a fresh
 * copy with the new completion, and j starts that copy through u. u enters withContext on the IO
 * dispatcher and calls run() there. label records that this switch has begun, so a resumed call
 * returns Unit and does not run the work a second time. This holds for every kind, including 17
 * and 22.
 */
package app.actions;

import app.ui.PaymentViewModel;

/**
 * A view model's background call, launched in its viewModelScope. Kind 3: PaymentViewModel queries
 * order argument; kind 4: PaymentViewModel loads account argument's orders. Both run on
 * Dispatchers.IO. Kind 17: HomeViewModel restores the default display; kind 22: DeviceStatusViewModel
 * restores the hidden-API policy backup (both launch in their view model's scope).
 */
public final class ViewModelAction extends ya.j_2 implements gb.e_2 {
    public final Object viewModel;
    public final Object argument;
    public final int kind;
    /**
     * 0 before the first step, 1 once withContext has been entered.
     */
    public int label;

    public ViewModelAction(Object viewModel, Object argument, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.argument = argument;
        this.kind = kind;
    }

    public ViewModelAction(Object viewModel, kotlin.coroutines.Continuation completion, int kind) {
        // Leaves argument null, which suits kinds 17 and 22 because they never read it.
        this(viewModel, null, completion, kind);
    }

    @Override
    public wa.c_2 r(Object value, wa.c_2 completion) {
        return new ViewModelAction(viewModel, argument, completion, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((ViewModelAction) r(scope, (wa.c_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // On the resume after a suspension label is 1, so the block is skipped and Unit is
        // returned. The failure check above still runs first.
        if (this.label == 0) {
            this.label = 1;
            Object value = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    (scope, continuation) -> {
                        run();
                        return kotlin.Unit.INSTANCE;
                    }, this);
            // If withContext suspends, its marker is passed up so the caller waits. Otherwise the
            // work has already finished in line.
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private void run() {
        switch (this.kind) {
            case 3:
                ((PaymentViewModel) this.viewModel).queryOrderNow((String) this.argument);
                break;
            case 4:
                ((PaymentViewModel) this.viewModel).loadOrders((String) this.argument);
                break;
            case 17:
                ((app.home.HomeViewModel) this.viewModel).restoreDefault();
                break;
            case 22:
                app.diagnostics.ui.DeviceStatusJobs.restoreHiddenApiPolicy((app.diagnostics.ui.DeviceStatusViewModel) this.viewModel);
                break;
            default:
                // An unknown kind throws inside the IO block, so the exception surfaces from
                // withContext.
                throw new IllegalArgumentException("ViewModelAction kind " + this.kind);
        }
    }
}
