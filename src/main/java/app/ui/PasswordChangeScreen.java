/*
 * Composes the body of a password-change dialog. A padded column holds a header (title and
 * explanation), three password fields (old, new and confirm) each with its own visibility toggle,
 * an optional error line, and a submit button. Field text and visibility live in `y0.y0_2` states
 * supplied by the caller. Each field's setter also captures the error state, and the submit action
 * receives all three text states, the error state and `onConfirm`. While `isLoading` is true,
 * every field and the button are disabled, and the button label is given the loading flag.
 */
package app.ui;

import app.theme.Dimens;

public final class PasswordChangeScreen implements gb.e_2 {

    /**
     * Text of the old-password field.
     */
    public final y0.y0_2 oldPassword;
    // Holds the error message shown below the fields; input changes clear it.
    public final y0.y0_2 newPassword;
    /**
     * Boolean state for showing the old password. It is handed to `VisibilityToggle` with tag 0.
     */
    public final y0.y0_2 oldPasswordVisible;
    public final boolean isLoading;
    // Text colors used by the dialog.
    public final AppColors strings;
    /**
     * Text of the new-password field. The field named `newPassword` is the error state, not this
     * one.
     */
    public final y0.y0_2 newPasswordValue;
    /**
     * Boolean state for showing the new password, handed to `VisibilityToggle` with tag 1.
     */
    public final y0.y0_2 newPasswordVisible;
    /**
     * Text of the confirmation field. It is paired with `confirmPasswordVisible`, which goes to
     * `VisibilityToggle` with tag 2.
     */
    public final y0.y0_2 confirmPassword;
    public final y0.y0_2 confirmPasswordVisible;
    /**
     * Callback passed into `PasswordSubmitAction` together with the four states it reads.
     */
    public final gb.e_2 onConfirm;

