package app.register;

/** The registration's agreement dialog: the agreement is accepted, the dialog closes and the submit runs. */
public final class ConfirmRegisterAction implements gb.a_2 {
    public final gb.a_2 submit;
    public final y0.y0_2 agreedState;
    public final y0.y0_2 confirmDialogState;

    public ConfirmRegisterAction(gb.a_2 submit, y0.y0_2 agreedState, y0.y0_2 confirmDialogState) {
        this.submit = submit;
        this.agreedState = agreedState;
        this.confirmDialogState = confirmDialogState;
    }

    @Override
    public final Object invoke() {
        agreedState.setValue(Boolean.TRUE);
        confirmDialogState.setValue(Boolean.FALSE);
        submit.invoke();
        return sa.p_2.a;
    }
}
