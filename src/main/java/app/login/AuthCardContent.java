/*
 * Builds the body of a registration form as a three-argument callback. The form has account,
 * password and confirm-password fields, a row holding phone and inviter fields, an error line, a
 * register button, and a row holding the terms agreement and a back button. Field values are read
 * from the y0_2 holders on every call. Each handler is kept in a slot through L/h0 and rebuilt
 * only when f reports a change in one of its captured values or the slot holds the marker
 * y0.j_2.a. Every field and both buttons are enabled only while loading is false. The holder named
 * password is shared: the error line shows its value, and the account, password, confirm and
 * agreement handlers all capture it.
 */
package app.login;

import app.compose.ComposeNodes;
import app.ui.ExpireCheckAction;
import app.handlers.FieldSetterLambda;
import app.ui.StateSetterLambda;
import app.icons.AuthGuideIconsKt;
import app.images.IconCache;
import app.theme.Dimens;
import app.widgets.RefreshIconsKt;

import o2.d2_2;
import o2.z_2;

import v0.v2_2;

import w.c0_2;
import w.c1_2;
import w.d1_2;
import w.e1_2;
import w.g1_2;

import y0.g0_2;
import y0.l1_2;
import y0.y0_2;

public final class AuthCardContent implements gb.f_2 {
    public final y0_2 agreedToTerms;
    public final y0_2 confirmPasswordInput;
    public final y0_2 confirmPasswordVisible;
    public final y0_2 customAccount;
    public final y0_2 inviterId;
    public final y0_2 inviterPhone;
    /**
     * The loading flag drives two things: the enabled flag of every input and button, and the
     * register button's caption.
     */
    public final boolean loading;
    public final gb.a_2 onBack;
    public final gb.a_2 onRegister;
    public final y0_2 password;
    public final y0_2 passwordInput;
    public final y0_2 passwordVisible;
    public final y0_2 termsExpanded;