    public PasswordChangeScreen(y0.y0_2 oldPassword, y0.y0_2 newPassword, y0.y0_2 oldPasswordVisible, boolean isLoading,
            AppColors strings, y0.y0_2 newPasswordValue, y0.y0_2 newPasswordVisible, y0.y0_2 confirmPassword,
            y0.y0_2 confirmPasswordVisible, gb.e_2 onConfirm) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.oldPasswordVisible = oldPasswordVisible;
        this.isLoading = isLoading;
        this.strings = strings;
        this.newPasswordValue = newPasswordValue;
        this.newPasswordVisible = newPasswordVisible;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordVisible = confirmPasswordVisible;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        y0.k_2 composer = (y0.k_2) obj;
        int changed = (Integer) obj2;
        // When bits 0–1 of `changed` are exactly 2 and bit 0 is clear, `O` may skip the whole
        // dialog, and `R()` runs instead.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        y0.g0_2 composerImpl = (y0.g0_2) composer;
        o2.d2_2 currentNode = composerImpl.a_3;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            float padding = Dimens.screenPadding;
            o1.m_2 modifier = o1.m_2.a;
            // The outer column is padded by `Dimens.screenPadding`, spaces its children by
            // `Dimens.sectionSpacing`, and aligns them to `o1.b_2.s`.
            o1.p_2 paddedModifier = w.b_2.m(modifier, padding);
            w.p_2 topArrangement = w.h_2.a;
            w.f_2 spacing = w.h_2.g(Dimens.sectionSpacing);
            o1.e_2 start = o1.b_2.s;
            w.t_2 columnPolicy = w.r_2.a(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            y0.l1_2 locals = composerImpl.l();
            o1.p_2 materializedModifier = o1.a_2.c(paddedModifier, composer);
            o2.g_2.b.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            composerImpl.a0();
            // `S` chooses between `k` with the node factory and `k0()`; this same choice is
            // repeated for the inner header column below.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.C(setMeasurePolicy, columnPolicy, composer);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.C(setLocals, locals, composer);
            Integer hash = hashCode;
            o2.e_2 setHash = o2.f_2.f;
            y0.q_2.C(setHash, hash, composer);
            o2.d_2 updateHash = o2.f_2.g;
            y0.q_2.y(composer, updateHash);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.C(setModifier, materializedModifier, composer);
            // An inner column with spacing 4 groups the title and description, so their gap is
            // independent of `Dimens.sectionSpacing`.
            w.t_2 headerPolicy = w.r_2.a(w.h_2.g(4), start, composer, 6);
            int headerHash = Long.hashCode(composerImpl.T);
            y0.l1_2 headerLocals = composerImpl.l();
            o1.p_2 headerModifier = o1.a_2.c(modifier, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.C(setMeasurePolicy, headerPolicy, composer);
            y0.q_2.C(setLocals, headerLocals, composer);
            // The header node receives its hash, `setHash` and `updateHash` in one call to
            // `e3.n_2.s`. The outer column used `C` and `y` separately for the same values.
            e3.n_2.s(headerHash, composer, setHash, composer, updateHash);
            y0.q_2.C(setModifier, headerModifier, composer);
            y0.n2_2 localTypography = v0.q4_2.a;
            y0.g0_2 currentComposer = (y0.g0_2) composer;
            z2.n0_2 titleStyle = ((v0.p4) currentComposer.j(localTypography)).h;
            AppColors colors = strings;
            // Title text in `colors.textPrimary`, styled with field `h` of the typography read
            // through `localTypography`.
            v0.k4_2.b("\u66f4\u65b0\u767b\u5f55\u5bc6\u7801", null, colors.textPrimary, 0L, d3.k_2.l, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            z2.n0_2 bodyStyle = ((v0.p4) currentComposer.j(localTypography)).l;
            // Explanatory text in `colors.textSecondary`, styled with typography field `l`.
            v0.k4_2.b("\u8bf7\u786e\u8ba4\u539f\u5bc6\u7801\u540e\u8bbe\u7f6e\u65b0\u5bc6\u7801\uff0c\u4fee\u6539\u6210\u529f\u540e\u8bf7\u4f7f\u7528\u65b0\u5bc6\u7801\u767b\u5f55\u3002",
                    null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // Closes the inner header column before the fields are added to the outer one.
            composerImpl.p(true);
            y0.y0_2 oldPasswordState = this.oldPassword;
            String oldPasswordText = (String) oldPasswordState.getValue();
            boolean oldPasswordChanged = composerImpl.f(oldPasswordState);
            y0.y0_2 errorState = this.newPassword;
            // Because `FieldValueSetter` captures both the field state and the error state, its
            // setter is rebuilt when either one changes.
            boolean oldSetterInvalid = oldPasswordChanged | composerImpl.f(errorState);
            Object oldPasswordSetter = composerImpl.L();
            y0.c_2 empty = y0.j_2.a;
            if (oldSetterInvalid || oldPasswordSetter == empty) {
                oldPasswordSetter = new FieldValueSetter(oldPasswordState, errorState, 2);
                composerImpl.h0(oldPasswordSetter);
            }
            gb.c_2 onOldPasswordChange = (gb.c_2) oldPasswordSetter;
            y0.y0_2 oldVisibleState = this.oldPasswordVisible;
            // The visibility state must hold a non-null `Boolean`, or unboxing throws. The same
            // applies to the other two toggles.
            boolean oldVisible = (Boolean) oldVisibleState.getValue();
            boolean oldVisibleChanged = composerImpl.f(oldVisibleState);
            Object oldVisibilityToggle = composerImpl.L();
            if (oldVisibleChanged || oldVisibilityToggle == empty) {
                oldVisibilityToggle = new VisibilityToggle(oldVisibleState, 0);
                composerImpl.h0(oldVisibilityToggle);
            }
            gb.a_2 onToggleOldVisible = (gb.a_2) oldVisibilityToggle;
            boolean loading = this.isLoading;
            // One `enabled` flag drives all three fields and the button, so a loading state locks
            // the whole form at once.
            boolean enabled = !loading;
            FeedbackContent.PasswordField("\u539f\u5bc6\u7801", "\u8bf7\u8f93\u5165\u539f\u5bc6\u7801", oldPasswordText,
                    onOldPasswordChange, oldVisible, onToggleOldVisible, enabled, colors, composer, 54);
            y0.y0_2 newPasswordState = this.newPasswordValue;
            String newPasswordText = (String) newPasswordState.getValue();
            boolean newSetterInvalid = composerImpl.f(newPasswordState) | composerImpl.f(errorState);
            Object newPasswordSetter = composerImpl.L();
            if (newSetterInvalid || newPasswordSetter == empty) {
                // Tags 2, 3 and 4 on `FieldValueSetter` go with the old, new and confirm fields in
                // that order. Each tag is paired with the same error state.
                newPasswordSetter = new FieldValueSetter(newPasswordState, errorState, 3);
                composerImpl.h0(newPasswordSetter);
            }
            gb.c_2 onNewPasswordChange = (gb.c_2) newPasswordSetter;
            y0.y0_2 newVisibleState = this.newPasswordVisible;
            boolean newVisible = (Boolean) newVisibleState.getValue();
            boolean newVisibleChanged = composerImpl.f(newVisibleState);
            Object newVisibilityToggle = composerImpl.L();
            if (newVisibleChanged || newVisibilityToggle == empty) {
                newVisibilityToggle = new VisibilityToggle(newVisibleState, 1);
                composerImpl.h0(newVisibilityToggle);
            }
            FeedbackContent.PasswordField("\u65b0\u5bc6\u7801", "6-18 \u4f4d\u5b57\u6bcd\u3001\u6570\u5b57\u6216 .-*_", newPasswordText,
                    onNewPasswordChange, newVisible, (gb.a_2) newVisibilityToggle, enabled, colors, composer, 54);
            y0.y0_2 confirmState = this.confirmPassword;
            String confirmText = (String) confirmState.getValue();
            boolean confirmSetterInvalid = composerImpl.f(confirmState) | composerImpl.f(errorState);
            Object confirmSetter = composerImpl.L();
            if (confirmSetterInvalid || confirmSetter == empty) {
                confirmSetter = new FieldValueSetter(confirmState, errorState, 4);
                composerImpl.h0(confirmSetter);
            }
            gb.c_2 onConfirmChange = (gb.c_2) confirmSetter;
            y0.y0_2 confirmVisibleState = this.confirmPasswordVisible;
            boolean confirmVisible = (Boolean) confirmVisibleState.getValue();
            boolean confirmVisibleChanged = composerImpl.f(confirmVisibleState);
            Object confirmVisibilityToggle = composerImpl.L();
            if (confirmVisibleChanged || confirmVisibilityToggle == empty) {
                confirmVisibilityToggle = new VisibilityToggle(confirmVisibleState, 2);
                composerImpl.h0(confirmVisibilityToggle);
            }
            FeedbackContent.PasswordField("\u518d\u6b21\u8f93\u5165\u65b0\u5bc6\u7801", "\u8bf7\u518d\u6b21\u8f93\u5165\u65b0\u5bc6\u7801",
                    confirmText, onConfirmChange, confirmVisible, (gb.a_2) confirmVisibilityToggle, enabled, colors, composer, 54);
            // The error line appears only when the error state is non-null. Both paths open and
            // close a group, with keys -222395391 and -222395390, so the two layouts are kept
            // apart.
            String errorMessage = (String) errorState.getValue();
            if (errorMessage == null) {
                composerImpl.W(-222395391);
                composerImpl.p(false);
            } else {
                composerImpl.W(-222395390);
                z2.n0_2 errorStyle = ((v0.p4) currentComposer.j(localTypography)).l;
                // Error text is colored with field `w` of the color scheme read from `v0.p0_2.a`,
                // using typography field `l`.
                v0.k4_2.b(errorMessage, null, ((v0.o0_2) currentComposer.j(v0.p0_2.a)).w, 0L, d3.k_2.k, null, 0L, null, null, 0L, 0,
                        false, 0, 0, errorStyle, composer, 1572864, 0, 131002);
                composerImpl.p(false);
            }
            // The button modifier is built by `w.g1_2.b` with 48, starting from `w.g1_2.a`.
            o1.p_2 buttonModifier = w.g1_2.b(w.g1_2.a, 48);
            d0.d_2 buttonShape = ((v0.i3) currentComposer.j(v0.j3_2.a)).c;
            w.y0_2 buttonPadding = v0.p_2.a;
            y0.n2_2 localColorScheme = v0.p0_2.a;
            // Button colors come from fields `a` and `b` of the current color scheme.
            v0.o_2 buttonColors = v0.p_2.a(((v0.o0_2) currentComposer.j(localColorScheme)).a,
                    ((v0.o0_2) currentComposer.j(localColorScheme)).b, 0L, composer, 12);
            v0.t_2 buttonElevation = v0.p_2.b(2, 30);
            // The non-short-circuit `|` runs every `f` check on each pass. The submit action is
            // rebuilt whenever any of the four states or `onConfirm` changes, so it always acts on
            // the current objects.
            boolean fieldsChanged = composerImpl.f(errorState) | composerImpl.f(oldPasswordState) | composerImpl.f(newPasswordState)
                    | composerImpl.f(confirmState);
            gb.e_2 confirmCallback = onConfirm;
            boolean submitInvalid = fieldsChanged | composerImpl.f(confirmCallback);
            Object submitAction = composerImpl.L();
            if (submitInvalid || submitAction == empty) {
                PasswordSubmitAction action = new PasswordSubmitAction(confirmCallback, oldPasswordState, newPasswordState,
                        confirmState, errorState);
                composerImpl.h0(action);
                submitAction = action;
            }
            // The button's content is a lambda with key -412862896 that wraps
            // `LoadingButtonLabel(1, loading)`. The button receives the same `enabled` flag as the
            // fields.
            v0.v2_2.b((gb.a_2) submitAction, buttonModifier, enabled, buttonShape, buttonColors, buttonElevation, null, null, null,
                    i1.k_2.d(-412862896, new LoadingButtonLabel(1, loading), composer), composer, 805306416, 448);
            // Closes the outer column that was opened after the first `a0`.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return sa.p_2.a;
    }
}
