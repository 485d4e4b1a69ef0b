/*
 * Renders the reset-password form inside a column scope. In order, it shows a phone field, a text
 * button, new and confirm password fields each with its own visibility toggle, the error text, the
 * reset button and a closing text button. Each field's change callback is cached until its holder
 * or errorText changes. The reset button's FormSubmitAction receives onConfirm together with the
 * phone holder, both password holders and errorText, and is rebuilt whenever any of those five
 * changes. isLoading disables every field and button and swaps the reset label.
 */
package app.login;

import app.ui.FormSubmitAction;
import actions.StateAction;
import app.ui.StateToggler;

import app.widgets.RefreshIconsKt;

import glyphs.ResetIconsKt;

import icons.AuthGuideIconsKt;

import v0.v2_2;

import w.c0_2;
import w.g1_2;

import y0.g0_2;
import y0.y0_2;

/**
 * 重置密码表单内容。
 *
 * <p>功能：渲染预留密保手机号输入框、文字按钮、新密码输入框、确认新密码输入框、
 * 错误提示、"重置密码"按钮以及底部文字按钮。
 */
public final class ResetPasswordCard implements gb.f_2 {

    /**
     * 预留密保手机号输入框的值。
     */
    public final y0_2 phoneState;

    /**
     * 错误提示文本，输入变化时一并传给回调。
     */
    public final y0_2 errorText;

    /**
     * 是否正在提交。
     *
     * 为 {@code true} 时禁用输入框和按钮，并显示"处理中..."
     */
    public final boolean isLoading;

    /**
     * 手机号输入框下方文字按钮的点击回调。
     */
    public final gb.a_2 onDismiss;

    /**
     * 新密码输入框的值。
     */
    public final y0_2 newPasswordState;

    /**
     * 新密码是否明文显示。
     */
    public final y0_2 newPasswordVisible;

    /**
     * 确认新密码输入框的值。
     */
    public final y0_2 confirmPasswordState;

    /**
     * 确认新密码是否明文显示。
     */
    public final y0_2 confirmPasswordVisible;

    /**
     * "重置密码"按钮触发的提交回调。
     */
    public final gb.e_2 onConfirm;

    /**
     * 底部文字按钮的点击回调。
     */
    public final gb.a_2 onBack;

    /**
     * @param phoneState             手机号状态容器
     * @param errorText              错误文本状态容器
     * @param isLoading              是否处于提交态
     * @param onDismiss              手机号下方文字按钮回调
     * @param newPasswordState       新密码状态容器
     * @param newPasswordVisible     新密码可见性状态
     * @param confirmPasswordState   确认密码状态容器
     * @param confirmPasswordVisible 确认密码可见性状态
     * @param onConfirm              重置提交回调
     * @param onBack                 底部文字按钮回调
     */
    public ResetPasswordCard(
            y0_2 phoneState,
            y0_2 errorText,
            boolean isLoading,
            gb.a_2 onDismiss,
            y0_2 newPasswordState,
            y0_2 newPasswordVisible,
            y0_2 confirmPasswordState,
            y0_2 confirmPasswordVisible,
            gb.e_2 onConfirm,
            gb.a_2 onBack){
            // Calls Object's constructor, then stores each argument unchecked.
            super();
            this.phoneState = phoneState;
            this.errorText = errorText;
            this.isLoading = isLoading;
            this.onDismiss = onDismiss;
            this.newPasswordState = newPasswordState;
            this.newPasswordVisible = newPasswordVisible;
            this.confirmPasswordState = confirmPasswordState;
            this.confirmPasswordVisible = confirmPasswordVisible;
            this.onConfirm = onConfirm;
            this.onBack = onBack;
    }


