/*
 * Renders the login form as one column: account field, password field with a visibility toggle, a
 * tinted notice block, the error text, a row holding a dismiss button and the login button, a
 * full-width quick-login button and a remember option. The state holders passed to the constructor
 * are read on each pass. The account, password and remember callbacks also receive errorText, and
 * each is cached until one of its holders changes. isLoading disables both text fields and all
 * three buttons and swaps the login label. Both submit buttons wrap the same onSubmit callback and
 * differ only in the int given to LoginActionHandler.
 */
package app.login;

import actions.StateAction;

import b2.a0_2;
import b2.i0_2;

import app.widgets.RefreshIconsKt;

import app.obvenia.LoginActionHandler;

import icons.AuthGuideIconsKt;

import java.util.ArrayList;

import app.privacy.SecureTransferNotice;

import o2.d2_2;
import o2.z_2;

import theme.AuthColors;
import theme.AuthShapes;

import v0.e4;
import v0.o0_2;
import v0.p0_2;
import v0.v2_2;

import v1.n0_2;

import w.c0_2;
import w.c1_2;
import w.d1_2;
import w.e1_2;
import w.g1_2;

import y0.g0_2;
import y0.l1_2;
import y0.n2_2;
import y0.y0_2;

/**
 * 登录表单内容。
 *
 * <p>依次渲染账号输入框、密码输入框、安全提示块、错误提示、
 * 按钮行（左侧按钮与登录按钮）、"本机快捷登录"按钮以及记住选项。
 */
public final class LoginContent implements gb.e_2 {

    /**
     * 账号输入框的值。
     */
    public final y0_2 accountState;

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
     * 密码输入框的值。
     */
    public final y0_2 passwordState;

    /**
     * 密码是否以明文显示。
     */
    public final y0_2 passwordVisible;

    /**
     * 登录按钮与"本机快捷登录"按钮共用的回调。
     */
    public final gb.c_2 onSubmit;

    /**
     * 记住选项的勾选状态。
     */
    public final y0_2 rememberMe;

    /**
     * 安全提示块使用的颜色。
     */
    public final long brandColor;

    /**
     * 按钮行左侧按钮的点击回调。
     */
    public final gb.a_2 onDismiss;

    /**
     * Stores each argument as given and checks none of them, so a null holder fails only later,
     * when j reads it.
     */
    public LoginContent(
            y0_2 accountState,
            y0_2 errorText,
            boolean isLoading,
            y0_2 passwordState,
            y0_2 passwordVisible,
            gb.c_2 onSubmit,
            y0_2 rememberMe,
            long brandColor,
            gb.a_2 onDismiss) {
            this.accountState = accountState;
            this.errorText = errorText;
            this.isLoading = isLoading;
            this.passwordState = passwordState;
            this.passwordVisible = passwordVisible;
            this.onSubmit = onSubmit;
            this.rememberMe = rememberMe;
            this.brandColor = brandColor;
            this.onDismiss = onDismiss;
    }

