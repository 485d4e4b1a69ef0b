/*
 * AuthScreen reads viewModel.uiState and keeps the current AuthMode in modeState. In Login mode it
 * hands everything to LoginScreen; in the other modes it stacks AuthActionButtons, a header and
 * the register, reset-password or customer-service content in a column. Every drawing function
 * follows one shape: it folds per-argument flags into a dirty int, passes a test built from them
 * to composer.O, reuses stored callback objects unless a tracked input changed, and ends by giving
 * scope.d a holder of its own arguments. Dialogs appear only while a nullable state holds a value.
 * The static i1.e_2 fields are shared fixed content, and the validate functions return a message
 * or null.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import app.account.LoginCredential;
import app.actions.CredentialMessageAction;
import app.auth.FunctionRef0;
import app.auth.SavedEventInitializer;
import app.obvenia.ActionDispatcher;
import app.obvenia.GameCardContent;
import app.obvenia.AccountContentRenderer;
import app.dialog.DismissDialogAction;
import app.effects.AutoLoginConfirmAction;
import app.effects.MessageEffect;
import app.forms.FieldContainerRestart;
import app.nav.BackPressAction;
import app.outline.ComposeOutlines;
import app.privacy.AgreementLambda;
import app.privacy.AuthModeLambda;
import app.privacy.DialogRestart;
import app.privacy.PrivacyPolicyKt;
import app.privacy.PolicyType;
import app.privacy.UpdateCheckEffect;
import app.register.ConfirmRegisterAction;
import app.screens.AuthScreenRestart;
import app.permission.guide.DispatchFunction;
import app.state.StateFactory;
import app.ui.LoginScreenContent;
import app.colors.AppColors;
import app.theme.AppShapes;
import app.ui.ScreenContentLambda;
import app.ui.BackAction;
import app.ui.PaymentContentLambda;
import app.ui.ComposeUpdateLambda;
import app.ui.ConfirmAction;
import app.ui.ScreenLambda;
import app.ui.dialog.ContentLambda;
import app.ui.CustomerServiceRestart;
import app.ui.DeferredActionRunner;
import app.ui.EventEffect;
import app.ui.FunctionRef2;
import app.ui.LoginSubmitAction;
import app.ui.PasswordFieldRestart;
import app.ui.RecoveryLambda;
import app.ui.ResetPasswordRestart;
import app.ui.SheetContent;
import app.ui.StateResetEffect;
import app.ui.StatusContent;
import app.ui.SubmitAction;
import app.ui.ToggleAction;
import app.ui.ToggleLambda;
import app.ui.TutorialLambda;
import app.ui.components.DashboardComponents;
import app.ui.components.Dimens;
import app.ui.components.PreviewWrapper;

import d5.m0_2;

import java.util.List;
import java.util.regex.Pattern;

import o2.z_2;

import p2.i0_2;

import q.w1_2;

import v0.e4;
import v0.j3_2;
import v0.k4_2;
import v0.o0_2;
import v0.p0_2;
import v0.p4;
import v0.q4_2;
import v0.t1_2;
import v0.v2_2;

import v1.y_2;

import w.c0_2;
import w.c1_2;
import w.d1_2;
import w.g1_2;
import w.r0;

import y0.g0_2;
import y0.l1_2;
import y0.n2_2;
import y0.q1_2;
import y0.x0_2;
import y0.y0_2;

import z2.n0_2;

public abstract class AuthScreensKt {
    public static final int stable = 0;
    public static final int stableSingletons = 0;
    /**
     * Each of these fields is built once in the static block and then passed by reference from the
     * functions below. For example, confirmDialogTitle and confirmDialogText go to AuthDialog and
     * credentialDialogTitle goes to AuthBottomSheet, so every dialog of a kind shares one
     * instance.
     */
    public static final i1.e_2 backIconContent;
    public static final i1.e_2 registerButtonContent;
    public static final i1.e_2 staticContentCase10;
    public static final i1.e_2 resetPasswordNotice;
    public static final i1.e_2 staticContentCase11;
    public static final i1.e_2 staticContentCase12;
    public static final i1.e_2 staticContentCase13;
    public static final i1.e_2 staticContentCase14;
    public static final i1.e_2 staticContentCase15;
    public static final i1.e_2 confirmDialogTitle;
    public static final i1.e_2 confirmDialogText;
    public static final i1.e_2 staticContentCase16;
    public static final i1.e_2 rateLimitDialogTitle;
    public static final i1.e_2 staticContentCase17;
    public static final i1.e_2 credentialDialogTitle;
    public static final i1.e_2 dispatcherContentCase22;
    // Button labels that app.ui.TutorialLambda reads: the rate-limit dialog's confirm (kind 23) and the
    // confirm dialog's two buttons (kinds 24, 25), each the static content just before that dialog's title.
    public static final i1.e_2 firstOutlinedContent;
    public static final i1.e_2 secondOutlinedContent;
    public static final i1.e_2 thirdOutlinedContent;
    // Button labels that the login, register and reset cards and the credential dialog read: the login form's
    // "注册" (case 10, OutlinedButton), the register card's "去登录" (11), the reset card's two text buttons (12, 13)
    // and the credential dialog's "复制账号密码" (17).
    public static final i1.e_2 loginSecondaryContent;
    public static final i1.e_2 backButtonContent;
    public static final i1.e_2 resetDismissContent;
    public static final i1.e_2 resetBackContent;
    public static final i1.e_2 sendIconCache;

    static {
        // Each field pairs an ActionDispatcher or StaticContent case code with false and its own
        // int. The case codes run 16 to 22 for ActionDispatcher and 10 to 18 for StaticContent,
        // and no two fields of the same class share a code.
        backIconContent = new i1.e_2(new ActionDispatcher(16), false, 1320169913);
        registerButtonContent = new i1.e_2(new AccountContentRenderer(18), false, -1141314054);
        staticContentCase10 = new i1.e_2(new AccountContentRenderer(10), false, 1401797928);
        resetPasswordNotice = new i1.e_2(new ActionDispatcher(17), false, -247026339);
        staticContentCase11 = new i1.e_2(new AccountContentRenderer(11), false, 853617462);
        staticContentCase12 = new i1.e_2(new AccountContentRenderer(12), false, 448031399);
        staticContentCase13 = new i1.e_2(new AccountContentRenderer(13), false, 1488161296);
        staticContentCase14 = new i1.e_2(new AccountContentRenderer(14), false, 1612503392);
        staticContentCase15 = new i1.e_2(new AccountContentRenderer(15), false, -229972322);
        confirmDialogTitle = new i1.e_2(new ActionDispatcher(18), false, 1427467065);
        confirmDialogText = new i1.e_2(new ActionDispatcher(19), false, -1641254440);
        staticContentCase16 = new i1.e_2(new AccountContentRenderer(16), false, 73474814);
        rateLimitDialogTitle = new i1.e_2(new ActionDispatcher(20), false, -1244100667);
        staticContentCase17 = new i1.e_2(new AccountContentRenderer(17), false, -1987553645);
        credentialDialogTitle = new i1.e_2(new ActionDispatcher(21), false, -2101008680);
        dispatcherContentCase22 = new i1.e_2(new ActionDispatcher(22), false, 988009029);
        firstOutlinedContent = staticContentCase16;
        secondOutlinedContent = staticContentCase14;
        thirdOutlinedContent = staticContentCase15;
        loginSecondaryContent = staticContentCase10;
        backButtonContent = staticContentCase11;
        resetDismissContent = staticContentCase12;
        resetBackContent = staticContentCase13;
        sendIconCache = staticContentCase17;
    }

    /**
     * Shows the two-button confirmation built from the shared confirmDialogTitle and
     * confirmDialogText. LoginScreen and RegisterScreen both call it with changed 0. Each passes a
     * dismiss lambda over its own dialog state, and a confirm action that also receives that
     * state.
     */
    public static final void AuthDialog(gb.a_2 onDismiss, gb.a_2 onConfirm, y0.k_2 composerParam, int changed) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(1929110021);
        // Each argument gets a three-bit slot, chosen by composer.h: 4 or 2 for onDismiss, 32 or
        // 16 for onConfirm. With changed 0 and both h calls false, dirty is 18, and 18 & 0x13 is
        // 18, so the second argument to composer.O is false. Any true h call makes the test true;
        // for example, onDismiss giving 4 makes dirty 20, and 20 & 0x13 is 16.
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            d0.d_2 shape = d0.e_2.a(8);
            // dirty & 0xe copies onDismiss's slot into the first slot of the flag int given to
            // v2_2.a, whose first argument is the same onDismiss. The confirm and dismiss slots
            // are TutorialLambda cases 24 and 25, wrapping onConfirm and onDismiss and built
            // through i1.k_2.d with fixed ints.
            v2_2.a(onDismiss, i1.k_2.d(817451197, new TutorialLambda(24, onConfirm), composer), null,
                    i1.k_2.d(-1025024517, new TutorialLambda(25, onDismiss), composer), null, confirmDialogTitle,
                    confirmDialogText, shape, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty & 0xe | 0x1b0c30, 16148);
        } else {
            composer.R();
        }
        // When composer.r() returns non-null, scope.d receives a RecoveryLambda holding the same
        // two callbacks and the caller's changed, not dirty. Every function in this class ends
        // with this step, each using its own holder class built from all of that function's
        // arguments plus changed.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaymentContentLambda(onDismiss, onConfirm, changed, 5);
        }
    }

    /**
     * A checkbox followed by a row of texts: a lead text sharing the checkbox's toggle, a plain
     * conjunction, and two link texts. policyState, created once with null, holds the PolicyType
     * whose dialog is open. DispatchLambda cases 1 and 2 over it are attached to the link texts,
     * and case 3 becomes the dismiss callback handed to PrivacyPolicyKt.PolicyDialog while the value
     * is non-null.
     */
    public static final void PolicyAgreement(boolean checked, gb.c_2 onCheckedChange, o1.p_2 modifier,
            y0.k_2 composerParam, int changed, int defaults) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(-66260770);
        int dirtyBase = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onCheckedChange) ? 32 : 16);
        // Bit i of defaults marks argument i as left at its default; modifier is argument 2, hence
        // defaults & 4. When that bit is set, the modifier slot is forced to 0x180 instead of
        // being tested, and the build branch replaces the modifier with o1.m_2.a. A caller passing
        // both a modifier and defaults 4 therefore gets o1.m_2.a.
        int modifierDefault = defaults & 4;
        int dirty;
        o1.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = dirtyBase | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = dirtyBase | (composer.f(modifier) ? 256 : 128);
        }
        // 0x93 is 147, and 146 is 147 minus bit 0. So the second argument to composer.O is false
        // only when bit 0 is clear and the checked, callback and modifier slots hold exactly 2, 16
        // and 128.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            o1.p_2 companion = o1.m_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // The state object is created once with y0.q_2.v(null) and then comes back from
            // composer.L() on later passes. Because it is never rebuilt, the three DispatchLambda
            // objects built from it below are also stored only when L returns the empty marker
            // y0.j_2.a.
            Object rememberedPolicy = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (rememberedPolicy == empty) {
                rememberedPolicy = y0.q_2.v(null);
                composer.h0(rememberedPolicy);
            }
            y0_2 policyState = (y0_2) rememberedPolicy;
            w.f_2 spacing = w.h_2.g(2);
            o1.f_2 centerVertically = o1.b_2.q;
            d1_2 rowPolicy = c1_2.a(spacing, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            o1.p_2 materialized = o1.a_2.c(actualModifier, composer);
            o2.g_2.b.getClass();
            z_2 constructor = o2.f_2.b;
            // The node sequence here recurs for every row, column and box in this class: a0, then
            // k(constructor) or k0 depending on composer.S, then the C calls for the policy, the
            // local map, the key and the modifier, with y in between. Nested nodes use
            // ComposeOutlines.updateCompositeKeyHash in place of the key and y pair, and each node
            // is closed later by composer.p(true).
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.C(setMeasurePolicy, rowPolicy, composer);
            o2.e_2 setLocalMap = o2.f_2.d;
            y0.q_2.C(setLocalMap, localMap, composer);
            Integer compositeKey = hashCode;
            o2.e_2 setCompositeKey = o2.f_2.f;
            y0.q_2.C(setCompositeKey, compositeKey, composer);
            o2.d_2 applyNode = o2.f_2.g;
            y0.q_2.y(composer, applyNode);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.C(setModifier, materialized, composer);
            // v0.g0_2.a receives checked and onCheckedChange with their slot bits copied unchanged
            // through masks 0xe and 0x70. It also gets 0x180 for checkboxModifier, which is
            // g1_2.g(companion, 36).
            o1.p_2 checkboxModifier = g1_2.g(companion, 36);
            int checkedBits = dirty & 0xe;
            int callbackBits = dirty & 0x70;
            v0.g0_2.a(checked, onCheckedChange, checkboxModifier, false, null, composer,
                    checkedBits | 0x180 | callbackBits, 56);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            r0 weight = new r0(1.0F, true);
            d1_2 textRowPolicy = c1_2.a(w.h_2.a, centerVertically, composer, 48);
            int textHashCode = Long.hashCode(composer.T);
            l1_2 textLocalMap = composer.l();
            o1.p_2 textMaterialized = o1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.q_2.C(setMeasurePolicy, textRowPolicy, composer);
            y0.q_2.C(setLocalMap, textLocalMap, composer);
            ComposeOutlines.updateCompositeKeyHash(textHashCode, composer, setCompositeKey, composer, applyNode);
            y0.q_2.C(setModifier, textMaterialized, composer);
            // checkedBits equal to 4, or callbackBits equal to 32, means checked or
            // onCheckedChange was reported changed. ToggleAction takes both as constructor
            // arguments, so it is rebuilt in that case. Reusing the stored instance would keep the
            // values it was first built with.
            int toggleChanged = (checkedBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object rememberedToggle = composer.L();
            if (toggleChanged != 0 || rememberedToggle == empty) {
                rememberedToggle = new ToggleAction(onCheckedChange, checked, 2);
                composer.h0(rememberedToggle);
            }
            // The lead text receives this toggle modifier from q.n_2.i, so it shares the
            // checkbox's callback. The conjunction text between the two links gets a null modifier
            // instead.
            o1.p_2 toggleModifier = q.n_2.i(companion, false, null, (gb.a_2) rememberedToggle, 15);
            n2_2 typographyLocal = q4_2.a;
            n0_2 agreeStyle = ((p4) composer.j(typographyLocal)).l;
            n2_2 colorSchemeLocal = p0_2.a;
            k4_2.b("\u540c\u610f ", toggleModifier, ((o0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, agreeStyle, composer, 6, 0, 131064);
            // The two link texts differ from the lead text in three ways: field a of the o0_2
            // instead of field s, weight linkWeight, and underline. Each also has its own q.n_2.i
            // modifier around a DispatchLambda that depends only on policyState, so the lambda is
            // stored on the first pass and never rebuilt.
            Object rememberedUserAgreement = composer.L();
            if (rememberedUserAgreement == empty) {
                rememberedUserAgreement = new DispatchLambda(policyState, 1);
                composer.h0(rememberedUserAgreement);
            }
            o1.p_2 userAgreementModifier = q.n_2.i(companion, false, null, (gb.a_2) rememberedUserAgreement, 15);
            n0_2 userAgreementStyle = ((p4) composer.j(typographyLocal)).l;
            long linkColor = ((o0_2) composer.j(colorSchemeLocal)).a;
            d3.k_2 linkWeight = d3.k_2.k;
            k3.l_2 underline = k3.l_2.c;
            k4_2.b("\u300a\u7528\u6237\u534f\u8bae\u300b", userAgreementModifier, linkColor, 0L, linkWeight, null, 0L,
                    underline, null, 0L, 0, false, 0, 0, userAgreementStyle, composer, 806879238, 0, 130488);
            n0_2 conjunctionStyle = ((p4) composer.j(typographyLocal)).l;
            k4_2.b(" \u4e0e ", null, ((o0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, conjunctionStyle, composer, 6, 0, 131066);
            Object rememberedPrivacyPolicy = composer.L();
            if (rememberedPrivacyPolicy == empty) {
                rememberedPrivacyPolicy = new DispatchLambda(policyState, 2);
                composer.h0(rememberedPrivacyPolicy);
            }
            o1.p_2 privacyPolicyModifier = q.n_2.i(companion, false, null, (gb.a_2) rememberedPrivacyPolicy, 15);
            n0_2 privacyPolicyStyle = ((p4) composer.j(typographyLocal)).l;
            k4_2.b("\u300a\u9690\u79c1\u653f\u7b56\u300b", privacyPolicyModifier,
                    ((o0_2) composer.j(colorSchemeLocal)).a, 0L, linkWeight, null, 0L, underline, null, 0L, 0, false,
                    0, 0, privacyPolicyStyle, composer, 806879238, 0, 130488);
            composer.p(true);
            composer.p(true);
            // The policy dialog is handled after the two composer.p(true) calls close the rows.
            // The null and non-null branches call composer.W with different ints, 1712372587 and
            // 1712372588. Only the non-null branch reaches PrivacyPolicyKt.PolicyDialog, with the
            // stored dismiss lambda and flags 48.
            PolicyType policy = (PolicyType) policyState.getValue();
            if (policy == null) {
                composer.W(1712372587);
            } else {
                composer.W(1712372588);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DispatchLambda(policyState, 3);
                    composer.h0(rememberedDismiss);
                }
                PrivacyPolicyKt.PolicyDialog(policy, (gb.a_2) rememberedDismiss, null, composer, 48);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeUpdateLambda(checked, onCheckedChange, actualModifier, changed, defaults);
        }
    }

    /**
     * Passes content to DashboardComponents.SectionTitle inside PreviewWrapper case 3, under the
     * modifier g1_2.k(g1_2.a, 500). RegisterScreen uses it for its form. ProgressOverlay repeats
     * the same body with cases 5 and 6 for the reset-password form.
     */
    public static final void FullScreenLoading(i1.e_2 content, y0.k_2 composerParam, int changed) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(-397646992);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            DashboardComponents.ContainerCard(g1_2.k(g1_2.a, 500), 0L, 0L, 0.0F,
                    i1.k_2.d(-1333491403, new PreviewWrapper(content, 3, (byte) 0), composer), composer, 24582);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewWrapper(content, changed, 4);
        }
    }

    /**
     * Four separate switches on authMode.ordinal() pick the title, description, icon and badge.
     * Ordinals 0 to 3 each map to fixed strings and icon getters; any other ordinal throws m0_2
     * before anything is passed on. AuthScreen shows this header for every non-login mode except
     * ResetPassword, which gets LoadingIndicator instead.
     */
    public static final void AuthModeHeader(AuthMode authMode, y0.k_2 composerParam, int changed) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(-1179690731);
        // The slot for authMode comes from composer.d on its ordinal, not on the enum object
        // itself. changed supplies the remaining bits.
        int dirty = (composer.d(authMode.ordinal()) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = authMode.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // The four switches must stay in step. A fifth AuthMode needs a case
                            // in each one, or this header throws m0_2 for it; AuthScreen's own
                            // ordinal switch also throws for anything outside 0 to 3.
                            throw new m0_2();
                        }
                        title = "\u5728\u7ebf\u5ba2\u670d";
                    } else {
                        title = "\u5b89\u5168\u627e\u56de\u5bc6\u7801";
                    }
                } else {
                    title = "\u521b\u5efa\u4f60\u7684\u6bd4\u4f8b\u7cbe\u7075\u8d26\u53f7";
                }
            } else {
                title = "\u767b\u5f55\u540e\u540c\u6b65\u6bd4\u4f8b\u7cbe\u7075\u914d\u7f6e";
            }
            int descriptionOrdinal = authMode.ordinal();
            String description;
            if (descriptionOrdinal != 0) {
                if (descriptionOrdinal != 1) {
                    if (descriptionOrdinal != 2) {
                        if (descriptionOrdinal != 3) {
                            throw new m0_2();
                        }
                        description = "\u5fd8\u8bb0\u5bc6\u4fdd\u6216\u672a\u8bbe\u7f6e\u5bc6\u4fdd\u65f6\uff0c\u53ef\u5728\u8fd9\u91cc\u8054\u7cfb\u5728\u7ebf\u5ba2\u670d\u3002";
                    } else {
                        description = "\u901a\u8fc7\u5b89\u5168\u5bc6\u4fdd\u9a8c\u8bc1\uff0c\u91cd\u7f6e\u65b0\u7684\u767b\u5f55\u5bc6\u7801\u3002";
                    }
                } else {
                    description = "\u6ce8\u518c\u540e\u53ef\u4fdd\u7559\u5e38\u7528\u504f\u597d\uff0c\u4e3a\u540e\u7eed\u4e91\u540c\u6b65\u505a\u51c6\u5907\u3002";
                }
            } else {
                description = "\u4fdd\u5b58\u6bd4\u4f8b\u9884\u8bbe\u3001\u663e\u793a\u914d\u7f6e\u548c\u4f1a\u5458\u72b6\u6001\uff0c\u6362\u8bbe\u5907\u4e5f\u80fd\u7ee7\u7eed\u4f7f\u7528\u3002";
            }
            int iconOrdinal = authMode.ordinal();
            b2.g_2 icon;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        if (iconOrdinal != 3) {
                            throw new m0_2();
                        }
                        icon = ta.u_2.x();
                    } else {
                        icon = oc.c_2.A();
                    }
                } else {
                    icon = o4.j_2.z();
                }
            } else {
                icon = o4.j_2.C();
            }
            int badgeOrdinal = authMode.ordinal();
            String badge;
            if (badgeOrdinal != 0) {
                if (badgeOrdinal != 1) {
                    if (badgeOrdinal != 2) {
                        if (badgeOrdinal != 3) {
                            throw new m0_2();
                        }
                        badge = "\u5728\u7ebf";
                    } else {
                        badge = "\u5b89\u5168";
                    }
                } else {
                    badge = "\u521b\u5efa";
                }
            } else {
                badge = "\u8d26\u53f7";
            }
            // The header box gets the same g1_2.k(g1_2.a, 500) modifier as the other panels. It
            // uses AppShapes.pillShape, field p of the o0_2 combined with 0.96F through v1.s_2.b,
            // and a border from field B. AgreementLambda case 13 receives the four values chosen
            // above.
            o1.p_2 headerModifier = g1_2.k(g1_2.a, 500);
            d0.d_2 pillShape = AppShapes.pillShape;
            n2_2 colorSchemeLocal = p0_2.a;
            e4.a(headerModifier, pillShape, v1.s_2.b(0.96F, ((o0_2) composer.j(colorSchemeLocal)).p), 0L, 0.0F, 2,
                    q.n_2.a(1, ((o0_2) composer.j(colorSchemeLocal)).B),
                    i1.k_2.d(-545605584, new AgreementLambda(icon, title, description, badge, 13), composer),
                    composer, 12779574, 24);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.LambdaDispatcher(authMode, changed, 28);
        }
    }

    /**
     * Sets system bar styling and insets from two colors. Its flag slots follow statusBarColor,
     * navigationBarColor and applyInsets (4/2, 32/16, 256/128), not the Java parameter order,
     * which starts with changed and puts composerParam before applyInsets. AuthScreen calls it
     * with changed 0 and the background color for the status bar. In Login mode it passes the
     * surface color for the navigation bar and applyInsets false.
     */
    public static final void ThemedBackground(int changed, long statusBarColor, long navigationBarColor,
            y0.k_2 composerParam, boolean applyInsets) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(1206813881);
        int dirty = changed | (composer.e(statusBarColor) ? 4 : 2) | (composer.e(navigationBarColor) ? 32 : 16)
                | (composer.g(applyInsets) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            View view = (View) composer.j(i0_2.f);
            // Light backgrounds need dark system bar icons.
            boolean lightStatusBar = y_2.u(statusBarColor) > 0.5F;
            // Both flags use the same strict cut, so a color for which y_2.u returns exactly 0.5F
            // gives false. The two flags are computed independently, so the status bar and the
            // navigation bar can end up with different values.
            boolean lightNavigationBar = y_2.u(navigationBarColor) > 0.5F;
            Context context = view.getContext();
            Activity activity;
            // Walks the Android context chain. An Activity ends the walk; a ContextWrapper is
            // replaced by its getBaseContext(); any other Context ends the walk with activity
            // null. A view hosted outside an Activity therefore yields null for both activity and
            // window, and both effects below still receive those nulls.
            while (true) {
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            Window window = activity != null ? activity.getWindow() : null;
            int navigationBits = dirty & 0x70;
            // styleChanged joins three kinds of check: the statusBarColor slot equal to 4, the
            // navigationBarColor slot equal to 32, and composer checks on each derived value.
            // Using | instead of || means every composer call runs on every pass, in the same
            // order. sideEffectChanged adds the applyInsets slot value 256 on top.
            boolean styleChanged = (dirty & 0xe) == 4 | navigationBits == 32 | composer.h(activity)
                    | composer.g(lightStatusBar) | composer.g(lightNavigationBar) | composer.h(window)
                    | composer.h(view);
            int insetsBits = dirty & 0x380;
            boolean sideEffectChanged = styleChanged | insetsBits == 256;
            Object rememberedSideEffect = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (sideEffectChanged || rememberedSideEffect == empty) {
                rememberedSideEffect = new StatusBarStyleEffect(statusBarColor, navigationBarColor, activity,
                        lightStatusBar, lightNavigationBar, window, view, applyInsets);
                composer.h0(rememberedSideEffect);
            }
            // StatusBarStyleEffect receives both colors, the activity, both flags, the window, the
            // view and applyInsets. It is passed to y0.q_2.i on every pass and rebuilt only when
            // sideEffectChanged is true or nothing was stored.
            y0.q_2.i((gb.a_2) rememberedSideEffect, composer);
            // keys holds seven values for y0.q_2.e, with the two colors boxed as v1.s_2 objects.
            // The key list includes statusBarColor, even though SystemBarsEffect is not built from
            // it and effectChanged leaves that slot out.
            Object[] keys = new Object[7];
            keys[0] = view;
            keys[1] = window;
            keys[2] = new v1.s_2(statusBarColor);
            keys[3] = new v1.s_2(navigationBarColor);
            keys[4] = applyInsets;
            keys[5] = lightStatusBar;
            keys[6] = lightNavigationBar;
            boolean effectChanged = composer.h(window) | composer.h(view) | insetsBits == 256 | navigationBits == 32
                    | composer.g(lightStatusBar) | composer.g(lightNavigationBar);
            Object rememberedEffect = composer.L();
            if (effectChanged || rememberedEffect == empty) {
                SystemBarsDisposableEffect systemBarsEffect = new SystemBarsDisposableEffect(window, view, applyInsets, navigationBarColor,
                        lightStatusBar, lightNavigationBar);
                composer.h0(systemBarsEffect);
                rememberedEffect = systemBarsEffect;
            }
            y0.q_2.e(keys, (gb.c_2) rememberedEffect, composer);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemedContentWrapper(statusBarColor, navigationBarColor, applyInsets, changed);
        }
    }

    /**
     * Shows a LoginCredential through v2_2.a with credentialDialogTitle. The confirm slot is
     * SheetContent variant 3 over onConfirm and loading. The dismiss slot is a RecoveryLambda that
     * gets onCopy, loading and the Context read through i0_2.b. The text is LoginScreenContent case 6
     * over loading and credential. LoginScreen calls it only while its credentialState is
     * non-null.
     */
    public static final void AuthBottomSheet(LoginCredential credential, boolean loading, gb.a_2 onDismiss,
            gb.c_2 onCopy, gb.a_2 onConfirm, y0.k_2 composerParam, int changed) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(-559595636);
        // There are five slots: credential tested with composer.f, loading with g, and the three
        // callbacks with h. 0x2493 is 9363, and 9362 is 2+16+128+1024+8192. So the test is false
        // only when every slot holds its unchanged value and bit 0 is clear.
        int dirty = changed | (composer.f(credential) ? 4 : 2) | (composer.g(loading) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onCopy) ? 2048 : 1024)
                | (composer.h(onConfirm) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(i0_2.b);
            d0.d_2 shape = d0.e_2.a(8);
            i1.e_2 confirmButton = i1.k_2.d(1437934548, new SheetContent(3, onConfirm, loading), composer);
            i1.e_2 dismissButton = i1.k_2.d(-331537066, new RecoveryLambda(onCopy, context, loading), composer);
            i1.e_2 text = i1.k_2.d(1309222809, new LoginScreenContent(loading, credential, 6), composer);
            // onDismiss sits in slot 2, as 256 or 128, and dirty >> 6 & 0xe turns that into 4 or 2
            // in the first slot. This matches onDismiss being the first argument of v2_2.a.
            v2_2.a(onDismiss, confirmButton, null, dismissButton, null, credentialDialogTitle, text, shape, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16148);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(credential, loading, onDismiss, onCopy, onConfirm, changed);
        }
    }

    /**
     * Passes several fixed values to e4.a around ActionDispatcher case 23: the g1_2.a modifier,
     * shape d0.e_2.a(6), field c of the o0_2 with 0.28F, and a border from field a with 0.1F. No
     * argument feeds the content, so only changed drives the test, and the holder is
     * ActionDispatcher over changed with case 24.
     */
    public static final void BackgroundDecor(int changed, y0.k_2 composerParam) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(-1059015726);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            c0_2 fillMaxWidth = g1_2.a;
            d0.d_2 shape = d0.e_2.a(6);
            n2_2 colorSchemeLocal = p0_2.a;
            e4.a(fillMaxWidth, shape, v1.s_2.b(0.28F, ((o0_2) composer.j(colorSchemeLocal)).c), 0L, 0.0F, 0.0F,
                    q.n_2.a(1, v1.s_2.b(0.1F, ((o0_2) composer.j(colorSchemeLocal)).a)),
                    i1.k_2.d(1515218391, new ActionDispatcher(23), composer), composer, 12582918, 56);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 24);
        }
    }

    /**
     * Only value gets a flag slot (32 or 16, slot 1). label is never tested, so a label change
     * counts only if changed carries it in slot 0. The label is concatenated with a fixed suffix
     * and given weight d3.k_2.k; the value gets d3.k_2.l. Both use field k of the p4 read through
     * q4_2.a.
     */
    public static final void KeyValueRow(String label, String value, y0.k_2 composerParam, int changed) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(-1203247069);
        int dirty = changed | (composer.f(value) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            c0_2 fillMaxWidth = g1_2.a;
            d1_2 rowPolicy = c1_2.a(w.h_2.g(8), o1.b_2.q, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            o1.p_2 materialized = o1.a_2.c(fillMaxWidth, composer);
            o2.g_2.b.getClass();
            z_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.q_2.C(o2.f_2.e, rowPolicy, composer);
            y0.q_2.C(o2.f_2.d, localMap, composer);
            Integer compositeKey = hashCode;
            y0.q_2.C(o2.f_2.f, compositeKey, composer);
            y0.q_2.y(composer, o2.f_2.g);
            y0.q_2.C(o2.f_2.c, materialized, composer);
            String labelText = label.concat("\uff1a");
            n2_2 typographyLocal = q4_2.a;
            n0_2 labelStyle = ((p4) composer.j(typographyLocal)).k;
            n2_2 colorSchemeLocal = p0_2.a;
            k4_2.b(labelText, null, ((o0_2) composer.j(colorSchemeLocal)).s, 0L, d3.k_2.k, null, 0L, null, null, 0L,
                    0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
            n0_2 valueStyle = ((p4) composer.j(typographyLocal)).k;
            // dirty >> 3 & 0xe moves value's slot (32 or 16) to 4 or 2, the first slot of the flag
            // int for k4_2.b, whose first argument is value. The label call gets no forwarded bits
            // because its text is labelText, a new string built by concat.
            k4_2.b(value, null, ((o0_2) composer.j(colorSchemeLocal)).q, 0L, d3.k_2.l, null, 0L, null, null, 0L, 0,
                    false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe | 0x180000, 0, 131002);
            composer.p(true);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.RowLabelsContent(changed, label, value);
        }
    }

    /**
     * Holds two states created once: pageState starting at null and loadingState starting at
     * Boolean.TRUE, both read by ContentLambda case 1. onBack is combined with pageState in
     * BackAction case 3 and given to h7.w_2.a with false. StateResetEffect case 24 over pageState
     * goes to y0.q_2.c with the fixed key sa.p_2.a and is built only on the first pass.
     */
    public static final void CustomerServicePanel(gb.a_2 onBack, o1.p_2 modifier, y0.k_2 composerParam,
            int changed) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(-1872597700);
        // onBack uses slot 1 and modifier uses slot 2. Slot 0 carries no argument, so its bits
        // come only from changed; AuthScreen passes 6 there.
        int dirty = (composer.h(onBack) ? 32 : 16) | changed | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedPage = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (rememberedPage == empty) {
                rememberedPage = y0.q_2.v(null);
                composer.h0(rememberedPage);
            }
            y0_2 pageState = (y0_2) rememberedPage;
            Object rememberedLoading = composer.L();
            if (rememberedLoading == empty) {
                rememberedLoading = y0.q_2.v(Boolean.TRUE);
                composer.h0(rememberedLoading);
            }
            y0_2 loadingState = (y0_2) rememberedLoading;
            // The BackAction is rebuilt only when onBack's slot reads 32. pageState is the object
            // stored on the first pass, so it needs no check of its own.
            int backChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedBack = composer.L();
            if (backChanged != 0 || rememberedBack == empty) {
                rememberedBack = new BackAction(onBack, pageState, 3);
                composer.h0(rememberedBack);
            }
            h7.w_2.a(false, (gb.a_2) rememberedBack, composer, 0, 1);
            Object rememberedDispose = composer.L();
            if (rememberedDispose == empty) {
                rememberedDispose = new StateResetEffect(pageState, 24);
                composer.h0(rememberedDispose);
            }
            gb.c_2 disposeEffect = (gb.c_2) rememberedDispose;
            y0.q_2.c(sa.p_2.a, disposeEffect, composer);
            // The caller's modifier is extended with .d(g1_2.a) and then wrapped by g1_2.k(...,
            // 500), the same 500 used by the other panels.
            DashboardComponents.ContainerCard(g1_2.k(modifier.d(g1_2.a), 500), 0L, 0L, 0.0F,
                    i1.k_2.d(-1726223849, new ContentLambda(pageState, loadingState, 1), composer), composer, 24576);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CustomerServiceRestart(onBack, modifier, changed, 1);
        }
    }

    /**
     * Wraps a text input in FieldContainer, passing label, icon and the resolved modifier straight
     * through. The inner content is LabeledFieldContent, built from maxLines, value,
     * onValueChange, enabled and placeholder. label and placeholder get no flag slot of their own.
     */
    public static final void LabeledTextField(String value, gb.c_2 onValueChange, String label, String placeholder,
            b2.g_2 icon, o1.p_2 modifier, int maxLines, boolean enabled, y0.k_2 composerParam, int changed,
            int defaults) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(728950755);
        int dirtyBase = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(icon) ? 16384 : 8192);
        // defaults bit 5 (0x20) marks the modifier and bit 6 (0x40) marks maxLines. With defaults
        // 0x60, the build branch replaces the modifier with o1.m_2.a and sets maxLines to 1
        // whatever was passed. Defaulted slots are forced to both bits (0x30000, 0x180000) instead
        // of being tested.
        int modifierDefault = defaults & 0x20;
        int dirty;
        o1.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = dirtyBase | 0x30000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = dirtyBase | (composer.f(modifier) ? 131072 : 65536);
        }
        int maxLinesDefault = defaults & 0x40;
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.d(maxLines) ? 1048576 : 524288;
        }
        // enabled fills slot 7 with 8388608 or 4194304. 0x6000000 sets both bits of slot 8, which
        // has no argument. 0x2492493 is 38347923, one above the compared 38347922, so as elsewhere
        // only bit 0 separates the mask from the all-unchanged value.
        int dirtyAll = dirty | (composer.g(enabled) ? 8388608 : 4194304) | 0x6000000;
        if (composer.O(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            if (modifierDefault != 0) {
                actualModifier = o1.m_2.a;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            i1.e_2 content = i1.k_2.d(1441142850,
                    new LabeledFieldContent(maxLines, value, onValueChange, enabled, placeholder), composer);
            // shifted = dirtyAll >> 9 moves every slot down by three. icon's 16384 becomes 32 and
            // modifier's 131072 becomes 256, landing in FieldContainer's icon and modifier slots.
            // 0xc06 fills FieldContainer's label and content slots with both bits, so
            // FieldContainer skips its own f(label) and h(content) tests; defaults 0 means it uses
            // the modifier as passed.
            int shifted = dirtyAll >> 9;
            FieldContainer(label, icon, actualModifier, content, composer, shifted & 0x70 | 0xc06 | shifted & 0x380,
                    0);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledTextFieldRestart(value, onValueChange, label, placeholder, icon, actualModifier,
                    maxLines, enabled, changed, defaults);
        }
    }

    /**
     * Follows the same FieldContainer path as LabeledTextField, with the icon from ta.u_2.v() and
     * PasswordFieldContent carrying the visibility flag and the toggle callback. Slots 2 and 3,
     * for label and placeholder, are never filled here. The remaining slots follow the parameter
     * order: passwordVisible 16384, onToggleVisibility 131072, enabled 1048576.
     */
    public static final void PasswordField(String value, gb.c_2 onValueChange, String label, String placeholder,
            boolean passwordVisible, gb.a_2 onToggleVisibility, boolean enabled, y0.k_2 composerParam,
            int changed) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(-1734588598);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.g(passwordVisible) ? 16384 : 8192) | (composer.h(onToggleVisibility) ? 131072 : 65536)
                | (composer.g(enabled) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // 3078 is 0xc06, filling the label and content slots as LabeledTextField does. The
            // icon slot stays empty, so FieldContainer tests the icon itself. defaults 4 marks the
            // modifier as defaulted, so FieldContainer replaces the null modifier with o1.m_2.a
            // instead of using it.
            FieldContainer(label, ta.u_2.v(), null, i1.k_2.d(701852713,
                    new GameCardContent(passwordVisible, value, onValueChange, enabled, onToggleVisibility,
                            placeholder), composer), composer, 3078, 4);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PasswordFieldRestart(value, onValueChange, label, placeholder, passwordVisible,
                    onToggleVisibility, enabled, changed);
        }
    }

    /**
     * Builds a column with a row on top: the icon with g1_2.g(companion, 15) and tint from field
     * a, next to the label. Below sits an e4.a box with g1_2.b(fillMaxWidth, 40), fill from field
     * p and a border from field B at 0.78F, holding content through PreviewWrapper case 7. Each
     * slot is tested only when the caller left it empty, so callers can pre-fill label and
     * content.
     */
    public static final void FieldContainer(String label, b2.g_2 icon, o1.p_2 modifier, i1.e_2 content,
            y0.k_2 composerParam, int changed, int defaults) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(-2127559355);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        o1.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.p_2 companion = o1.m_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            c0_2 fillMaxWidth = g1_2.a;
            // The caller's modifier reaches only the outer column, chained with g1_2.a; the inner
            // row gets plain companion.
            o1.p_2 columnModifier = actualModifier.d(fillMaxWidth);
            w.t_2 columnPolicy = w.r_2.a(w.h_2.g(4), o1.b_2.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            o1.p_2 materialized = o1.a_2.c(columnModifier, composer);
            o2.g_2.b.getClass();
            z_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.C(setMeasurePolicy, columnPolicy, composer);
            o2.e_2 setLocalMap = o2.f_2.d;
            y0.q_2.C(setLocalMap, localMap, composer);
            Integer compositeKey = hashCode;
            o2.e_2 setCompositeKey = o2.f_2.f;
            y0.q_2.C(setCompositeKey, compositeKey, composer);
            o2.d_2 applyNode = o2.f_2.g;
            y0.q_2.y(composer, applyNode);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.C(setModifier, materialized, composer);
            // spacing 6 is used twice: for the row's w.h_2.g arrangement and for the box shape
            // d0.e_2.a(spacing). Changing it moves both.
            float spacing = 6;
            d1_2 rowPolicy = c1_2.a(w.h_2.g(spacing), o1.b_2.q, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            l1_2 rowLocalMap = composer.l();
            o1.p_2 rowMaterialized = o1.a_2.c(companion, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.q_2.C(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.C(setLocalMap, rowLocalMap, composer);
            ComposeOutlines.updateCompositeKeyHash(rowHashCode, composer, setCompositeKey, composer, applyNode);
            y0.q_2.C(setModifier, rowMaterialized, composer);
            n2_2 colorSchemeLocal = p0_2.a;
            long iconTint = ((o0_2) composer.j(colorSchemeLocal)).a;
            // dirty >> 3 & 0xe moves the icon slot (32 or 16) into slot 0 for t1_2.b, whose first
            // argument is icon. The label call takes dirty & 0xe directly, because label is slot 0
            // in both functions.
            t1_2.b(icon, null, g1_2.g(companion, 15), iconTint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            n0_2 labelStyle = ((p4) composer.j(q4_2.a)).n;
            k4_2.b(label, null, ((o0_2) composer.j(colorSchemeLocal)).s, 0L, d3.k_2.k, null, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, dirty & 0xe | 0x180000, 0, 131002);
            composer.p(true);
            e4.a(g1_2.b(fillMaxWidth, 40), d0.e_2.a(spacing), ((o0_2) composer.j(colorSchemeLocal)).p, 0L, 0.0F,
                    0.0F, q.n_2.a(1, v1.s_2.b(0.78F, ((o0_2) composer.j(colorSchemeLocal)).B)),
                    i1.k_2.d(1429445782, new PreviewWrapper(content, 7, (byte) 0), composer), composer, 12582918, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FieldContainerRestart(label, icon, actualModifier, content, changed, defaults);
        }
    }

    /**
     * A null message produces nothing between composer.W(1345792725) and composer.p(false). A
     * non-null message goes to k4_2.b with field w of the o0_2, weight d3.k_2.k and field l of the
     * p4.
     */
    public static final void ErrorText(String message, y0.k_2 composerParam, int changed) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(-349134472);
        int dirty = changed | (composer.f(message) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (message == null) {
                composer.W(1345792725);
                composer.p(false);
            } else {
                composer.W(1345792726);
                n0_2 textStyle = ((p4) composer.j(q4_2.a)).l;
                k4_2.b(message, null, ((o0_2) composer.j(p0_2.a)).w, 0L, d3.k_2.k, null, 0L, null, null, 0L, 0,
                        false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusContent(changed, 17, message);
        }
    }

    /**
     * ResetPasswordScreen under the name that the restart lambda app.ui.ComposeContentLambda case 9 calls: the same
     * arguments in the same order (onResetPassword, onBackToLogin, onContactSupport, isLoading).
     */
    public static final void OptionsPanel(gb.e_2 onResetPassword, gb.a_2 onBackToLogin, gb.a_2 onContactSupport,
            boolean isLoading, y0.k_2 composerParam, int changed) {
        ResetPasswordScreen(onResetPassword, onBackToLogin, onContactSupport, isLoading, composerParam, changed);
    }

    /** A Spacer of the given height (dp) between two fields of a card; ResetPasswordCard puts one under the phone field. */
    public static final void VerticalSpacer(int height, y0.k_2 composerParam) {
        w.b_2.e(g1_2.b(o1.m_2.a, height), composerParam);
    }

    /**
     * Keeps its form state locally: account, password, password visibility, agreement, error, the
     * pending LoginConfirmType, the LoginCredential and whether it was requested, plus a
     * handled-message marker. submit wraps onLogin with the account, password and error states.
     * LoginSubmitAction combines submit with onCreateCredential and the confirm and credential
     * states for the form. A non-null confirm state shows AuthDialog; a non-null credential shows
     * AuthBottomSheet.
     */
    public static final void LoginScreen(gb.a_2 onBack, gb.a_2 onRegister, gb.e_2 onLogin, gb.a_2 onForgotPassword,
            gb.e_2 onAutoLogin, gb.a_2 onCreateCredential, gb.c_2 onMessage, String message, long messageId,
            boolean messageActive, gb.a_2 onConsumeMessage, boolean isLoading, y0.k_2 composerParam, int changed) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(1174470877);
        int dirty;
        // Argument i owns the three bits starting at bit 3i+1. Only when the caller left them zero
        // is the argument tested and 4 << 3i or 2 << 3i ORed in. For example, messageId in slot 8
        // gets 67108864 or 33554432, and messageActive in slot 9 gets 536870912 or 268435456.
        // AuthScreen pre-fills only the onMessage slot.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRegister) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLogin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onForgotPassword) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAutoLogin) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onCreateCredential) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onMessage) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(message) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(messageId) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(messageActive) ? 536870912 : 268435456;
        }
        // Ten slots of three bits plus bit 0 already use 31 bits, so the eleventh and twelfth
        // arguments start again in a second int: onConsumeMessage at 4/2 and isLoading at 32/16.
        // Unlike the first ten, these two are always tested, whatever changed holds.
        int dirtyExtra = (composer.h(onConsumeMessage) ? 4 : 2) | (composer.g(isLoading) ? 32 : 16);
        // 0x12492493 is 306783379, one above the compared value, so the first test is false only
        // if bit 0 is clear and all ten slots hold their 2 << 3i value. The second int must
        // likewise be exactly 2|16, which is 18. Either mismatch passes true to composer.O.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            Object rememberedAccount = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (rememberedAccount == empty) {
                rememberedAccount = new StateFactory(14);
                composer.h0(rememberedAccount);
            }
            // Each field's state comes from l1.l_2.c with an empty key array and a StateFactory
            // case, 14 to 21, stored on the first pass. credentialState is the exception: it is
            // built directly with y0.q_2.v(null). handledMessageState is cast to x0_2 instead of
            // y0_2.
            y0_2 accountState = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) rememberedAccount, composer, 48);
            Object rememberedPassword = composer.L();
            if (rememberedPassword == empty) {
                rememberedPassword = new StateFactory(15);
                composer.h0(rememberedPassword);
            }
            y0_2 passwordState = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) rememberedPassword, composer, 48);
            Object rememberedPasswordVisible = composer.L();
            if (rememberedPasswordVisible == empty) {
                rememberedPasswordVisible = new StateFactory(16);
                composer.h0(rememberedPasswordVisible);
            }
            y0_2 passwordVisibleState = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) rememberedPasswordVisible, composer,
                    48);
            Object rememberedAgreed = composer.L();
            if (rememberedAgreed == empty) {
                rememberedAgreed = new StateFactory(17);
                composer.h0(rememberedAgreed);
            }
            y0_2 agreedState = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) rememberedAgreed, composer, 48);
            Object rememberedError = composer.L();
            if (rememberedError == empty) {
                rememberedError = new StateFactory(18);
                composer.h0(rememberedError);
            }
            y0_2 errorState = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) rememberedError, composer, 48);
            Object rememberedConfirm = composer.L();
            if (rememberedConfirm == empty) {
                rememberedConfirm = new StateFactory(19);
                composer.h0(rememberedConfirm);
            }
            y0_2 confirmState = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) rememberedConfirm, composer, 48);
            Object rememberedCredential = composer.L();
            if (rememberedCredential == empty) {
                rememberedCredential = y0.q_2.v(null);
                composer.h0(rememberedCredential);
            }
            y0_2 credentialState = (y0_2) rememberedCredential;
            Object rememberedRequested = composer.L();
            if (rememberedRequested == empty) {
                rememberedRequested = new StateFactory(20);
                composer.h0(rememberedRequested);
            }
            y0_2 credentialRequestedState = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) rememberedRequested, composer,
                    48);
            Object rememberedHandled = composer.L();
            if (rememberedHandled == empty) {
                rememberedHandled = new StateFactory(21);
                composer.h0(rememberedHandled);
            }
            x0_2 handledMessageState = (x0_2) l1.l_2.c(new Object[0], (gb.a_2) rememberedHandled, composer, 48);
            long surfaceColor = v2_2.q(composer).p;
            long secondaryTextColor = v2_2.q(composer).s;
            // (dirty & 0x380) == 256 means onLogin's slot reports a change. SubmitAction is built
            // from onLogin and three states, so it is rebuilt when any of them changes.
            // LoginSubmitAction and ConfirmAction then pick up the new submit through
            // composer.f(submit).
            boolean submitChanged = (dirty & 0x380) == 256
                    | (composer.f(errorState) | composer.f(accountState) | composer.f(passwordState));
            Object rememberedSubmit = composer.L();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new SubmitAction(onLogin, accountState, passwordState, errorState, 8);
                composer.h0(rememberedSubmit);
            }
            gb.a_2 submit = (gb.a_2) rememberedSubmit;
            boolean loginSubmitChanged = composer.f(errorState) | composer.f(accountState) | composer.f(passwordState)
                    | composer.f(agreedState) | composer.f(submit) | composer.f(confirmState)
                    | composer.f(credentialRequestedState);
            // createCredentialBits is onCreateCredential's slot 5, where 131072 means changed. It
            // is checked both here and for the confirm action, since both are built from
            // onCreateCredential.
            int createCredentialBits = 0x70000 & dirty;
            boolean loginSubmitRecreate = loginSubmitChanged | createCredentialBits == 131072;
            Object rememberedLoginSubmit = composer.L();
            if (loginSubmitRecreate || rememberedLoginSubmit == empty) {
                rememberedLoginSubmit = new LoginSubmitAction(submit, onCreateCredential, accountState, passwordState,
                        errorState, agreedState, confirmState, credentialRequestedState, credentialState);
                composer.h0(rememberedLoginSubmit);
            }
            gb.c_2 onLoginSubmit = (gb.c_2) rememberedLoginSubmit;
            Long messageKey = messageId;
            Boolean activeKey = messageActive;
            // The message effect is rebuilt when any of its inputs changes: messageActive (slot 9
            // equal to 536870912), messageId (67108864), message (8388608), onMessage (1048576),
            // onConsumeMessage (4 in dirtyExtra), or one of its states. LoginMessageEffect
            // receives all of these plus null as its last argument.
            boolean messageEffectChanged = (0x70000000 & dirty) == 536870912 | (0xe000000 & dirty) == 67108864
                    | composer.f(handledMessageState) | composer.f(confirmState)
                    | composer.f(credentialRequestedState);
            int onMessageBits = 0x380000 & dirty;
            boolean messageEffectRecreate = messageEffectChanged | (0x1c00000 & dirty) == 8388608
                    | onMessageBits == 1048576 | (dirtyExtra & 0xe) == 4;
            Object rememberedMessageEffect = composer.L();
            if (messageEffectRecreate || rememberedMessageEffect == empty) {
                rememberedMessageEffect = new LoginMessageEffect(messageActive, messageId, message, onMessage,
                        onConsumeMessage, handledMessageState, confirmState, credentialState,
                        credentialRequestedState, null);
                composer.h0(rememberedMessageEffect);
            }
            // y0.q_2.g receives messageId and messageActive, boxed as messageKey and activeKey,
            // ahead of the stored effect.
            y0.q_2.g(messageKey, activeKey, (gb.e_2) rememberedMessageEffect, composer);
            c0_2 fillMaxSize = g1_2.b;
            // Three colors in the order field n, field r, field n, so the first and last entries
            // are the same value. The array goes through ta.k_2.L and r5.f_2.h into q.n_2.e on the
            // g1_2.b modifier.
            v1.s_2[] gradientColors = new v1.s_2[3];
            long gradientStart = v2_2.q(composer).n;
            gradientColors[0] = new v1.s_2(gradientStart);
            long gradientMiddle = v2_2.q(composer).r;
            gradientColors[1] = new v1.s_2(gradientMiddle);
            long gradientEnd = v2_2.q(composer).n;
            gradientColors[2] = new v1.s_2(gradientEnd);
            o1.p_2 backgroundModifier = q.n_2.e(fillMaxSize, r5.f_2.h(ta.k_2.L(gradientColors)), null, 6);
            o1.g_2 topStart = o1.b_2.g;
            m2.r0 boxPolicy = w.l_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            o1.p_2 materialized = o1.a_2.c(backgroundModifier, composer);
            o2.g_2.b.getClass();
            z_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.C(setMeasurePolicy, boxPolicy, composer);
            o2.e_2 setLocalMap = o2.f_2.d;
            y0.q_2.C(setLocalMap, localMap, composer);
            Integer compositeKey = hashCode;
            o2.e_2 setCompositeKey = o2.f_2.f;
            y0.q_2.C(setCompositeKey, compositeKey, composer);
            o2.d_2 applyNode = o2.f_2.g;
            y0.q_2.y(composer, applyNode);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.C(setModifier, materialized, composer);
            w.p_2 boxScope = w.p_2.b;
            o1.m_2 companion = o1.m_2.a;
            o1.p_2 backButtonAlign = boxScope.e(companion, topStart);
            q.r_2 insets = w.b_2.d;
            float spacingLarge = Dimens.spacingLarge;
            // onBack's slot 0 is passed on unchanged with dirty & 0xe. The back button is aligned
            // to topStart in the box and gets w.b_2.d, Dimens.spacingLarge in the first two
            // padding positions, and g1_2.g(..., 42), with the shared backIconContent as its
            // content.
            v2_2.h(onBack, g1_2.g(w.b_2.q(w.b_2.u(backButtonAlign, insets), spacingLarge, spacingLarge, 0.0F, 0.0F,
                    12), 42), false, null, null, backIconContent, composer, dirty & 0xe | 0x180000, 60);
            float screenPadding = Dimens.screenPadding;
            // The register button is aligned to o1.b_2.i, with screenPadding in the two middle
            // padding positions. Its flags take onRegister's slot 1 through dirty >> 3 & 0xe,
            // turning 32 or 16 into 4 or 2.
            o1.p_2 registerModifier = w.b_2.q(w.b_2.u(boxScope.e(companion, o1.b_2.i), insets), 0.0F, screenPadding,
                    screenPadding, 0.0F, 9);
            w.y0_2 textButtonPadding = v0.p_2.a;
            long accent = AppColors.accent;
            // The register button's container color comes from AppColors.accent through v1.s_2.b
            // with 0.12F, and accent itself is passed as the second color. The remaining two
            // colors passed to a(...) are v1.s_2.g.
            long accentContainer = v1.s_2.b(0.12F, accent);
            long containerColor = (0xc & 1) != 0 ? v1.s_2.g : accentContainer;
            long unspecified = v1.s_2.g;
            v0.o_2 buttonColors = v0.p_2.e((o0_2) composer.j(p0_2.a)).a(containerColor, accent, unspecified,
                    unspecified);
            v2_2.l(onRegister, registerModifier, false, AppShapes.buttonShape, buttonColors, null,
                    registerButtonContent, composer, dirty >> 3 & 0xe | 0x30000c00, 484);
            float horizontalPadding;
            // horizontalPadding is assigned inside the argument list and reused for the third
            // position, giving 20, 104, 20, 0 with flag 8. The header column sits at o1.b_2.h with
            // spacing 12 and holds the title, the subtitle and the chip row.
            o1.p_2 headerModifier = w.b_2.q(w.b_2.u(boxScope.e(companion, o1.b_2.h), insets),
                    horizontalPadding = 20, 104, horizontalPadding, 0.0F, 8).d(g1_2.a);
            w.t_2 headerPolicy = w.r_2.a(w.h_2.g(12), o1.b_2.s, composer, 6);
            int headerHashCode = Long.hashCode(composer.T);
            l1_2 headerLocalMap = composer.l();
            o1.p_2 headerMaterialized = o1.a_2.c(headerModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.q_2.C(setMeasurePolicy, headerPolicy, composer);
            y0.q_2.C(setLocalMap, headerLocalMap, composer);
            ComposeOutlines.updateCompositeKeyHash(headerHashCode, composer, setCompositeKey, composer, applyNode);
            y0.q_2.C(setModifier, headerMaterialized, composer);
            n0_2 titleStyle = v2_2.s(composer).e;
            k4_2.b("\u6b22\u8fce\u56de\u6765", null, v2_2.q(composer).o, 0L, d3.k_2.l, null, 0L, null, null,
                    v2_2.s(composer).c.b.c, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 128954);
            n0_2 subtitleStyle = v2_2.s(composer).j;
            k4_2.b("\u767b\u5f55\u540e\u7ee7\u7eed\u7ba1\u7406\u6bd4\u4f8b\u9884\u8bbe\u3001\u663e\u793a\u914d\u7f6e\u548c\u4f1a\u5458\u6743\u76ca",
                    null, v2_2.q(composer).s, 0L, d3.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 1572870, 0, 131002);
            d1_2 chipRowPolicy = c1_2.a(w.h_2.g(10), o1.b_2.p, composer, 6);
            int chipRowHashCode = Long.hashCode(composer.T);
            l1_2 chipRowLocalMap = composer.l();
            o1.p_2 chipRowMaterialized = o1.a_2.c(companion, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.q_2.C(setMeasurePolicy, chipRowPolicy, composer);
            y0.q_2.C(setLocalMap, chipRowLocalMap, composer);
            ComposeOutlines.updateCompositeKeyHash(chipRowHashCode, composer, setCompositeKey, composer, applyNode);
            y0.q_2.C(setModifier, chipRowMaterialized, composer);
            // The three fixed labels are wrapped by ta.k_2.L and cast to List<String>. Each gets
            // its own e4.a call with StatusContent case 19, a null modifier and field p at 0.82F.
            // The loop is bracketed by composer.W(1366772626) and composer.p(false).
            composer.W(1366772626);
            for (String chip : (List<String>) ta.k_2.L(new String[]{"\u6bd4\u4f8b\u9884\u8bbe", "DPI \u7ba1\u7406",
                    "\u8bb0\u5f55\u540c\u6b65"})) {
                d0.d_2 chipShape = d0.e_2.a(4);
                n2_2 chipColorSchemeLocal = p0_2.a;
                e4.a(null, chipShape, v1.s_2.b(0.82F, ((o0_2) composer.j(chipColorSchemeLocal)).p), 0L, 0.0F, 0.0F,
                        q.n_2.a(1, ((o0_2) composer.j(chipColorSchemeLocal)).B),
                        i1.k_2.d(2125990024, new StatusContent(chip, 19), composer), composer, 12582912, 57);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The form card is aligned to o1.b_2.n with g1_2.a. Its d0.d_2 shape is built from
            // radii 8, 8, 0, 0, and its fill is surfaceColor. LoginFormContent receives every form
            // state, isLoading, onLoginSubmit, secondaryTextColor and onForgotPassword.
            o1.p_2 cardModifier = boxScope.e(companion, o1.b_2.n).d(g1_2.a);
            float topRadius = 8;
            float bottomRadius = 0;
            e4.a(cardModifier, new d0.d_2(new d0.b_2(topRadius), new d0.b_2(topRadius), new d0.b_2(bottomRadius),
                    new d0.b_2(bottomRadius)), surfaceColor, 0L, 0.0F, 4, q.n_2.a(1, ((o0_2) composer.j(p0_2.a)).B),
                    i1.k_2.d(759936348, new LoginContent(accountState, errorState, isLoading, passwordState,
                            passwordVisibleState, onLoginSubmit, agreedState, secondaryTextColor, onForgotPassword),
                            composer), composer, 12779520, 24);
            // The confirm dialog appears only while confirmState holds a LoginConfirmType.
            // ConfirmAction is rebuilt when the type's ordinal changes, as well as for submit,
            // onCreateCredential or any of its states, because the stored instance was built with
            // the earlier type.
            LoginConfirmType confirmType = (LoginConfirmType) confirmState.getValue();
            if (confirmType == null) {
                composer.W(-1743608503);
                composer.p(false);
            } else {
                composer.W(-1743608502);
                boolean confirmStateChanged = composer.f(confirmState);
                Object rememberedDismiss = composer.L();
                if (confirmStateChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new DispatchLambda(confirmState, 8);
                    composer.h0(rememberedDismiss);
                }
                gb.a_2 dismissConfirm = (gb.a_2) rememberedDismiss;
                boolean confirmActionChanged = composer.f(agreedState) | composer.f(confirmState)
                        | composer.d(confirmType.ordinal()) | composer.f(submit)
                        | composer.f(credentialRequestedState) | createCredentialBits == 131072;
                Object rememberedConfirmAction = composer.L();
                if (confirmActionChanged || rememberedConfirmAction == empty) {
                    ConfirmAction confirmAction = new ConfirmAction(confirmType, submit, onCreateCredential,
                            agreedState, confirmState, credentialRequestedState, credentialState);
                    composer.h0(confirmAction);
                    rememberedConfirmAction = confirmAction;
                }
                AuthDialog(dismissConfirm, (gb.a_2) rememberedConfirmAction, composer, 0);
                composer.p(false);
            }
            // The credential dialog shows only while credentialState is non-null. requesting is
            // true only when isLoading and credentialRequestedState are both true; isLoading true
            // with nothing requested gives false. DismissDialogAction is built from requesting, so
            // it is rebuilt whenever that flag flips.
            LoginCredential credential = (LoginCredential) credentialState.getValue();
            if (credential == null) {
                composer.W(-1742971763);
                composer.p(false);
            } else {
                composer.W(-1742971762);
                boolean requesting;
                // The cast unboxes credentialRequestedState's value, so that state must hold a
                // non-null Boolean whenever isLoading is true. The && skips the read when
                // isLoading is false.
                if (isLoading && (Boolean) credentialRequestedState.getValue()) {
                    requesting = true;
                } else {
                    requesting = false;
                }
                boolean requestingChanged = composer.g(requesting);
                Object rememberedSheetDismiss = composer.L();
                if (requestingChanged || rememberedSheetDismiss == empty) {
                    rememberedSheetDismiss = new DismissDialogAction(requesting, credentialState, 2);
                    composer.h0(rememberedSheetDismiss);
                }
                gb.a_2 dismissSheet = (gb.a_2) rememberedSheetDismiss;
                // The copy action is rebuilt for a new credential, or when onMessage's slot
                // reports 1048576. The auto-login action is rebuilt for a new credential, a new
                // requested state, or onAutoLogin's slot 4 reporting 16384.
                boolean copyChanged = composer.f(credential) | onMessageBits == 1048576;
                Object rememberedCopy = composer.L();
                if (copyChanged || rememberedCopy == empty) {
                    rememberedCopy = new CredentialMessageAction(10, credential, onMessage);
                    composer.h0(rememberedCopy);
                }
                gb.c_2 copyCredential = (gb.c_2) rememberedCopy;
                boolean autoLoginChanged = composer.f(credentialRequestedState) | (dirty & 0xe000) == 16384
                        | composer.f(credential);
                Object rememberedAutoLogin = composer.L();
                if (autoLoginChanged || rememberedAutoLogin == empty) {
                    rememberedAutoLogin = new AutoLoginConfirmAction(onAutoLogin, credential,
                            credentialRequestedState, 13);
                    composer.h0(rememberedAutoLogin);
                }
                AuthBottomSheet(credential, requesting, dismissSheet, copyCredential, (gb.a_2) rememberedAutoLogin,
                        composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoginContentWrapper(onBack, onRegister, onLogin, onForgotPassword, onAutoLogin,
                    onCreateCredential, onMessage, message, messageId, messageActive, onConsumeMessage, isLoading,
                    changed);
        }
    }

    /**
     * Connects the view model to the screens. It reads viewModel.uiState into state, keeps the
     * AuthMode in modeState (StateFactory case 7), and derives four handled markers from
     * SavedEventInitializer cases 11, 8, 9 and 10. Four effects follow, fed by messageId,
     * messageActive and the mode, then authenticatedEventId, updateEventId and modeResetEventId.
     * After that come ThemedBackground and one box holding either LoginScreen or the non-login column;
     * RateLimitDialog is added while rateLimitMessage is non-null.
     */
    public static final void AuthScreen(gb.a_2 onBack, gb.a_2 onAuthenticated, gb.c_2 onMessage,
            gb.c_2 onUpdateRequired, o1.p_2 modifier, AuthViewModel viewModel, y0.k_2 composerParam, int changed) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(-889019300);
        // The slots are onBack 0, onAuthenticated 1, onMessage 2 and viewModel 5 (131072 or
        // 65536). onUpdateRequired's slot 3 is never tested, and modifier's slot 4 is fixed at
        // 0x6000, both bits.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onAuthenticated) ? 32 : 16)
                | (composer.h(onMessage) ? 256 : 128) | 0x6000 | (composer.h(viewModel) ? 131072 : 65536);
        o1.p_2 actualModifier;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            o1.p_2 companion = o1.m_2.a;
            // The modifier argument is kept only when bit 0 of changed is set and composer.y()
            // returns false. In every other case actualModifier becomes o1.m_2.a, so any call with
            // bit 0 of changed clear ignores the passed modifier.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                actualModifier = modifier;
            } else {
                actualModifier = companion;
            }
            composer.q();
            Object rememberedMode = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (rememberedMode == empty) {
                rememberedMode = new StateFactory(7);
                composer.h0(rememberedMode);
            }
            y0_2 modeState = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) rememberedMode, composer, 48);
            // state is what y0.q_2.l returns for viewModel.uiState. Every read below casts its
            // value to AuthUiState again, so fields such as messageId and isLoading are read
            // afresh at each use.
            y0_2 state = y0.q_2.l(viewModel.uiState, composer);
            w1_2 scrollState = q.n_2.o(composer);
            // Each SavedEventInitializer takes state and a case code and is rebuilt whenever
            // composer.f(state) reports a change. The l1.l_2.c result is cast to x0_2, and each
            // marker is passed only to the effect with the matching purpose.
            boolean messageInitChanged = composer.f(state);
            Object rememberedMessageHandled = composer.L();
            if (messageInitChanged || rememberedMessageHandled == empty) {
                rememberedMessageHandled = new SavedEventInitializer(state, 11);
                composer.h0(rememberedMessageHandled);
            }
            x0_2 messageHandledState = (x0_2) l1.l_2.c(new Object[0], (gb.a_2) rememberedMessageHandled, composer,
                    0);
            boolean authInitChanged = composer.f(state);
            Object rememberedAuthHandled = composer.L();
            if (authInitChanged || rememberedAuthHandled == empty) {
                rememberedAuthHandled = new SavedEventInitializer(state, 8);
                composer.h0(rememberedAuthHandled);
            }
            x0_2 authenticatedHandledState = (x0_2) l1.l_2.c(new Object[0], (gb.a_2) rememberedAuthHandled,
                    composer, 0);
            boolean updateInitChanged = composer.f(state);
            Object rememberedUpdateHandled = composer.L();
            if (updateInitChanged || rememberedUpdateHandled == empty) {
                rememberedUpdateHandled = new SavedEventInitializer(state, 9);
                composer.h0(rememberedUpdateHandled);
            }
            x0_2 updateHandledState = (x0_2) l1.l_2.c(new Object[0], (gb.a_2) rememberedUpdateHandled, composer, 0);
            boolean resetInitChanged = composer.f(state);
            Object rememberedResetHandled = composer.L();
            if (resetInitChanged || rememberedResetHandled == empty) {
                rememberedResetHandled = new SavedEventInitializer(state, 10);
                composer.h0(rememberedResetHandled);
            }
            x0_2 modeResetHandledState = (x0_2) l1.l_2.c(new Object[0], (gb.a_2) rememberedResetHandled, composer,
                    0);
            // handleBack is BackAction case 2 over onBack and modeState. LoginScreen's back
            // button, AuthActionButtons and the BackPressAction below all receive this same
            // object.
            boolean backChanged = composer.f(modeState) | (dirty & 0xe) == 4;
            Object rememberedBack = composer.L();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new BackAction(onBack, modeState, 2);
                composer.h0(rememberedBack);
            }
            gb.a_2 handleBack = (gb.a_2) rememberedBack;
            Long messageId = ((AuthUiState) state.getValue()).messageId;
            Boolean messageActive = ((AuthUiState) state.getValue()).messageActive;
            AuthMode currentMode = (AuthMode) modeState.getValue();
            boolean messageEffectChanged = composer.f(state) | composer.f(modeState)
                    | composer.f(messageHandledState) | (dirty & 0x380) == 256 | composer.h(viewModel);
            Object rememberedMessageEffect = composer.L();
            if (messageEffectChanged || rememberedMessageEffect == empty) {
                rememberedMessageEffect = new MessageEffect(state, modeState, messageHandledState, onMessage,
                        viewModel, null, 3);
                composer.h0(rememberedMessageEffect);
            }
            // y0.q_2.h receives three values, messageId, messageActive and currentMode, before the
            // effect. The other three effects each go through y0.q_2.f with a single event id.
            y0.q_2.h(messageId, messageActive, currentMode, (gb.e_2) rememberedMessageEffect, composer);
            Long authenticatedEventId = ((AuthUiState) state.getValue()).authenticatedEventId;
            boolean authEffectChanged = composer.f(state) | composer.f(authenticatedHandledState)
                    | (dirty & 0x70) == 32;
            Object rememberedAuthEffect = composer.L();
            if (authEffectChanged || rememberedAuthEffect == empty) {
                EventEffect authEffect = new EventEffect((Object) onAuthenticated, (Object) state,
                        (Object) authenticatedHandledState, (wa.c_2) null, 10);
                composer.h0(authEffect);
                rememberedAuthEffect = authEffect;
            }
            y0.q_2.f((gb.e_2) rememberedAuthEffect, authenticatedEventId, composer);
            Long updateEventId = ((AuthUiState) state.getValue()).updateEventId;
            boolean updateEffectChanged = composer.f(state) | composer.f(updateHandledState) | composer.h(viewModel)
                    | composer.h(onUpdateRequired);
            Object rememberedUpdateEffect = composer.L();
            if (updateEffectChanged || rememberedUpdateEffect == empty) {
                UpdateCheckEffect updateEffect = new UpdateCheckEffect(state, updateHandledState, onUpdateRequired,
                        viewModel, null, 8);
                composer.h0(updateEffect);
                rememberedUpdateEffect = updateEffect;
            }
            y0.q_2.f((gb.e_2) rememberedUpdateEffect, updateEventId, composer);
            Long modeResetEventId = ((AuthUiState) state.getValue()).modeResetEventId;
            boolean resetEffectChanged = composer.f(state) | composer.f(modeResetHandledState)
                    | composer.f(modeState);
            Object rememberedResetEffect = composer.L();
            if (resetEffectChanged || rememberedResetEffect == empty) {
                // The reset effect uses the four-argument EventEffect with state, its marker and
                // modeState. The authentication effect uses the five-argument form with
                // onAuthenticated and case 10.
                rememberedResetEffect = new EventEffect(state, modeResetHandledState, modeState, null);
                composer.h0(rememberedResetEffect);
            }
            y0.q_2.f((gb.e_2) rememberedResetEffect, modeResetEventId, composer);
            // backEnabled is false only in CustomerService mode. CustomerServicePanel, which is
            // shown in that mode, makes its own h7.w_2.a call with BackAction case 3 over its
            // pageState.
            boolean backEnabled = (AuthMode) modeState.getValue() != AuthMode.CustomerService;
            boolean handleBackChanged = composer.f(handleBack);
            Object rememberedBackPress = composer.L();
            if (handleBackChanged || rememberedBackPress == empty) {
                rememberedBackPress = new BackPressAction(2, handleBack);
                composer.h0(rememberedBackPress);
            }
            h7.w_2.a(backEnabled, (gb.a_2) rememberedBackPress, composer, 0, 0);
            n2_2 colorSchemeLocal = p0_2.a;
            long backgroundColor = ((o0_2) composer.j(colorSchemeLocal)).n;
            long surfaceColor = ((o0_2) composer.j(colorSchemeLocal)).p;
            AuthMode observedMode = (AuthMode) modeState.getValue();
            AuthMode barsMode = (AuthMode) modeState.getValue();
            AuthMode login = AuthMode.Login;
            // In Login mode the navigation color is surfaceColor (field p) and applyInsets is
            // false. In every other mode both colors are backgroundColor (field n) and applyInsets
            // is true.
            ThemedBackground(0, backgroundColor, barsMode != login ? backgroundColor : surfaceColor, composer,
                    (AuthMode) modeState.getValue() != login);
            o1.p_2 fillMaxSize = g1_2.b;
            o1.p_2 backgroundModifier = q.n_2.f(actualModifier.d(fillMaxSize), backgroundColor, y_2.b);
            o1.p_2 insetsModifier;
            // Non-login modes add w.b_2.d and w.b_2.f to the box. Login mode adds none here;
            // LoginScreen applies w.b_2.d to its back button, register button and header itself.
            // w.b_2.e is added in every mode.
            if ((AuthMode) modeState.getValue() == login) {
                insetsModifier = companion;
            } else {
                insetsModifier = w.b_2.u(w.b_2.u(companion, w.b_2.d), w.b_2.f);
            }
            o1.p_2 boxModifier = w.b_2.u(backgroundModifier.d(insetsModifier), w.b_2.e);
            m2.r0 boxPolicy = w.l_2.d(o1.b_2.g, false);
            int hashCode = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            o1.p_2 materialized = o1.a_2.c(boxModifier, composer);
            o2.g_2.b.getClass();
            z_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.C(setMeasurePolicy, boxPolicy, composer);
            o2.e_2 setLocalMap = o2.f_2.d;
            y0.q_2.C(setLocalMap, localMap, composer);
            Integer compositeKey = hashCode;
            o2.e_2 setCompositeKey = o2.f_2.f;
            y0.q_2.C(setCompositeKey, compositeKey, composer);
            o2.d_2 applyNode = o2.f_2.g;
            y0.q_2.y(composer, applyNode);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.C(setModifier, materialized, composer);
            if ((AuthMode) modeState.getValue() == login) {
                composer.W(-460249181);
                boolean registerChanged = composer.f(modeState);
                Object rememberedRegister = composer.L();
                if (registerChanged || rememberedRegister == empty) {
                    rememberedRegister = new DispatchLambda(modeState, 4);
                    composer.h0(rememberedRegister);
                }
                gb.a_2 openRegister = (gb.a_2) rememberedRegister;
                // Each view-model method reference is rebuilt only when composer.h(viewModel)
                // reports a new view model. The arity matches the cast: 2 for login and autoLogin
                // with gb.e_2, and 0 for createAutoLoginCredential and consumeMessage with gb.a_2.
                boolean loginRefChanged = composer.h(viewModel);
                Object rememberedLogin = composer.L();
                if (loginRefChanged || rememberedLogin == empty) {
                    rememberedLogin = new FunctionRef2(2, viewModel, AuthViewModel.class, "login",
                            "login(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 6);
                    composer.h0(rememberedLogin);
                }
                gb.e_2 loginAction = (gb.e_2) rememberedLogin;
                boolean forgotChanged = composer.f(modeState);
                Object rememberedForgot = composer.L();
                if (forgotChanged || rememberedForgot == empty) {
                    rememberedForgot = new DispatchLambda(modeState, 5);
                    composer.h0(rememberedForgot);
                }
                gb.a_2 openForgotPassword = (gb.a_2) rememberedForgot;
                boolean autoLoginRefChanged = composer.h(viewModel);
                Object rememberedAutoLogin = composer.L();
                if (autoLoginRefChanged || rememberedAutoLogin == empty) {
                    FunctionRef2 autoLoginRef = new FunctionRef2(2, viewModel, AuthViewModel.class, "autoLogin",
                            "autoLogin(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 7);
                    composer.h0(autoLoginRef);
                    rememberedAutoLogin = autoLoginRef;
                }
                gb.e_2 autoLoginAction = (gb.e_2) rememberedAutoLogin;
                boolean credentialRefChanged = composer.h(viewModel);
                Object rememberedCredential = composer.L();
                if (credentialRefChanged || rememberedCredential == empty) {
                    FunctionRef0 credentialRef = new FunctionRef0(0, viewModel, AuthViewModel.class,
                            "createAutoLoginCredential",
                            "createAutoLoginCredential()Lcom/nordavio/data/auth/AutoLoginCredential;", 0, 0, 6);
                    composer.h0(credentialRef);
                    rememberedCredential = credentialRef;
                }
                gb.a_2 createCredential = (gb.a_2) rememberedCredential;
                String message = ((AuthUiState) state.getValue()).message;
                long currentMessageId = ((AuthUiState) state.getValue()).messageId;
                boolean currentMessageActive = ((AuthUiState) state.getValue()).messageActive;
                boolean consumeRefChanged = composer.h(viewModel);
                Object rememberedConsume = composer.L();
                if (consumeRefChanged || rememberedConsume == empty) {
                    FunctionRef0 consumeRef = new FunctionRef0(0, viewModel, AuthViewModel.class, "consumeMessage",
                            "consumeMessage()V", 0, 0, 7);
                    composer.h0(consumeRef);
                    rememberedConsume = consumeRef;
                }
                gb.a_2 consumeMessage = (gb.a_2) rememberedConsume;
                boolean isLoading = ((AuthUiState) state.getValue()).isLoading;
                // dirty << 12 & 0x380000 moves onMessage from slot 2 (256 or 128) into
                // LoginScreen's slot 6 (1048576 or 524288), so LoginScreen skips its own onMessage
                // test; all its other slots start empty. message, messageId, messageActive and
                // isLoading are read from state at this call.
                LoginScreen(handleBack, openRegister, loginAction, openForgotPassword, autoLoginAction,
                        createCredential, onMessage, message, currentMessageId, currentMessageActive, consumeMessage,
                        isLoading, composer, dirty << 12 & 0x380000);
                composer.p(false);
            } else {
                composer.W(-459453473);
                // Only Register mode adds q.n_2.p with the scrollState from q.n_2.o, although that
                // state object is created in every mode.
                o1.p_2 contentModifier = fillMaxSize.d((AuthMode) modeState.getValue() == AuthMode.Register
                        ? q.n_2.p(companion, scrollState, true) : companion);
                float screenPadding = Dimens.screenPadding;
                AuthMode paddingMode = (AuthMode) modeState.getValue();
                AuthMode resetPassword = AuthMode.ResetPassword;
                // ResetPassword uses Dimens.spacingLarge for both the second padding value and the
                // column's w.h_2.g spacing. Every other non-login mode uses Dimens.spacingMedium
                // for both.
                o1.p_2 paddedModifier = w.b_2.n(contentModifier, screenPadding,
                        paddingMode == resetPassword ? Dimens.spacingLarge : Dimens.spacingMedium);
                w.p_2 topArrangement = w.h_2.a;
                w.t_2 columnPolicy = w.r_2.a(w.h_2.g((AuthMode) modeState.getValue() == resetPassword
                        ? Dimens.spacingLarge : Dimens.spacingMedium), o1.b_2.t, composer, 48);
                int columnHashCode = Long.hashCode(composer.T);
                l1_2 columnLocalMap = composer.l();
                o1.p_2 columnMaterialized = o1.a_2.c(paddedModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                y0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                y0.q_2.C(setLocalMap, columnLocalMap, composer);
                ComposeOutlines.updateCompositeKeyHash(columnHashCode, composer, setCompositeKey, composer,
                        applyNode);
                y0.q_2.C(setModifier, columnMaterialized, composer);
                AuthMode buttonsMode = (AuthMode) modeState.getValue();
                boolean secondaryChanged = composer.f(modeState);
                Object rememberedSecondary = composer.L();
                if (secondaryChanged || rememberedSecondary == empty) {
                    rememberedSecondary = new DispatchLambda(modeState, 6);
                    composer.h0(rememberedSecondary);
                }
                AuthActionButtons(buttonsMode, handleBack, (gb.a_2) rememberedSecondary, composer, 0);
                // ResetPassword shows LoadingIndicator, which passes the shared
                // resetPasswordNotice to e4.a, in place of AuthModeHeader.
                if ((AuthMode) modeState.getValue() == resetPassword) {
                    composer.W(-1207190005);
                    LoadingIndicator(0, composer);
                    composer.p(false);
                } else {
                    composer.W(-1207125463);
                    AuthModeHeader((AuthMode) modeState.getValue(), composer, 0);
                    composer.p(false);
                }
                // Ordinal 0 adds nothing to this column. Ordinals 1, 2 and 3 add the register,
                // reset-password and customer-service content. Any other ordinal calls
                // composer.p(false) and then throws m0_2.
                int ordinal = ((AuthMode) modeState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                composer.W(99611190);
                                composer.p(false);
                                throw new m0_2();
                            }
                            composer.W(99633523);
                            boolean supportBackChanged = composer.f(modeState);
                            Object rememberedSupportBack = composer.L();
                            if (supportBackChanged || rememberedSupportBack == empty) {
                                rememberedSupportBack = new DispatchLambda(modeState, 13);
                                composer.h0(rememberedSupportBack);
                            }
                            gb.a_2 supportBack = (gb.a_2) rememberedSupportBack;
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The panel gets supportBack (DispatchLambda case 13 over modeState),
                            // an r0(1.0F, true) as its modifier, and changed 6, which fills its
                            // argument-less slot 0.
                            CustomerServicePanel(supportBack, new r0(1.0F, true), composer, 6);
                            composer.p(false);
                        } else {
                            composer.W(99622006);
                            boolean resetRefChanged = composer.h(viewModel);
                            Object rememberedReset = composer.L();
                            if (resetRefChanged || rememberedReset == empty) {
                                FunctionRef2 resetRef = new FunctionRef2(2, viewModel, AuthViewModel.class,
                                        "resetPassword", "resetPassword(Ljava/lang/String;Ljava/lang/String;)V", 0, 0,
                                        8);
                                composer.h0(resetRef);
                                rememberedReset = resetRef;
                            }
                            gb.e_2 resetAction = (gb.e_2) rememberedReset;
                            boolean resetBackChanged = composer.f(modeState);
                            Object rememberedResetBack = composer.L();
                            if (resetBackChanged || rememberedResetBack == empty) {
                                rememberedResetBack = new DispatchLambda(modeState, 10);
                                composer.h0(rememberedResetBack);
                            }
                            gb.a_2 resetBack = (gb.a_2) rememberedResetBack;
                            boolean supportChanged = composer.f(modeState);
                            Object rememberedSupport = composer.L();
                            if (supportChanged || rememberedSupport == empty) {
                                rememberedSupport = new DispatchLambda(modeState, 11);
                                composer.h0(rememberedSupport);
                            }
                            // ResetPasswordScreen gets the arity-2 resetPassword reference and
                            // DispatchLambda cases 10 and 11 over modeState for back and support.
                            // isLoading is read from state at this call.
                            ResetPasswordScreen(resetAction, resetBack, (gb.a_2) rememberedSupport,
                                    ((AuthUiState) state.getValue()).isLoading, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.W(99613585);
                        boolean registerRefChanged = composer.h(viewModel);
                        Object rememberedRegisterRef = composer.L();
                        if (registerRefChanged || rememberedRegisterRef == empty) {
                            // register takes four strings, so it uses RegisterFunctionRef cast to
                            // gb.g_2 instead of FunctionRef2. RegisterScreen's ConfirmAction wraps
                            // it together with the account, password, confirm, phone, inviter and
                            // error states.
                            RegisterFunctionRef registerRef = new RegisterFunctionRef(4, viewModel,
                                    AuthViewModel.class, "register",
                                    "register(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                                    0, 0);
                            composer.h0(registerRef);
                            rememberedRegisterRef = registerRef;
                        }
                        gb.g_2 registerAction = (gb.g_2) rememberedRegisterRef;
                        boolean registerBackChanged = composer.f(modeState);
                        Object rememberedRegisterBack = composer.L();
                        if (registerBackChanged || rememberedRegisterBack == empty) {
                            rememberedRegisterBack = new DispatchLambda(modeState, 9);
                            composer.h0(rememberedRegisterBack);
                        }
                        RegisterScreen(registerAction, (gb.a_2) rememberedRegisterBack,
                                ((AuthUiState) state.getValue()).isLoading, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.W(99611904);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // The rate-limit branch runs after the mode box is closed, in any mode, whenever
            // rateLimitMessage is non-null. The consumeRegisterRateLimitDialog reference becomes
            // onDismiss.
            String rateLimitMessage = ((AuthUiState) state.getValue()).rateLimitMessage;
            if (rateLimitMessage == null) {
                composer.W(-1999227645);
            } else {
                composer.W(-1999227644);
                boolean rateLimitRefChanged = composer.h(viewModel);
                Object rememberedRateLimit = composer.L();
                if (rateLimitRefChanged || rememberedRateLimit == empty) {
                    rememberedRateLimit = new FunctionRef0(0, viewModel, AuthViewModel.class,
                            "consumeRegisterRateLimitDialog", "consumeRegisterRateLimitDialog()V", 0, 0, 8);
                    composer.h0(rememberedRateLimit);
                }
                RateLimitDialog(rateLimitMessage, (gb.a_2) rememberedRateLimit, composer, 0);
            }
            composer.p(false);
        } else {
            composer.R();
            // In this else path the argument modifier is kept, so the AuthScreenRestart holder
            // receives it rather than o1.m_2.a.
            actualModifier = modifier;
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AuthScreenRestart(onBack, onAuthenticated, onMessage, onUpdateRequired, actualModifier,
                    viewModel, changed);
        }
    }

    /**
     * Keeps ten local states: account, password, confirm password, phone, inviter, two visibility
     * flags, agreement, error and the confirm dialog flag. They use StateFactory cases 3 to 13,
     * skipping 7. The form reaches FullScreenLoading through RegisterFormContent, and submit is
     * ConfirmAction case 1 over onRegister, the five input states and error.
     */
    public static final void RegisterScreen(gb.g_2 onRegister, gb.a_2 onBackToLogin, boolean isLoading,
            y0.k_2 composerParam, int changed) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(1826325091);
        int dirty = changed | (composer.h(onRegister) ? 4 : 2) | (composer.h(onBackToLogin) ? 32 : 16)
                | (composer.g(isLoading) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedAccount = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (rememberedAccount == empty) {
                rememberedAccount = new StateFactory(3);
                composer.h0(rememberedAccount);
            }
            y0_2 accountState = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) rememberedAccount, composer, 48);
            Object rememberedPassword = composer.L();
            if (rememberedPassword == empty) {
                rememberedPassword = new StateFactory(4);
                composer.h0(rememberedPassword);
            }
            y0_2 passwordState = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) rememberedPassword, composer, 48);
            Object rememberedConfirmPassword = composer.L();
            if (rememberedConfirmPassword == empty) {
                rememberedConfirmPassword = new StateFactory(5);
                composer.h0(rememberedConfirmPassword);
            }
            y0_2 confirmPasswordState = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) rememberedConfirmPassword, composer,
                    48);
            Object rememberedPhone = composer.L();
            if (rememberedPhone == empty) {
                rememberedPhone = new StateFactory(6);
                composer.h0(rememberedPhone);
            }
            y0_2 phoneState = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) rememberedPhone, composer, 48);
            Object rememberedInviter = composer.L();
            if (rememberedInviter == empty) {
                rememberedInviter = new StateFactory(8);
                composer.h0(rememberedInviter);
            }
            y0_2 inviterState = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) rememberedInviter, composer, 48);
            Object rememberedPasswordVisible = composer.L();
            if (rememberedPasswordVisible == empty) {
                rememberedPasswordVisible = new StateFactory(9);
                composer.h0(rememberedPasswordVisible);
            }
            y0_2 passwordVisibleState = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) rememberedPasswordVisible, composer,
                    48);
            Object rememberedConfirmVisible = composer.L();
            if (rememberedConfirmVisible == empty) {
                rememberedConfirmVisible = new StateFactory(10);
                composer.h0(rememberedConfirmVisible);
            }
            y0_2 confirmVisibleState = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) rememberedConfirmVisible, composer,
                    48);
            Object rememberedAgreed = composer.L();
            if (rememberedAgreed == empty) {
                rememberedAgreed = new StateFactory(11);
                composer.h0(rememberedAgreed);
            }
            y0_2 agreedState = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) rememberedAgreed, composer, 48);
            Object rememberedError = composer.L();
            if (rememberedError == empty) {
                rememberedError = new StateFactory(12);
                composer.h0(rememberedError);
            }
            y0_2 errorState = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) rememberedError, composer, 48);
            Object rememberedConfirmDialog = composer.L();
            if (rememberedConfirmDialog == empty) {
                rememberedConfirmDialog = new StateFactory(13);
                composer.h0(rememberedConfirmDialog);
            }
            y0_2 confirmDialogState = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) rememberedConfirmDialog, composer,
                    48);
            // submit is rebuilt when any input state changes or onRegister's slot 0 reports a
            // change, (dirty & 0xe) == 4. The form and the dialog therefore always receive an
            // action built from the current onRegister.
            boolean submitChanged = composer.f(errorState) | composer.f(accountState) | composer.f(passwordState)
                    | composer.f(confirmPasswordState) | composer.f(phoneState) | composer.f(inviterState)
                    | (dirty & 0xe) == 4;
            Object rememberedSubmit = composer.L();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new ConfirmAction(onRegister, accountState, passwordState, confirmPasswordState,
                        phoneState, inviterState, errorState, 1);
                composer.h0(rememberedSubmit);
            }
            gb.a_2 submit = (gb.a_2) rememberedSubmit;
            FullScreenLoading(i1.k_2.d(-563108594,
                    new AuthCardContent(accountState, errorState, isLoading, passwordState, passwordVisibleState,
                            confirmPasswordState, confirmVisibleState, phoneState, inviterState, agreedState, submit,
                            confirmDialogState, onBackToLogin), composer), composer, 6);
            // The cast unboxes confirmDialogState's value, so that state must hold a non-null
            // Boolean. While it is true, AuthDialog gets DispatchLambda case 7 as dismiss and
            // ConfirmRegisterAction over submit, agreedState and confirmDialogState as confirm.
            if ((Boolean) confirmDialogState.getValue()) {
                composer.W(-590181860);
                boolean dialogChanged = composer.f(confirmDialogState);
                Object rememberedDismiss = composer.L();
                if (dialogChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new DispatchLambda(confirmDialogState, 7);
                    composer.h0(rememberedDismiss);
                }
                gb.a_2 dismissDialog = (gb.a_2) rememberedDismiss;
                boolean confirmChanged = composer.f(agreedState) | composer.f(confirmDialogState)
                        | composer.f(submit);
                Object rememberedConfirm = composer.L();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ConfirmRegisterAction(submit, agreedState, confirmDialogState);
                    composer.h0(rememberedConfirm);
                }
                AuthDialog(dismissDialog, (gb.a_2) rememberedConfirm, composer, 0);
            } else {
                composer.W(-630699201);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The holder is RecoveryLambda, the same class AuthBottomSheet uses with three
            // arguments. Here the four-argument form carries onRegister, onBackToLogin, isLoading
            // and changed.
            scope.d = new RecoveryLambda(onRegister, onBackToLogin, isLoading, changed);
        }
    }

    /**
     * A single-button dialog with rateLimitDialogTitle and the message shown through StatusContent
     * case 18. The confirm slot is TutorialLambda case 23 over onDismiss. The shape is field d of
     * the v0.i3 read through j3_2.a.
     */
    public static final void RateLimitDialog(String message, gb.a_2 onDismiss, y0.k_2 composerParam, int changed) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(-1658428295);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            d0.d_2 shape = ((v0.i3) composer.j(j3_2.a)).d;
            i1.e_2 confirmButton = i1.k_2.d(-806997823, new TutorialLambda(23, onDismiss), composer);
            i1.e_2 text = i1.k_2.d(1867849094, new StatusContent(message, 18), composer);
            // dirty >> 3 & 0xe moves onDismiss from slot 1 into slot 0 for v2_2.a. The last int,
            // 16156, differs from AuthDialog's 16148 only by 8, bit 3. The fourth argument, index
            // 3, is null here, while AuthDialog passes a dismiss slot there.
            v2_2.a(onDismiss, confirmButton, null, null, null, rateLimitDialogTitle, text, shape, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0030, 16156);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestart(message, onDismiss, changed, 2);
        }
    }

    /**
     * Same body as FullScreenLoading, but with PreviewWrapper cases 5 and 6 and a different int
     * for i1.k_2.d. ResetPasswordScreen passes its ResetPasswordCard through it.
     */
    public static final void ProgressOverlay(i1.e_2 content, y0.k_2 composerParam, int changed) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(1620481603);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            DashboardComponents.ContainerCard(g1_2.k(g1_2.a, 500), 0L, 0L, 0.0F,
                    i1.k_2.d(1859666846, new PreviewWrapper(content, 5, (byte) 0), composer), composer, 24582);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewWrapper(content, changed, 6);
        }
    }

    /**
     * Keeps six local states, StateFactory cases 22 to 27: account, answer, new password, confirm
     * password, one visibility flag and error. They go into ResetPasswordCard together with all
     * four arguments, and the card is passed to ProgressOverlay. Nothing here builds a submit
     * action, so onResetPassword reaches the card directly.
     */
    public static final void ResetPasswordScreen(gb.e_2 onResetPassword, gb.a_2 onBackToLogin,
            gb.a_2 onContactSupport, boolean isLoading, y0.k_2 composerParam, int changed) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(-1778947016);
        int dirty = changed | (composer.h(onResetPassword) ? 4 : 2) | (composer.h(onBackToLogin) ? 32 : 16)
                | (composer.h(onContactSupport) ? 256 : 128) | (composer.g(isLoading) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedAccount = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (rememberedAccount == empty) {
                rememberedAccount = new StateFactory(22);
                composer.h0(rememberedAccount);
            }
            y0_2 accountState = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) rememberedAccount, composer, 48);
            Object rememberedAnswer = composer.L();
            if (rememberedAnswer == empty) {
                rememberedAnswer = new StateFactory(23);
                composer.h0(rememberedAnswer);
            }
            y0_2 answerState = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) rememberedAnswer, composer, 48);
            Object rememberedNewPassword = composer.L();
            if (rememberedNewPassword == empty) {
                rememberedNewPassword = new StateFactory(24);
                composer.h0(rememberedNewPassword);
            }
            y0_2 newPasswordState = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) rememberedNewPassword, composer, 48);
            Object rememberedConfirmPassword = composer.L();
            if (rememberedConfirmPassword == empty) {
                rememberedConfirmPassword = new StateFactory(25);
                composer.h0(rememberedConfirmPassword);
            }
            y0_2 confirmPasswordState = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) rememberedConfirmPassword, composer,
                    48);
            Object rememberedPasswordVisible = composer.L();
            if (rememberedPasswordVisible == empty) {
                rememberedPasswordVisible = new StateFactory(26);
                composer.h0(rememberedPasswordVisible);
            }
            y0_2 passwordVisibleState = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) rememberedPasswordVisible, composer,
                    48);
            Object rememberedError = composer.L();
            if (rememberedError == empty) {
                rememberedError = new StateFactory(27);
                composer.h0(rememberedError);
            }
            y0_2 errorState = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) rememberedError, composer, 48);
            ProgressOverlay(i1.k_2.d(-1584580668, new ResetPasswordCard(accountState, errorState, isLoading,
                    onContactSupport, answerState, confirmPasswordState, newPasswordState, passwordVisibleState,
                    onResetPassword, onBackToLogin), composer), composer, 6);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ResetPasswordRestart(onResetPassword, onBackToLogin, onContactSupport, isLoading, changed);
        }
    }

    /**
     * Passes the shared resetPasswordNotice to e4.a with AppShapes.pillShape, fill from field p
     * and a border from field B, under the same g1_2.k(g1_2.a, 500) modifier as AuthModeHeader.
     * Only changed feeds the test, and AuthScreen always passes 0.
     */
    public static final void LoadingIndicator(int changed, y0.k_2 composerParam) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(1571170584);
        if (composer.O(changed & 1, changed != 0)) {
            o1.p_2 noticeModifier = g1_2.k(g1_2.a, 500);
            d0.d_2 pillShape = AppShapes.pillShape;
            n2_2 colorSchemeLocal = p0_2.a;
            e4.a(noticeModifier, pillShape, ((o0_2) composer.j(colorSchemeLocal)).p, 0L, 0.0F, 2,
                    q.n_2.a(1, ((o0_2) composer.j(colorSchemeLocal)).B), resetPasswordNotice, composer, 12779574, 24);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 25);
        }
    }

    /**
     * Builds a row with arrangement w.h_2.f and two buttons. onBack goes to a 40-size button whose
     * ContentCallback case 8 content receives whether the mode is Login. onSecondaryAction goes to
     * a second button whose ModeTitleContent case 8 content receives authMode.
     */
    public static final void AuthActionButtons(AuthMode authMode, gb.a_2 onBack, gb.a_2 onSecondaryAction,
            y0.k_2 composerParam, int changed) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(-1901941305);
        int dirty = changed | (composer.d(authMode.ordinal()) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onSecondaryAction) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            o1.p_2 rowModifier = g1_2.k(g1_2.a, 500);
            d1_2 rowPolicy = c1_2.a(w.h_2.f, o1.b_2.q, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            o1.p_2 materialized = o1.a_2.c(rowModifier, composer);
            o2.g_2.b.getClass();
            z_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.q_2.C(o2.f_2.e, rowPolicy, composer);
            y0.q_2.C(o2.f_2.d, localMap, composer);
            Integer compositeKey = hashCode;
            y0.q_2.C(o2.f_2.f, compositeKey, composer);
            y0.q_2.y(composer, o2.f_2.g);
            y0.q_2.C(o2.f_2.c, materialized, composer);
            boolean isLogin = authMode == AuthMode.Login;
            float buttonSize = 40;
            // onBack's slot 1 becomes slot 0 here through dirty >> 3 & 0xe. In the next call,
            // onSecondaryAction's slot 2 becomes slot 0 through dirty >> 6 & 0xe; in each case the
            // callback is the first argument of the call it is forwarded to.
            v2_2.h(onBack, g1_2.g(o1.m_2.a, buttonSize), false, null, null,
                    i1.k_2.d(1232033865, new ScreenLambda(8, isLogin), composer), composer,
                    dirty >> 3 & 0xe | 0x180030, 60);
            v2_2.l(onSecondaryAction, null, false, null, null, null,
                    i1.k_2.d(-1295987352, new DispatchFunction(8, authMode), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AuthModeLambda(authMode, onBack, onSecondaryAction, changed, 26);
        }
    }

    // 6-18 characters: letters, digits or . * _ -
    public static final boolean isValidPassword(String password) {
        // Inside the brackets, . and * are literal, and - is literal because it comes last, so
        // only ASCII letters, digits and those four symbols are allowed. matches() needs the whole
        // string to fit: "abc12" (5 chars) and "abc 123" (space) fail, while "abc_123" passes. The
        // pattern is compiled anew on each call.
        Pattern pattern = Pattern.compile("^[A-Za-z0-9.*_-]{6,18}$");
        return pattern.matcher(password).matches();
    }

    // Returns an error message, or null when the input is acceptable.
    public static final String validateLoginInput(String account, String password) {
        // The length is measured on pb.h_2.p0(account) converted to a String, while password is
        // tested exactly as passed. Lengths 5 to 32 go on to the password checks; a length of 4 or
        // 33 returns the account-length message first.
        int length = pb.h_2.p0(account).toString().length();
        if (5 <= length && length < 33) {
            // The checks run in a fixed order and the first failure wins: the pb.h_2.b0(password)
            // message, then the pattern message, then null. The account is only length-checked
            // here, so its characters are never tested.
            if (pb.h_2.b0(password)) {
                return "\u8bf7\u8f93\u5165\u767b\u5f55\u5bc6\u7801";
            }
            if (!isValidPassword(password)) {
                return "\u5bc6\u7801\u9700\u4e3a 6-18 \u4f4d\u5b57\u6bcd\u3001\u6570\u5b57\u6216 .-*_";
            }
            return null;
        }
        return "\u8d26\u53f7\u957f\u5ea6\u9700\u4e3a 5-32 \u4f4d";
    }

    // Returns an error message, or null when the input is acceptable; phone and inviter are optional.
    public static final String validateRegisterInput(String account, String password, String confirmPassword,
            String phone, String inviterId) {
        // Unlike validateLoginInput, the account's p0 form must be 5 to 32 ASCII letters or
        // digits. "user01" passes; "user_01" fails here, even though its length passes the login
        // check.
        String trimmedAccount = pb.h_2.p0(account).toString();
        Pattern accountPattern = Pattern.compile("^[A-Za-z0-9]{5,32}$");
        if (!accountPattern.matcher(trimmedAccount).matches()) {
            return "\u8d26\u53f7\u9700\u4e3a 5-32 \u4f4d\u5b57\u6bcd\u6216\u6570\u5b57";
        }
        if (!isValidPassword(password)) {
            return "\u5bc6\u7801\u9700\u4e3a 6-18 \u4f4d\u5b57\u6bcd\u3001\u6570\u5b57\u6216 .-*_";
        }
        // The order decides which message appears: a confirm mismatch is reported only after the
        // password passes the pattern, and phone and inviter are looked at only once that
        // comparison succeeds. The comparison is hb.j_2.a with confirmPassword first.
        if (!hb.j_2.a(confirmPassword, password)) {
            return "\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4";
        }
        if (!pb.h_2.b0(phone)) {
            String trimmedPhone = pb.h_2.p0(phone).toString();
            // The phone, on its p0 form, must be 11 digits: 1, then a digit from 3 to 9, then nine
            // more. "13000000000" passes, "12000000000" fails at the second digit, and a 10-digit
            // value fails on length.
            Pattern phonePattern = Pattern.compile("^1[3-9][0-9]{9}$");
            if (!phonePattern.matcher(trimmedPhone).matches()) {
                return "\u7ed1\u5b9a\u624b\u673a\u53f7\u683c\u5f0f\u4e0d\u6b63\u786e";
            }
        }
        if (!pb.h_2.b0(inviterId)) {
            // The inviter is scanned as passed, without p0, so a leading space fails.
            // Character.isDigit accepts any Unicode decimal digit, so full-width or Arabic-Indic
            // digits pass too, not only 0 to 9.
            for (int i = 0; i < inviterId.length(); i++) {
                if (!Character.isDigit(inviterId.charAt(i))) {
                    return "\u9080\u8bf7\u4ebaID\u53ea\u80fd\u586b\u5199\u6570\u5b57";
                }
            }
        }
        return null;
    }
}