    /**
     * The parameters come in a different order from the field declarations; each one is assigned
     * to the field of the same name.
     */
    public AuthCardContent(y0_2 customAccount, y0_2 password, boolean loading, y0_2 passwordInput, y0_2 passwordVisible, y0_2 confirmPasswordInput, y0_2 confirmPasswordVisible, y0_2 inviterPhone, y0_2 inviterId, y0_2 agreedToTerms, gb.a_2 onRegister, y0_2 termsExpanded, gb.a_2 onBack) {
        this.customAccount = customAccount;
        this.password = password;
        this.loading = loading;
        this.passwordInput = passwordInput;
        this.passwordVisible = passwordVisible;
        this.confirmPasswordInput = confirmPasswordInput;
        this.confirmPasswordVisible = confirmPasswordVisible;
        this.inviterPhone = inviterPhone;
        this.inviterId = inviterId;
        this.agreedToTerms = agreedToTerms;
        this.onRegister = onRegister;
        this.termsExpanded = termsExpanded;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        w.u_2 columnScope = (w.u_2) obj;
        y0.k_2 composer = (y0.k_2) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        hb.j_2.e(columnScope, "$this$AuthCard");
        // hasChanges is false only when flags & 17 equals 16. For example, 16 gives false, 17
        // gives true, and 0 gives true because 0 != 16.
        boolean hasChanges = (changedFlags & 17) != 16;
        g0_2 composerImpl = (g0_2) composer;
        d2_2 pendingNode = composerImpl.a_3;
        if (composerImpl.O(changedFlags & 1, hasChanges)) {
            y0_2 customAccount = this.customAccount;
            String account = (String) customAccount.getValue();
            boolean accountChanged = composerImpl.f(customAccount);
            y0_2 password = this.password;
            // The account setter captures both customAccount and password. A change reported for
            // either one rebuilds FieldSetterLambda with tag 20.
            boolean accountSetterChanged = accountChanged | composerImpl.f(password);
            Object accountSetter = composerImpl.L();
            y0.c_2 emptySlot = y0.j_2.a;
            // The comparison with emptySlot forces the setter to be created on a pass where the
            // slot still holds that marker, even if no dependency changed.
            if (accountSetterChanged || accountSetter == emptySlot) {
                accountSetter = new FieldSetterLambda(customAccount, password, 20);
                composerImpl.h0(accountSetter);
            }
            gb.c_2 onAccountChange = (gb.c_2) accountSetter;
            b2.g_2 accountIcon = AuthGuideIconsKt.getAccountIcon();
            boolean loading = this.loading;
            boolean enabled = !loading;
            // The sixth and seventh arguments are null and 0 here. The row fields further down
            // instead pass an e1_2.a modifier and 4 or 3.
            AuthScreensKt.LabeledTextField(account, onAccountChange, "自定义账号", "5-32 位字母或数字", accountIcon, null, 0, enabled, composer, 3456, 352);
            y0_2 passwordInput = this.passwordInput;
            String passwordValue = (String) passwordInput.getValue();
            boolean passwordSetterChanged = composerImpl.f(passwordInput) | composerImpl.f(password);
            Object passwordSetter = composerImpl.L();
            if (passwordSetterChanged || passwordSetter == emptySlot) {
                passwordSetter = new FieldSetterLambda(passwordInput, password, 21);
                composerImpl.h0(passwordSetter);
            }
            gb.c_2 onPasswordChange = (gb.c_2) passwordSetter;
            y0_2 passwordVisible = this.passwordVisible;
            boolean showPassword = ((Boolean) passwordVisible.getValue()).booleanValue();
            boolean passwordVisibleChanged = composerImpl.f(passwordVisible);
            Object passwordToggle = composerImpl.L();
            if (passwordVisibleChanged || passwordToggle == emptySlot) {
                // The visibility toggles capture only their own holder, unlike the text setters,
                // which also capture password.
                passwordToggle = new StateToggleLambda(passwordVisible, 14);
                composerImpl.h0(passwordToggle);
            }
            // The confirm field below repeats this setter-and-toggle pattern with tags 22 and 15.
            AuthScreensKt.PasswordField(passwordValue, onPasswordChange, "注册密码", "至少 6 位", showPassword, (gb.a_2) passwordToggle, enabled, composer, 3456);
            y0_2 confirmPasswordInput = this.confirmPasswordInput;
            String confirmValue = (String) confirmPasswordInput.getValue();
            boolean confirmSetterChanged = composerImpl.f(confirmPasswordInput) | composerImpl.f(password);
            Object confirmSetter = composerImpl.L();
            if (confirmSetterChanged || confirmSetter == emptySlot) {
                confirmSetter = new FieldSetterLambda(confirmPasswordInput, password, 22);
                composerImpl.h0(confirmSetter);
            }
            gb.c_2 onConfirmChange = (gb.c_2) confirmSetter;
            y0_2 confirmPasswordVisible = this.confirmPasswordVisible;
            boolean showConfirm = ((Boolean) confirmPasswordVisible.getValue()).booleanValue();
            boolean confirmVisibleChanged = composerImpl.f(confirmPasswordVisible);
            Object confirmToggle = composerImpl.L();
            if (confirmVisibleChanged || confirmToggle == emptySlot) {
                confirmToggle = new StateToggleLambda(confirmPasswordVisible, 15);
                composerImpl.h0(confirmToggle);
            }
            AuthScreensKt.PasswordField(confirmValue, onConfirmChange, "确认密码", "再次输入注册密码", showConfirm, (gb.a_2) confirmToggle, enabled, composer, 3456);
            w.p_2 horizontalArrangement = w.h_2.a;
            // Row holding the phone and inviter fields side by side
            d1_2 rowPolicy = c1_2.a(w.h_2.g(Dimens.fieldSpacing), o1.b_2.p, composer, 6);
            // The key hash and local map are read before a0, and the node is built from
            // nodeConstructor only when S is true. The same sequence opens the agreement row
            // later.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            l1_2 localMap = composerImpl.l();
            o1.p_2 rowModifier = o1.a_2.c(o1.m_2.a, composer);
            o2.g_2.b.getClass();
            z_2 nodeConstructor = o2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.C(setMeasurePolicy, rowPolicy, composer);
            o2.e_2 setLocalMap = o2.f_2.d;
            y0.q_2.C(setLocalMap, localMap, composer);
            Integer boxedKeyHash = Integer.valueOf(compositeKeyHash);
            o2.e_2 setKeyHash = o2.f_2.f;
            y0.q_2.C(setKeyHash, boxedKeyHash, composer);
            o2.d_2 applyUpdate = o2.f_2.g;
            y0.q_2.y(composer, applyUpdate);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.C(setModifier, rowModifier, composer);
            y0_2 inviterPhone = this.inviterPhone;
            String phone = (String) inviterPhone.getValue();
            boolean phoneChanged = composerImpl.f(inviterPhone);
            Object phoneSetter = composerImpl.L();
            if (phoneChanged || phoneSetter == emptySlot) {
                // The phone and inviter setters use StateSetterLambda with tags 25 and 26. They
                // capture only their own holder, not password.
                phoneSetter = new StateSetterLambda(inviterPhone, 25);
                composerImpl.h0(phoneSetter);
            }
            gb.c_2 onPhoneChange = (gb.c_2) phoneSetter;
            b2.g_2 phoneIcon = AuthGuideIconsKt.getPhoneIcon();
            e1_2 rowScope = e1_2.a;
            // Both row fields get the same e1_2.a(rowScope, 1.0f) modifier and the mask 1576320,
            // so they are configured identically apart from text, icon and the 4 versus 3
            // argument.
            AuthScreensKt.LabeledTextField(phone, onPhoneChange, "绑定手机号", "选填，用于找回", phoneIcon, e1_2.a(rowScope, 1.0f), 4, enabled, composer, 1576320, 256);
            y0_2 inviterId = this.inviterId;
            String inviter = (String) inviterId.getValue();
            boolean inviterChanged = composerImpl.f(inviterId);
            Object inviterSetter = composerImpl.L();
            if (inviterChanged || inviterSetter == emptySlot) {
                inviterSetter = new StateSetterLambda(inviterId, 26);
                composerImpl.h0(inviterSetter);
            }
            AuthScreensKt.LabeledTextField(inviter, (gb.c_2) inviterSetter, "邀请人ID", "选填", RefreshIconsKt.getInviterIcon(), e1_2.a(rowScope, 1.0f), 3, enabled, composer, 1576320, 256);
            // This p(true) follows the row's a0 call, so the error text and button after it are
            // emitted outside the row.
            composerImpl.p(true);
            AuthScreensKt.ErrorText((String) password.getValue(), composer, 0);
            // While loading is true, the caption switches to the processing text; the enabled flag
            // computed earlier disables the button at the same time.
            String buttonText = loading ? "处理中..." : "注册";
            c0_2 fillWidth = g1_2.a;
            // The button modifier is fillWidth passed through g1_2.b with 46.
            o1.p_2 buttonModifier = g1_2.b(fillWidth, 46);
            b2.g_2 registerIcon = IconCache.getRegisterIcon();
            // The register action captures nine values. A reported change in any of the eight
            // holders or in onRegister rebuilds ExpireCheckAction, but loading is not among the
            // checked values.
            boolean registerChanged = composerImpl.f(password) | composerImpl.f(customAccount) | composerImpl.f(passwordInput) | composerImpl.f(confirmPasswordInput) | composerImpl.f(inviterPhone) | composerImpl.f(inviterId);
            y0_2 agreedToTerms = this.agreedToTerms;
            boolean registerChanged2 = registerChanged | composerImpl.f(agreedToTerms);
            gb.a_2 onRegister = this.onRegister;
            boolean registerChanged3 = registerChanged2 | composerImpl.f(onRegister);
            y0_2 termsExpanded = this.termsExpanded;
            boolean registerChanged4 = registerChanged3 | composerImpl.f(termsExpanded);
            Object registerAction = composerImpl.L();
            if (registerChanged4 || registerAction == emptySlot) {
                registerAction = new ExpireCheckAction(onRegister, customAccount, passwordInput, confirmPasswordInput, inviterPhone, inviterId, password, agreedToTerms, termsExpanded);
                composerImpl.h0(registerAction);
            }
            RefreshIconsKt.PrimaryButton(buttonText, (gb.a_2) registerAction, buttonModifier, enabled, registerIcon, composer, 384);
            // Row holding the terms checkbox and the back button
            d1_2 agreementPolicy = c1_2.a(w.h_2.f, o1.b_2.q, composer, 54);
            int agreementKeyHash = Long.hashCode(composerImpl.T);
            l1_2 agreementLocalMap = composerImpl.l();
            // Unlike the first row, which starts from o1.m_2.a, this row's modifier starts from
            // fillWidth.
            o1.p_2 agreementModifier = o1.a_2.c(fillWidth, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            y0.q_2.C(setMeasurePolicy, agreementPolicy, composer);
            y0.q_2.C(setLocalMap, agreementLocalMap, composer);
            // The key hash is applied through ComposeNodes.updateCompositeKeyHash, not through the
            // direct C and y calls used for the first row. It reuses the same setKeyHash and
            // applyUpdate keys.
            ComposeNodes.updateCompositeKeyHash(agreementKeyHash, composer, setKeyHash, composer, applyUpdate);
            y0.q_2.C(setModifier, agreementModifier, composer);
            boolean agreed = ((Boolean) agreedToTerms.getValue()).booleanValue();
            boolean agreedSetterChanged = composerImpl.f(agreedToTerms) | composerImpl.f(password);
            Object agreedSetter = composerImpl.L();
            if (agreedSetterChanged || agreedSetter == emptySlot) {
                // The agreement setter also captures password, with tag 23, matching the account
                // and password setters.
                agreedSetter = new FieldSetterLambda(agreedToTerms, password, 23);
                composerImpl.h0(agreedSetter);
            }
            AuthScreensKt.PolicyAgreement(agreed, (gb.c_2) agreedSetter, e1_2.a(rowScope, 1.0f), composer, 0, 0);
            // onBack is passed straight through without a slot-cached wrapper. The flags 805306368
            // and 506 go along with backButtonContent.
            v2_2.l(this.onBack, null, enabled, null, null, null, AuthScreensKt.backButtonContent, composer, 805306368, 506);
            // This p(true) follows the agreement row's a0 call.
            composerImpl.p(true);
        } else {
            // R() runs only when the O check on bit 1 and hasChanges returns false, and in that
            // case nothing in the form is emitted.
            composerImpl.R();
        }
        return sa.p_2.a;
    }
}
