package app.dialog;

/**
 * The credential sheet's dismissal (case 2): the sheet closes (the credential state is cleared)
 * unless the login with that credential is running.
 */
public final class DismissDialogAction implements gb.a_2 {
    public final boolean requesting;
    public final y0.y0_2 credentialState;
    public final int kind;

    public DismissDialogAction(boolean requesting, y0.y0_2 credentialState, int kind) {
        this.requesting = requesting;
        this.credentialState = credentialState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!requesting) {
            credentialState.setValue(null);
        }
        return sa.p_2.a;
    }
}