    /**
     * 渲染登录表单内容。
     */
    @Override
    public final Object j(Object composerObj, Object changedObj) {
        // composerObj must be a y0.k_2 and changedObj a non-null Integer; otherwise these casts
        // throw ClassCastException or NullPointerException.
        y0.k_2 composer = (y0.k_2) composerObj;
        int changed = (Integer) changedObj;
        // Only the low two bits matter, and the result is false only when they equal binary 10.
        // For example, changed = 6 gives 6 & 3 = 2 and false, while changed = 7 gives 3 and true.
        boolean shouldCompose = (changed & 3) != 2;
        // Bit 0 is passed separately to O(). Together with shouldCompose it decides between
        // emitting the form and taking the else branch with R().
        int forceFlag = changed & 1;
        g0_2 composerImpl = (g0_2) composer;
        d2_2 applier = composerImpl.a_3;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            float outerPadding = 18;
            o1.m_2 modifier = o1.m_2.a;
            // outerPadding is passed to both w.b_2.o and w.b_2.q, so one edit changes both calls;
            // the 20 in the inner call is independent of it.
            o1.p_2 formModifier = w.b_2.u(
                    w.b_2.q(w.b_2.o(modifier, outerPadding, 0.0F, 2), 0.0F, outerPadding, 0.0F, 20, 5),
                    w.b_2.f);
            float itemSpacing = 12;
            // itemSpacing is reused for the button row below, so the column and the row both get
            // 12 from this single value.
            w.t_2 columnMeasurePolicy = w.r_2.a(w.h_2.g(itemSpacing), o1.b_2.s, composer, 6);
            // Long.hashCode folds the 64-bit T into an int as high half XOR low half; for example,
            // T = 0x100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            l1_2 localMap = composerImpl.l();
            o1.p_2 materializedModifier = o1.a_2.c(formModifier, composer);
            z_2 nodeConstructor = o2.f_2.b;
            // This a0() is paired with the p(true) at the end of the branch. Every call in
            // between, the nested row included, is emitted inside this column.
            composerImpl.a0();
            // S chooses between building a node with nodeConstructor and calling k0(). The row
            // below repeats the same choice.
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            // The setters run in this order: measure policy, local map, key hash, composite key
            // hash, then modifier. The row repeats that order with its own values.
            y0.q_2.C(setMeasurePolicy, columnMeasurePolicy, composer);
            o2.e_2 setLocalMap = o2.f_2.d;
            y0.q_2.C(setLocalMap, localMap, composer);
            Integer keyHash = compositeKeyHash;
            o2.e_2 setKeyHash = o2.f_2.f;
            y0.q_2.C(setKeyHash, keyHash, composer);
            o2.d_2 setCompositeKeyHash = o2.f_2.g;
            y0.q_2.y(composer, setCompositeKeyHash);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.C(setModifier, materializedModifier, composer);

            // 账号输入框，回调只在依赖变化时重新创建
            y0_2 accountState = this.accountState;
            String account = (String) accountState.getValue();
            // The non-short-circuit | runs f() for both accountState and errorText on every pass.
            // With || the errorText check would be skipped whenever the account holder changed.
            boolean accountChanged = composerImpl.f(accountState);
            y0_2 errorText = this.errorText;
            boolean accountOrErrorChanged = accountChanged | composerImpl.f(errorText);
            Object accountCallback = composerImpl.L();
            y0.c_2 empty = y0.j_2.a;
            // L() is compared with the sentinel y0.j_2.a. A new StateAction is built and stored
            // through h0 when nothing is stored yet or a dependency changed; otherwise the stored
            // callback is reused.
            if (accountOrErrorChanged || accountCallback == empty) {
                // Each field gets its own int here (17 account, 18 password, 19 remember) paired
                // with the same errorText; keep those pairings when editing.
                accountCallback = new StateAction(accountState, errorText, 17);
                composerImpl.h0(accountCallback);
            }
            gb.c_2 onAccountChange = (gb.c_2) accountCallback;
            b2.g_2 accountIcon = AuthGuideIconsKt.accountIcon();
            boolean loading = this.isLoading;
            // This single flag disables both text fields and all three buttons while loading.
            boolean enabled = !loading;
            // The hint mentions 5-32 characters, but this method makes no length check; input goes
            // straight to onAccountChange.
            AuthScreensKt.LabeledTextField(
                    account,
                    onAccountChange,
                    "账号",
                    "请输入 5-32 位字母或数字",
                    accountIcon,
                    null,
                    0,
                    enabled,
                    composer,
                    3456,
                    352);

            // 密码输入框
            y0_2 passwordState = this.passwordState;
            String password = (String) passwordState.getValue();
            // The same pattern as the account field: both f() calls always run, and the callback
            // is rebuilt when either holder changes.
            boolean passwordChanged = composerImpl.f(passwordState) | composerImpl.f(errorText);
            Object passwordCallback = composerImpl.L();
            if (passwordChanged || passwordCallback == empty) {
                passwordCallback = new StateAction(passwordState, errorText, 18);
                composerImpl.h0(passwordCallback);
            }
            gb.c_2 onPasswordChange = (gb.c_2) passwordCallback;
            y0_2 passwordVisible = this.passwordVisible;
            // passwordVisible must hold a non-null Boolean, because unboxing null throws
            // NullPointerException.
            boolean visible = (Boolean) passwordVisible.getValue();
            boolean visibleChanged = composerImpl.f(passwordVisible);
            Object toggleCallback = composerImpl.L();
            // The toggle depends only on passwordVisible, so a change to errorText does not
            // rebuild it.
            if (visibleChanged || toggleCallback == empty) {
                toggleCallback = new ValueAction(passwordVisible, 12);
                composerImpl.h0(toggleCallback);
            }
            AuthScreensKt.PasswordField(
                    password,
                    onPasswordChange,
                    "密码",
                    "请输入登录密码",
                    visible,
                    (gb.a_2) toggleCallback,
                    enabled,
                    composer,
                    3456);

            // 安全提示块
            c0_2 fillWidth = g1_2.a;
            d0.d_2 noticeShape = AuthShapes.noticeShape;
            n2_2 localColorScheme = p0_2.a;
            // Within this method brandColor is read only here, by the SecureTransferNotice wrapped
            // under a fixed int key. Both colour entries, r at 0.72 and B with 1, come from the
            // same p0_2.a local.
            e4.a(fillWidth, noticeShape, v1.s_2.b(0.72F, ((o0_2) composerImpl.j(localColorScheme)).r), 0L, 0.0F, 0.0F,
                    q.n_2.a(1, ((o0_2) composerImpl.j(localColorScheme)).B),
                    i1.k_2.d(-979015123, new SecureTransferNotice(brandColor, 2, (byte) 0), composer), composer,
                    12582966, 56);
            // errorText must hold a String or null for this cast; what ErrorText does with null or
            // an empty string is decided inside ErrorText.
            AuthScreensKt.ErrorText((String) errorText.getValue(), composer, 0);

            // 按钮行
            d1_2 rowMeasurePolicy = c1_2.a(w.h_2.g(itemSpacing), o1.b_2.p, composer, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            l1_2 rowLocalMap = composerImpl.l();
            o1.p_2 rowModifier = o1.a_2.c(modifier, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            y0.q_2.C(setMeasurePolicy, rowMeasurePolicy, composer);
            y0.q_2.C(setLocalMap, rowLocalMap, composer);
            // e3.n_2.s receives the same key-hash and composite-key setters that the column
            // applied in two separate calls. rowKeyHash is read from T again after the column's
            // a0().
            e3.n_2.s(rowKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
            y0.q_2.C(setModifier, rowModifier, composer);
            e1_2 rowScope = e1_2.a;
            // This call gets 1.0F and the login button's call gets 1.45F; the two values are set
            // relative to each other, so edit them as a pair.
            o1.p_2 dismissModifier = g1_2.b(e1_2.a(rowScope, 1.0F), 46);
            d0.d_2 buttonShape = AuthShapes.buttonShape;
            w.y0_2 contentPadding = v0.p_2.a;
            v0.o_2 buttonColors = v0.p_2.f(0L, AuthColors.accent, 0L, 0L, composer, 13);
            // Unlike the other callbacks, onDismiss goes in as given and is neither wrapped nor
            // cached here.
            v2_2.j(onDismiss, dismissModifier, enabled, buttonShape, buttonColors, null, null,
                    AuthScreensKt.loginSecondaryContent, composer, 805309440, 480);
            // The label and enabled both follow isLoading, so while loading the button shows
            // 处理中... and is disabled.
            String loginLabel = loading ? "处理中..." : "登录";
            o1.p_2 loginModifier = e1_2.a(rowScope, 1.45F);
            // 图标在首次使用时构建并缓存
            b2.g_2 playArrow = RefreshIconsKt.playArrow;
            // The icon is built only while the static RefreshIconsKt.playArrow is null and is then
            // stored there, so later passes reuse that instance.
            if (playArrow == null) {
                b2.f_2 builder = new b2.f_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                n0_2 fill = new n0_2(v1.s_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new b2.o_2(8.0F, 5.0F));
                path.add(new a0_2(14.0F));
                path.add(new b2.v_2(11.0F, -7.0F));
                path.add(b2.k_2.c);
                // One path of four nodes in a 24 by 24 frame, filled with v1.s_2.b, is the only
                // content that builder.b() turns into the icon.
                b2.f_2.a(builder, path, fill);
                playArrow = builder.b();
                RefreshIconsKt.playArrow = playArrow;
            }
            gb.c_2 onSubmit = this.onSubmit;
            boolean submitChanged = composerImpl.f(onSubmit);
            Object loginCallback = composerImpl.L();
            // Rebuilt only when onSubmit changes or nothing is stored yet. The int 2 separates
            // this handler from the quick-login one, which is built with 3.
            if (submitChanged || loginCallback == empty) {
                loginCallback = new LoginActionHandler(onSubmit, 2);
                composerImpl.h0(loginCallback);
            }
            RefreshIconsKt.ActionButton(loginLabel, (gb.a_2) loginCallback, loginModifier, enabled, playArrow, composer, 0);
            // This p(true) pairs with the row's a0(). The quick-login button and the remember
            // option that follow are emitted back into the outer column.
            composerImpl.p(true);

            // 本机快捷登录按钮
            b2.g_2 sentimentIcon = RefreshIconsKt.sentimentSatisfiedAlt;
            // Uses the same lazy pattern as playArrow, caching the result in
            // RefreshIconsKt.sentimentSatisfiedAlt.
            if (sentimentIcon == null) {
                b2.f_2 builder = new b2.f_2("Filled.SentimentSatisfiedAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                long fillColor;
                // fillColor captures v1.s_2.b once, and every sub-path of this icon reuses it.
                n0_2 rightEyeFill = new n0_2(fillColor = v1.s_2.b);
                ArrayList rightEye = new ArrayList<>(32);
                rightEye.add(new b2.o_2(15.5F, 9.5F));
                rightEye.add(new b2.w_2(-1.5F, 0.0F));
                rightEye.add(new b2.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                rightEye.add(new b2.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                b2.f_2.a(builder, rightEye, rightEyeFill);
                n0_2 leftEyeFill = new n0_2(fillColor);
                ArrayList leftEye = new ArrayList<>(32);
                leftEye.add(new b2.o_2(8.5F, 9.5F));
                leftEye.add(new b2.w_2(-1.5F, 0.0F));
                leftEye.add(new b2.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                leftEye.add(new b2.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                b2.f_2.a(builder, leftEye, leftEyeFill);
                n0_2 rightEyeFill2 = new n0_2(fillColor);
                ArrayList rightEye2 = new ArrayList<>(32);
                rightEye2.add(new b2.o_2(15.5F, 9.5F));
                rightEye2.add(new b2.w_2(-1.5F, 0.0F));
                rightEye2.add(new b2.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                rightEye2.add(new b2.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                b2.f_2.a(builder, rightEye2, rightEyeFill2);
                n0_2 leftEyeFill2 = new n0_2(fillColor);
                ArrayList leftEye2 = new ArrayList<>(32);
                leftEye2.add(new b2.o_2(8.5F, 9.5F));
                leftEye2.add(new b2.w_2(-1.5F, 0.0F));
                leftEye2.add(new b2.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                leftEye2.add(new b2.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                b2.f_2.a(builder, leftEye2, leftEyeFill2);
                n0_2 faceFill = new n0_2(fillColor);
                // The outline is built through the ac.p_2 returned by e3.n_2.g; its node list a_3
                // is added last, with faceFill.
                ac.p_2 face = e3.n_2.g(11.99F, 2.0F);
                face.k(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                face.t(4.47F, 10.0F, 9.99F, 10.0F);
                face.k(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                face.s(17.52F, 2.0F, 11.99F, 2.0F);
                face.j();
                face.r(12.0F, 20.0F);
                face.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                face.t(3.58F, -8.0F, 8.0F, -8.0F);
                face.t(8.0F, 3.58F, 8.0F, 8.0F);
                face.t(-3.58F, 8.0F, -8.0F, 8.0F);
                face.j();
                face.r(12.0F, 17.5F);
                face.l(2.33F, 0.0F, 4.32F, -1.45F, 5.12F, -3.5F);
                face.o(-1.67F);
                face.l(-0.69F, 1.19F, -1.97F, 2.0F, -3.45F, 2.0F);
                face.t(-2.75F, -0.81F, -3.45F, -2.0F);
                face.p(6.88F, 14.0F);
                face.l(0.8F, 2.05F, 2.79F, 3.5F, 5.12F, 3.5F);
                face.j();
                b2.f_2.a(builder, face.a_3, faceFill);
                sentimentIcon = builder.b();
                RefreshIconsKt.sentimentSatisfiedAlt = sentimentIcon;
            }
            // This cache entry is separate from the login button's, so onSubmit is checked again
            // here; both handlers wrap the same callback.
            boolean quickChanged = composerImpl.f(onSubmit);
            Object quickCallback = composerImpl.L();
            if (quickChanged || quickCallback == empty) {
                quickCallback = new LoginActionHandler(onSubmit, 3);
                composerImpl.h0(quickCallback);
            }
            // Unlike the login button, which uses loginModifier, this button takes fillWidth.
            RefreshIconsKt.ActionButton("本机快捷登录", (gb.a_2) quickCallback, fillWidth, enabled, sentimentIcon, composer, 390);

            // 记住选项
            y0_2 rememberMe = this.rememberMe;
            boolean remember = (Boolean) rememberMe.getValue();
            // The callback is rebuilt when rememberMe or errorText changes; | keeps both f() calls
            // running on every pass.
            boolean rememberChanged = composerImpl.f(rememberMe) | composerImpl.f(errorText);
            Object rememberCallback = composerImpl.L();
            if (rememberChanged || rememberCallback == empty) {
                rememberCallback = new StateAction(rememberMe, errorText, 19);
                composerImpl.h0(rememberCallback);
            }
            // PolicyAgreement receives no enabled flag, so isLoading does not reach the remember
            // option from here.
            AuthScreensKt.PolicyAgreement(remember, (gb.c_2) rememberCallback, null, composer, 0, 4);
            // This p(true) pairs with the column's a0() at the top of the branch, so nothing may
            // be emitted into the column after it.
            composerImpl.p(true);
        } else {
            // Reached when O() returns false; none of the field or button calls above run on this
            // pass.
            composerImpl.R();
        }
        // Both branches return the same sa.p_2.a value.
        return sa.p_2.a;
    }
}
