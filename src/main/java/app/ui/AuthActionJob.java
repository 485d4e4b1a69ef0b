package app.ui;

/** app.ui.r5_2 under the name ViewModelActionRunner's default branch uses (kind 0). */
public final class AuthActionJob extends r5_2 {
    public AuthActionJob(AuthViewModel viewModel, wa.c_2 completion, int kind) {
        super(viewModel, completion, kind);
    }
}
