package app.ui;

/** The refund form's submit under its other name: ActionHandler3 mode 0 (checks the fields, then submits). */
public final class SubmitFormLambda extends ActionHandler3 {
    public SubmitFormLambda(sa.c_2 submit, y0.y0_2 accountState, y0.y0_2 contactState, y0.y0_2 reasonState,
            y0.y0_2 modeState, y0.y0_2 payeeState, y0.y0_2 errorState, int mode) {
        super(submit, accountState, contactState, reasonState, modeState, payeeState, errorState, mode);
    }
}