    /**
     * 渲染重置密码表单 UI。
     *
     * <p>布局结构（自顶向下）：
     * <ol>
     *   <li>手机号输入框（{@link AuthScreensKt#AuthTextField}）</li>
     *   <li>间距与文字按钮</li>
     *   <li>新密码输入框（{@link AuthScreensKt#PasswordField}，带显隐切换）</li>
     *   <li>确认新密码输入框（{@link AuthScreensKt#PasswordField}，带显隐切换）</li>
     *   <li>错误提示区域（{@link AuthScreensKt#ErrorText}）</li>
     *   <li>"重置密码"按钮与底部文字按钮</li>
     * </ol>
     *
     * @param columnObj   ColumnScope 接收者
     * @param composerObj Composer 实例
     * @param changedObj  变更标记
     */
    @Override
    public final Object i(Object columnObj, Object composerObj, Object changedObj) {
        y0.k_2 composer = (y0.k_2) composerObj;
        // changedObj must be a non-null Integer; otherwise the cast or the unboxing throws.
        int changed = (Integer) changedObj;
        // Bits 0 and 4 decide here: the result is false only when bit 4 is set and bit 0 is clear.
        // For example, 16 and 18 (18 & 0x11 = 16) give false, while 17 gives 17 and true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        g0_2 composerImpl = (g0_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {

            // 手机号输入框，回调只在依赖变化时重新创建
            y0_2 phoneState = this.phoneState;
            String phoneValue = (String) phoneState.getValue();
            boolean phoneChanged = composerImpl.f(phoneState);
            y0_2 errorText = this.errorText;
            // The non-short-circuit | keeps both f() calls running on every pass, whichever holder
            // changed.
            boolean phoneOrErrorChanged = phoneChanged | composerImpl.f(errorText);
            Object phoneCallback = composerImpl.L();
            y0.c_2 empty = y0.j_2.a;
            // A new callback is built and stored through h0 only on a first pass, when L() yields
            // the sentinel, or when phoneState or errorText changed; otherwise the stored one is
            // reused.
            if (phoneOrErrorChanged || phoneCallback == empty) {
                // StateAction ints in this card are 13, 14 and 15 for phone, new password and
                // confirm; the login form uses 17 to 19.
                phoneCallback = new StateAction(phoneState, errorText, 13);
                composerImpl.h0(phoneCallback);
            }
            gb.c_2 onPhoneChange = (gb.c_2) phoneCallback;
            b2.g_2 icon = AuthGuideIconsKt.phoneIcon();
            boolean isLoading = this.isLoading;
            boolean enabled = !isLoading;
            // Differs from the login form's account field in the 4 passed before enabled and in
            // the trailing ints. The hint is the only guidance on format; this method makes no
            // check.
            AuthScreensKt.LabeledTextField(phoneValue, onPhoneChange, "预留密保手机号", "请输入预留密保手机号", icon, null, 4, enabled, composer, 1576320, 288);

            AuthScreensKt.VerticalSpacer(6, composer);

            c0_2 fillWidth = g1_2.a;
            // textButtonHeight and the 8/0 padding are reused by the bottom text button so the two
            // match; each button builds its own w.y0_2.
            float textButtonHeight = 34;
            o1.p_2 dismissModifier = g1_2.b(fillWidth, textButtonHeight);
            float horizontalPadding = 8;
            float verticalPadding = 0;
            w.y0_2 dismissPadding = new w.y0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // onDismiss is passed as given, with resetDismissContent and the shared enabled flag.
            v2_2.l(onDismiss, dismissModifier, enabled, null, null, dismissPadding, AuthScreensKt.resetDismissContent, composer, 817889328, 376);

            // 新密码输入框
            y0_2 newPasswordState = this.newPasswordState;
            String newPwdValue = (String) newPasswordState.getValue();
            boolean newPwdChanged = composerImpl.f(newPasswordState) | composerImpl.f(errorText);
            Object newPwdContent = composerImpl.L();
            if (newPwdChanged || newPwdContent == empty) {
                newPwdContent = new StateAction(newPasswordState, errorText, 14);
                composerImpl.h0(newPwdContent);
            }
            gb.c_2 passwordContent = (gb.c_2) newPwdContent;
            y0_2 newPasswordVisible = this.newPasswordVisible;
            // newPasswordVisible must hold a non-null Boolean, because unboxing null throws
            // NullPointerException.
            boolean newPwdVisible = (Boolean) newPasswordVisible.getValue();
            boolean newVisibleChanged = composerImpl.f(newPasswordVisible);
            Object visibleToggle = composerImpl.L();
            if (newVisibleChanged || visibleToggle == empty) {
                // The new-password toggle is a StateToggler and the confirm toggle a ValueAction.
                // Each depends only on its own visibility holder, not on errorText.
                visibleToggle = new StateToggler(newPasswordVisible, 29);
                composerImpl.h0(visibleToggle);
            }
            AuthScreensKt.PasswordField(newPwdValue, passwordContent, "新密码", "请输入新密码", newPwdVisible, (gb.a_2) visibleToggle, enabled, composer, 3456);

            // 确认新密码输入框
            y0_2 confirmPasswordState = this.confirmPasswordState;
            String confirmValue = (String) confirmPasswordState.getValue();
            // The confirm callback is rebuilt when its holder or errorText changes, the same rule
            // as for the new-password field.
            boolean confirmChanged = composerImpl.f(confirmPasswordState) | composerImpl.f(errorText);
            Object confirmContent = composerImpl.L();
            if (confirmChanged || confirmContent == empty) {
                confirmContent = new StateAction(confirmPasswordState, errorText, 15);
                composerImpl.h0(confirmContent);
            }
            gb.c_2 confirmCallback = (gb.c_2) confirmContent;
            y0_2 confirmPasswordVisible = this.confirmPasswordVisible;
            boolean confirmVisible = (Boolean) confirmPasswordVisible.getValue();
            boolean confirmVisibleChanged = composerImpl.f(confirmPasswordVisible);
            Object confirmVisibleToggle = composerImpl.L();
            if (confirmVisibleChanged || confirmVisibleToggle == empty) {
                confirmVisibleToggle = new ValueAction(confirmPasswordVisible, 0);
                composerImpl.h0(confirmVisibleToggle);
            }
            AuthScreensKt.PasswordField(confirmValue, confirmCallback, "确认新密码", "再次输入新密码", confirmVisible, (gb.a_2) confirmVisibleToggle, enabled, composer, 3456);

            // errorText must hold a String or null for this cast.
            AuthScreensKt.ErrorText((String) errorText.getValue(), composer, 0);

            // 重置密码按钮
            String resetConfirmText = isLoading ? "处理中..." : "重置密码";
            // 42 here, against the value of textButtonHeight used for both text buttons.
            o1.p_2 resetModifier = g1_2.b(fillWidth, 42);
            b2.g_2 resetIcon = ResetIconsKt.resetIcon();
            // Five dependencies feed this cache check: errorText, the three input holders, then
            // onConfirm. A holder added to FormSubmitAction needs a matching f() here, or the
            // cached action keeps referring to the old holder.
            boolean formChanged = composerImpl.f(errorText) | composerImpl.f(phoneState) | composerImpl.f(newPasswordState) | composerImpl.f(confirmPasswordState);
            gb.e_2 onConfirm = this.onConfirm;
            boolean submitChanged = formChanged | composerImpl.f(onConfirm);
            Object resetSubmit = composerImpl.L();
            if (submitChanged || resetSubmit == empty) {
                // The action is stored through h0 before being assigned to resetSubmit, so this
                // pass and later ones use the same instance.
                FormSubmitAction submitAction = new FormSubmitAction(onConfirm, phoneState, newPasswordState, confirmPasswordState, errorText, 3);
                composerImpl.h0(submitAction);
                resetSubmit = submitAction;
            }
            // The label and enabled both follow isLoading, so while loading the button shows
            // 处理中... and is disabled.
            RefreshIconsKt.ActionButton(resetConfirmText, (gb.a_2) resetSubmit, resetModifier, enabled, resetIcon, composer, 384);

            o1.p_2 backModifier = g1_2.b(fillWidth, textButtonHeight);
            w.y0_2 backPadding = new w.y0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // The bottom text button mirrors the dismiss button's size, padding and enabled flag
            // but shows resetBackContent and calls onBack.
            v2_2.l(onBack, backModifier, enabled, null, null, backPadding, AuthScreensKt.resetBackContent, composer, 817889328, 376);
        } else {
            // Reached when O() returns false; none of the field or button calls above run.
            composerImpl.R();
        }
        return sa.p_2.a;
    }
}
