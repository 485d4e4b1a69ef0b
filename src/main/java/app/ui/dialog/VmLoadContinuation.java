/*
 * Resumes the suspending checkConnection$gamebooster call of DisplayViewModel: u stores the
 * result, sets the top bit of label and calls that method again with this object.
 */
package app.ui.dialog;

import ya.ContinuationImpl;

public final class VmLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DisplayViewModel viewModel;

    public VmLoadContinuation(DisplayViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The low bits are kept, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.checkConnection$gamebooster(this);
    }
}
