/*
 * Validates the change-password form when invoked and submits it only if every check passes. a
 * reads the old, new and confirm values from their states and checks them in a fixed order. It
 * writes the first failing message, or null, into the error state, and calls onSubmit with the old
 * and new passwords only when that state holds null.
 */
package app.ui;

public class ChangePasswordSubmit extends hb.h_2 implements gb.a_2 {

    public final y0.y0_2 error;
    public final gb.e_2 onSubmit;
    public final y0.y0_2 oldPassword;
    public final y0.y0_2 newPassword;
    public final y0.y0_2 confirmPassword;


    public ChangePasswordSubmit(gb.e_2 binaryAction, y0.y0_2 mutableState, y0.y0_2 mutableState2, y0.y0_2 mutableState3, y0.y0_2 mutableState4) {
        super(0, hb.i_2.class, "submit", "ChangePasswordPage$submit(Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.onSubmit = binaryAction;
        this.oldPassword = mutableState;
        this.newPassword = mutableState2;
        this.confirmPassword = mutableState3;
        this.error = mutableState4;
    }

    @Override
    public final Object a() {
        y0.m2_2 value = this.oldPassword;
        String str = (String) value.getValue();
        y0.m2_2 value2 = this.newPassword;
        String str2 = (String) value2.getValue();
        String str3 = (String) this.confirmPassword.getValue();
        pb.g_2 patternHolder = FeedbackContent.passwordRegex;
        String str4 = null;
        // Order matters because only the first failure is reported: with an invalid old password
        // the user sees that message even if the confirmation also differs.
        if (!patternHolder.b(str)) {
            str4 = "原密码需为 6-18 位字母、数字或 .-*_";
        } else if (!patternHolder.b(str2)) {
            str4 = "新密码需为 6-18 位字母、数字或 .-*_";
        } else if (str2.equals(str)) {
            str4 = "新密码不能和原密码相同";
        } else if (!hb.j_2.a(str3, str2)) {
            str4 = "两次输入的新密码不一致";
        }
        y0.y0_2 errorState = this.error;
        // Writing null here clears an earlier error once all checks pass.
        errorState.setValue(str4);
        if (((String) errorState.getValue()) == null) {
            String oldPwdStr = (String) value.getValue();
            String newPwdStr = (String) value2.getValue();


            this.onSubmit.j(oldPwdStr, newPwdStr);
        }
        return sa.p_2.a;
    }
}
