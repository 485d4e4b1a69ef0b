/*
 * Resumes the suspending checkConnectionState$gamebooster call of DisplayViewModel: u stores the
 * result, sets the top bit of label and calls that method again with this object.
 */
package app.ui.dialog;

import ya.ContinuationImpl;

public final class VmSaveContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DisplayViewModel viewModel;

    public VmSaveContinuation(DisplayViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The low bits are kept, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.checkConnectionState$gamebooster(this);
    }
}
