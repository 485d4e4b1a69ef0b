package app.ui;

/** The change-password page's submit under its other name: ChangePasswordSubmit. */
public final class PasswordSubmitAction extends ChangePasswordSubmit {
    public PasswordSubmitAction(gb.e_2 onSubmit, y0.y0_2 oldPassword, y0.y0_2 newPassword, y0.y0_2 confirmPassword, y0.y0_2 error) {
        super(onSubmit, oldPassword, newPassword, confirmPassword, error);
    }
}
