/*
 * Runs the click action for several screens, with the constructor-fixed state choosing which
 * branch of a() runs. Branch 0 routes a form type to one of two flags, a policy choice or an error
 * message. Branch 1 validates and submits a feedback form. Branch 2 hands session confirmation to
 * MainActivity. Branch 3 validates a phone number and a new password before passing them on, and
 * any other state hands page navigation to MainScreensKt.g. Each branch casts owner and the four
 * state fields to its own types, so the constructor used must match the branch it selects.
 */
package app.ui;

import app.guide.MainScreensKt;
import app.login.AuthScreensKt;
import app.privacy.PolicyType;
import com.nordavio.MainActivity;

import java.util.List;
import java.util.regex.Pattern;

/** Click callback shared by several screens; {@code state} selects which action runs. */
public final class FormSubmitAction implements gb.a_2 {
    /**
     * Fixed per instance. The AuthViewModel constructor sets 2, the List constructor sets 4, and
     * the general constructor takes it as an argument.
     */
    public final int state;

    public final Object owner;
    public final y0.y0_2 stateA;
    public final y0.y0_2 stateB;
    /**
     * Typed Object because branches read these two as different types, for example a y0.w0_2
     * counter in branch 2 or a coroutine scope in the default branch.
     */
    public final Object stateC;
    public final Object stateD;

    public FormSubmitAction(AuthViewModel owner, y0.y0_2 stateA, y0.y0_2 stateB, y0.w0_2 stateC, y0.y0_2 stateD) {
        super();
        this.state = 2;
        this.owner = owner;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object a() {
        String verifyCode;
        gb.e_2 changePassword;
        switch (this.state) {
            case 0: {
                y0.y0_2 errorMessage = (y0.y0_2) this.stateC;
                y0.y0_2 policyType = (y0.y0_2) this.stateD;
                // The first two ordinals raise stateA or stateB to true, the next two pick a
                // policy type, and every later ordinal copies the owner's message into the error
                // state.
                switch (((FormState) this.owner).type.ordinal()) {
                    case 0: {
                        this.stateA.setValue(true);
                        break;
                    }
                    case 1: {
                        this.stateB.setValue(true);
                        break;
                    }
                    case 2: {
                        policyType.setValue(PolicyType.PrivacyPolicy);
                        break;
                    }
                    case 3: {
                        policyType.setValue(PolicyType.UserAgreement);
                        break;
                    }
                    default: {
                        errorMessage.setValue(((FormState) this.owner).message);
                        break;
                    }
                }
                return sa.p_2.a;
            }
            case 1: {
                y0.y0_2 contact = (y0.y0_2) this.stateD;
                y0.y0_2 errorMessage = (y0.y0_2) this.stateC;
                y0.y0_2 feedbackType = this.stateA;
                y0.y0_2 description = this.stateB;
                // Checks run in order and the first failure sets the message. A missing type wins
                // over a short description, and a description with fewer than 6 characters wins
                // over a contact with fewer than 4.
                if (pb.h_2.b0((String) feedbackType.getValue())) {
                    verifyCode = "请选择投诉类型";
                } else if (pb.h_2.p0((String) description.getValue()).toString().length() < 6) {
                    verifyCode = "请至少填写 6 个字的问题描述";
                } else {
                    verifyCode = pb.h_2.p0((String) contact.getValue()).toString().length() < 4 ? "请填写有效联系方式" : null;
                }
                errorMessage.setValue(verifyCode);
                // The message is written and then read back, so submission happens only when every
                // check passed and it stayed null.
                if (errorMessage.getValue() == null) {
                    gb.f_2 submitFeedback = (gb.f_2) this.owner;
                    submitFeedback.i((String) feedbackType.getValue(), (String) description.getValue(), (String) contact.getValue());
                    // Fields are cleared only after a successful submit, so input that fails
                    // validation stays on screen for correction.
                    feedbackType.setValue("");
                    description.setValue("");
                    contact.setValue("");
                }
                return sa.p_2.a;
            }
            case 2: {
                y0.y0_2 errorMessage = this.stateA;
                y0.y0_2 message = this.stateB;
                y0.w0_2 countdown = (y0.w0_2) this.stateC;
                AuthViewModel resetAndRefresh = (AuthViewModel) this.owner;
                y0.y0_2 showDeleteConfirm = (y0.y0_2) this.stateD;
                // The result of confirmSession is returned as this click's result, unlike the
                // other branches, which return the unit value.
                return MainActivity.confirmSession(resetAndRefresh, errorMessage, message, (runtime.IntStateRef) countdown, showDeleteConfirm);
            }
            case 3: {
                String verifyCode2;
                y0.y0_2 message = this.stateA;
                String phone = (String) message.getValue();
                y0.y0_2 confirmPassword = this.stateB;
                String newPassword = (String) confirmPassword.getValue();
                String repeatedPassword = (String) ((y0.y0_2) this.stateD).getValue();
                y0.y0_2 errorMessage = (y0.y0_2) this.stateC;
                changePassword = (gb.e_2) this.owner;
                // Requires exactly 11 digits, the first being 1 and the second 3 to 9. For
                // example, 13800000000 matches, but 12800000000 or a 10-digit number fails.
                Pattern phonePattern = Pattern.compile("^1[3-9][0-9]{9}$");
                if (!phonePattern.matcher(pb.h_2.p0(phone).toString()).matches()) {
                    verifyCode2 = "请填写正确的预留密保手机号";
                } else if (!AuthScreensKt.isValidPassword(newPassword)) {
                    verifyCode2 = "新密码需为 6-18 位字母、数字或 .-*_";
                } else {
                    // The repeat check runs only after the phone and the new password have passed,
                    // so only one message is shown at a time.
                    verifyCode2 = !hb.j_2.a(repeatedPassword, newPassword) ? "两次输入的新密码不一致" : null;
                }
                errorMessage.setValue(verifyCode2);
                if (errorMessage.getValue() == null) {
                    // The phone is passed in the same processed form that the pattern checked,
                    // while the password comes straight from stateB.
                    changePassword.j(pb.h_2.p0((String) message.getValue()).toString(), (String) confirmPassword.getValue());
                }
                return sa.p_2.a;
            }
            default: {
                a0.e_2 selectedPage = (a0.e_2) this.stateD;
                y0.y0_2 currentPage = this.stateB;
                rb.t_2 scope = (rb.t_2) this.stateC;
                // Fixed value handed to MainScreensKt.g alongside the page list and the selected
                // page.
                int lastPage = 3;
                y0.y0_2 appVersion = this.stateA;
                List pages = (List) this.owner;
                MainScreensKt.g(pages, selectedPage, scope, appVersion, currentPage, lastPage);
                return sa.p_2.a;
            }
        }
    }

    /**
     * The parameter order puts stateD before stateC, so callers must pass them in that order.
     */
    public FormSubmitAction(Object owner, y0.y0_2 stateA, y0.y0_2 stateB, y0.y0_2 stateD, y0.y0_2 stateC, int state) {
        super();
        this.state = state;
        this.owner = owner;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateD = stateD;
        this.stateC = stateC;
    }

    /**
     * Fixing state 4 sends every click to the default navigation branch.
     */
    public FormSubmitAction(List owner, a0.e_2 stateD, rb.t_2 stateC, y0.y0_2 stateA, y0.y0_2 stateB) {
        super();
        this.state = 4;
        this.owner = owner;
        this.stateD = stateD;
        this.stateC = stateC;
        this.stateA = stateA;
        this.stateB = stateB;
    }
}
