/*
 * Draws an onboarding screen: a gradient backdrop, a centred logo badge, three lines of centred
 * text, and then either a loading notice with two action buttons or a single prompt line, chosen
 * by agreementAccepted. OnboardingScreen computes the gradient's top and bottom colours and hands
 * the same pair to SystemBarsEffect. That method finds the hosting Activity and keeps one
 * SystemBarStyler in the composer's slot table until its inputs change. Every entry point follows
 * the same pattern. It packs a dirty bitmask from the changed flags, lets composerImpl.O decide
 * whether to run the body or call R, and stores a lambda with the same arguments in the scope
 * returned by r.
 */
package app.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.obvenia.AccountContentRenderer;
import app.session.SessionMediaPair;
import app.privacy.SystemBarStyler;
import app.ui.ButtonContent2;
import app.ui.ComposeUpdateLambda;
import app.ui.SectionRenderer;
import app.ui.components.Alignment;

import d0.d_2;

import hb.j_2;

import i1.e_2;

import m2.r0;

import o1.m_2;
import o1.p_2;

import o2.z_2;

import p2.i0_2;

import q.n_2;
import q.w_2;

import r5.f_2;

import s1.g_2;

import v0.e4;
import v0.k4_2;
import v0.o0_2;
import v0.o_2;
import v0.p0_2;
import v0.v2_2;

import v1.s_2;
import v1.y_2;

import w.b_2;
import w.c0_2;
import w.g1_2;
import w.h_2;
import w.l_2;
import w.r_2;
import w.t_2;
import w.y0_2;

import y0.g0_2;
import y0.k_2;
import y0.l1_2;
import y0.n2_2;
import y0.q1_2;
import y0.q_2;

import z2.d0_2;
import z2.n0_2;

public abstract class OnboardingKt {
    /**
     * Shared content lambda wrapping d0_2(5, 0). LogoBadge passes it as the badge's content.
     */
    public static final e_2 contentLambda;
    /**
     * Shared content lambda wrapping AccountContentRenderer(19). AgreementSection passes it as the
     * login button's content.
     */
    public static final e_2 loginContentLambda;

    static {
        // Both fields are built once here, so every call reuses the same lambda instances rather
        // than creating new ones per call.
        d0_2 contentLambda2 = new d0_2(5, (byte) 0);
        contentLambda = new e_2(contentLambda2, false, -1476488707);
        AccountContentRenderer accountContentRenderer = new AccountContentRenderer(19);
        loginContentLambda = new e_2(accountContentRenderer, false, -972967825);
    }

    /**
     * Takes only the changed bitmask. Any nonzero value makes the O check request a run, so
     * callers pass 0 to let the composer decide.
     */
    public static final void LogoBadge(int changed, k_2 composer) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Y(595474530);
        if (composerImpl.O(changed & 1, changed != 0)) {
            // The badge is sized 92 and uses corner radius 8 for both the clip shape and the
            // surface shape below.
            p_2 sizedModifier = g1_2.g(m_2.a, 92);
            float cornerRadius = 8;
            d_2 shape = d0.e_2.a(cornerRadius);
            n2_2 localColorScheme = p0_2.a;
            // s_2.b(0.16F, ...) is applied to scheme fields a and f to give the two colours for
            // g_2.h. The surface also takes scheme field p and a width-1 border in field B.
            e4.a(g_2.h(sizedModifier, 4, shape, s_2.b(0.16F, ((o0_2) composerImpl.j(localColorScheme)).a),
                    s_2.b(0.16F, ((o0_2) composerImpl.j(localColorScheme)).f), 4),
                    d0.e_2.a(cornerRadius), ((o0_2) composerImpl.j(localColorScheme)).p, 0L, 0.0F, 0.0F,
                    n_2.a(1, ((o0_2) composerImpl.j(localColorScheme)).B), OnboardingKt.contentLambda, composerImpl,
                    12582912, 56);
        } else {
            composerImpl.R();
        }
        // r returns null when there is no scope to restart. Otherwise d receives a lambda that
        // calls LogoBadge again with the same changed value.
        q1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new d0_2(changed);
        }
    }

    /**
     * Bit 4 of defaults marks agreementAccepted as defaulted, which becomes true. Bit 8 marks
     * isLoading as defaulted, which becomes false. The modifier slot is always treated as
     * defaulted via 0x6000.
     */
    public static final void OnboardingScreen(gb.a_2 onStartNow, gb.a_2 onLoginClick, boolean agreementAccepted,
            boolean isLoading, p_2 modifier, k_2 composer, int changed, int defaults) {
        j_2.e(onStartNow, "onStartNow");
        j_2.e(onLoginClick, "onLoginClick");
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Y(-1394098017);
        int dirty;
        // Each parameter owns a 3-bit slot. 4 means the value changed and 2 means it is the same,
        // so composerImpl.h is only asked when the caller left the slot undecided (bits 6 clear).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onStartNow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted agreementAccepted fills its slot with 0x180, which marks it as static so it
        // is never compared.
        int acceptedDefault = defaults & 4;
        if (acceptedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(agreementAccepted) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        int dirtyWithLoading;
        if (loadingDefault != 0) {
            dirtyWithLoading = dirty | 0xc00;
        } else {
            // isLoading goes to the 0xc00 slot. For example, if it changed, 2048 is ORed in; if it
            // is the same, 1024.
            dirtyWithLoading = dirty | (composerImpl.g(isLoading) ? 2048 : 1024);
        }
        int dirtyAll = dirtyWithLoading | 0x6000;
        p_2 appliedModifier;
        // 0x2493 keeps bit 0 and the low bit of each slot. The result equals 9362 only when every
        // slot reports "same". For example, a changed isLoading sets 2048 rather than 1024, clears
        // 0x400 from the masked value, and forces the body to run.
        if (composerImpl.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Defaults are applied only inside the running body. On the skip path the arguments
            // are left as passed.
            if (acceptedDefault != 0) {
                agreementAccepted = true;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            s_2[] gradientColors = new s_2[3];
            // topColor is y_2.t(0.5F, ...) of scheme fields n and r. The gradient's end and the
            // navigation bar both use plain field n.
            long topColor = y_2.t(0.5F, v2_2.q(composerImpl).n, v2_2.q(composerImpl).r);
            long backgroundColor = v2_2.q(composerImpl).n;
            // Uses the same two colours as the gradient below, so the status bar matches the top
            // stop and the navigation bar matches the bottom stops.
            SystemBarsEffect(topColor, backgroundColor, composerImpl, 0);
            c0_2 fillMaxSize = g1_2.b;
            gradientColors[0] = new s_2(topColor);
            gradientColors[1] = new s_2(backgroundColor);
            // backgroundColor fills two of the three gradient stops, so only the first stop
            // differs.
            gradientColors[2] = new s_2(backgroundColor);
            p_2 boxModifier = b_2.n(b_2.u(b_2.u(n_2.e(fillMaxSize, f_2.h(ta.k_2.L(gradientColors)), null, 6), b_2.d),
                    b_2.f), 38, Alignment.verticalPadding);
            // The outer box uses measure policy l_2.d with o1.b_2.g and false. Its node is emitted
            // by the a0, k/k0 and q_2.C sequence that follows.
            r0 boxPolicy = l_2.d(o1.b_2.g, false);
            int hashCode = Long.hashCode(composerImpl.T);
            l1_2 locals = composerImpl.l();
            p_2 materializedModifier = o1.a_2.c(boxModifier, composerImpl);
            o2.g_2.b.getClass();
            z_2 nodeConstructor = o2.f_2.b;
            // S selects between creating a new node through nodeConstructor and reusing the
            // current one via k0. The setters after it must run in this order: measure policy,
            // locals, composite key, key hash, then modifier.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            q_2.C(setMeasurePolicy, boxPolicy, composerImpl);
            o2.e_2 setLocals = o2.f_2.d;
            q_2.C(setLocals, locals, composerImpl);
            Integer compositeKey = hashCode;
            o2.e_2 setCompositeKey = o2.f_2.f;
            q_2.C(setCompositeKey, compositeKey, composerImpl);
            o2.d_2 setKeyHash = o2.f_2.g;
            q_2.y(composerImpl, setKeyHash);
            o2.e_2 setModifier = o2.f_2.c;
            q_2.C(setModifier, materializedModifier, composerImpl);
            // The inner column fills the box, aligned with o1.b_2.k and limited by g1_2.k to 420.
            // Its children are centred horizontally.
            p_2 columnModifier = g1_2.k(w.p_2.b.e(fillMaxSize, o1.b_2.k), 420);
            o1.e_2 centerHorizontally = o1.b_2.t;
            t_2 columnPolicy = r_2.a(h_2.c, centerHorizontally, composerImpl, 48);
            int columnHashCode = Long.hashCode(composerImpl.T);
            l1_2 columnLocals = composerImpl.l();
            p_2 columnMaterialized = o1.a_2.c(columnModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            q_2.C(setMeasurePolicy, columnPolicy, composerImpl);
            q_2.C(setLocals, columnLocals, composerImpl);
            // Performs the composite-key and key-hash steps for the column, matching the separate
            // calls used for the box above.
            e3.n_2.t(columnHashCode, composerImpl, setCompositeKey, composerImpl, setKeyHash);
            q_2.C(setModifier, columnMaterialized, composerImpl);
            // The weight is a positive literal, so this check never fails. The 1.05 weight above
            // the badge and the 1.0 weight below the text split the free height in that ratio.
            if (!(1.05F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            b_2.e(new w.r0(1.05F, true), composerImpl);
            LogoBadge(0, composerImpl);
            m_2 modifierCompanion = m_2.a;
            b_2.e(g1_2.b(modifierCompanion, 28), composerImpl);
            n0_2 titleStyle = v2_2.s(composerImpl).e;
            long titleColor = v2_2.q(composerImpl).o;
            d3.k_2 titleWeight = d3.k_2.l;
            k3.k_2 centerAlign = new k3.k_2(3);
            appliedModifier = modifierCompanion;
            // Title line: colour from scheme field o, weight d3.k_2.l, centred by k3.k_2(3), and
            // style e from the typography. The two lines after it use styles m and h with spacers
            // of 8 and 10 between them.
            k4_2.b("\u6bd4\u4f8b\u7cbe\u7075", null, titleColor, 0L, titleWeight, null, 0L, null, centerAlign, 0L, 0,
                    false, 0, 0, titleStyle, composerImpl, 1572870, 0, 129978);
            b_2.e(g1_2.b(appliedModifier, 8), composerImpl);
            n0_2 subtitleStyle = v2_2.s(composerImpl).m;
            k4_2.b("\u663e\u793a\u6bd4\u4f8b \u00b7 \u65b9\u6848\u4e2d\u5fc3 \u00b7 \u914d\u7f6e\u4fdd\u9669\u7bb1",
                    null, s_2.b(0.7F, v2_2.q(composerImpl).s), 0L, d3.k_2.k, null, 0L, null, new k3.k_2(3), 0L, 0,
                    false, 0, 0, subtitleStyle, composerImpl, 1572870, 0, 129978);
            b_2.e(g1_2.b(appliedModifier, 10), composerImpl);
            n0_2 taglineStyle = v2_2.s(composerImpl).h;
            k4_2.b("\u4f60\u7684\u6bd4\u4f8b\u3001\u5206\u8fa8\u7387\u4e0e DPI \u7ba1\u7406\u5de5\u5177", null,
                    v2_2.q(composerImpl).f, 0L, titleWeight, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0,
                    taglineStyle, composerImpl, 1572870, 0, 129978);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            b_2.e(new w.r0(1.0F, true), composerImpl);
            // W opens a group with a different key for each branch, and p(false) closes it, so
            // switching agreementAccepted replaces one branch's content with the other's.
            if (agreementAccepted) {
                composerImpl.W(1806553905);
                n0_2 statusStyle = v2_2.s(composerImpl).l;
                k4_2.b("\u6b63\u5728\u4e3a\u60a8\u51c6\u5907\u6bd4\u4f8b\u7cbe\u7075...", null,
                        s_2.b(0.72F, v2_2.q(composerImpl).s), 0L, null, null, 0L, null, new k3.k_2(3), 0L, 0, false,
                        0, 0, statusStyle, composerImpl, 6, 0, 130042);
                b_2.e(g1_2.b(appliedModifier, 5), composerImpl);
                n0_2 versionStyle = v2_2.s(composerImpl).o;
                // Both status lines use typography style l at 0.72 of scheme field s. The line
                // here uses style o at 0.46.
                k4_2.b("Version 6.34", null, s_2.b(0.46F, v2_2.q(composerImpl).s), 0L, null, null, 0L, null,
                        new k3.k_2(3), 0L, 0, false, 0, 0, versionStyle, composerImpl, 0, 0, 130042);
                // The same 22 spacing sits above and below the action buttons. The other branch
                // uses 22 only once, below its prompt.
                float actionSpacing = 22;
                b_2.e(g1_2.b(appliedModifier, actionSpacing), composerImpl);
                // Rebuilds the bitmask for AgreementSection. dirtyAll & 0x7e keeps the onStartNow
                // and onLoginClick slots as they are. Shifting the 0xc00 isLoading slot right by 3
                // moves it to 0x180. For example, 2048 becomes 256, which is the "changed" flag
                // AgreementSection expects there.
                AgreementSection(onStartNow, onLoginClick, isLoading, composerImpl,
                        dirtyAll >> 3 & 0x380 | dirtyAll & 0x7e);
                b_2.e(g1_2.b(appliedModifier, actionSpacing), composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.W(1807475938);
                n0_2 statusStyle = v2_2.s(composerImpl).l;
                k4_2.b("\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f\u76f8\u5173\u534f\u8bae", null,
                        s_2.b(0.72F, v2_2.q(composerImpl).s), 0L, null, null, 0L, null, new k3.k_2(3), 0L, 0, false,
                        0, 0, statusStyle, composerImpl, 6, 0, 130042);
                b_2.e(g1_2.b(appliedModifier, 22), composerImpl);
                composerImpl.p(false);
            }
            // These two closes end the column node and then the box node, in the reverse of the
            // order they were opened.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
            // When the body is skipped, the caller's modifier is kept so that the restart lambda
            // passes it back unchanged.
            appliedModifier = modifier;
        }
        q1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // The lambda captures the arguments after any defaults were applied, along with the
            // original changed and defaults masks.
            scopeUpdate.d = new SectionRenderer(onStartNow, onLoginClick, agreementAccepted, isLoading,
                    appliedModifier, changed, defaults);
        }
    }

    public static final void SystemBarsEffect(long statusBarColor, long navigationBarColor, k_2 composer,
            int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Y(1541371385);
        // changed is ORed in whole, and each colour sets 4 or 2 in the first slot, or 32 or 16 in
        // the second.
        int dirty = changed | (composerImpl.e(statusBarColor) ? 4 : 2)
                | (composerImpl.e(navigationBarColor) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of both slots. The body is skipped only when the masked
        // value is 18, meaning both colours are unchanged.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.j(i0_2.b);
            // Unwrap the context until the hosting Activity is found.
            Activity activity;
            // Walks down the ContextWrapper chain. It stops at the first Activity, or with null
            // once a context is neither an Activity nor a wrapper.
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
                j_2.d(context, "getBaseContext(...)");
            }
            // The two bar colours and s_2.f are converted once with y_2.B. The styler receives all
            // three integers.
            int statusArgb = y_2.B(statusBarColor);
            int transparentArgb = y_2.B(s_2.f);
            int navigationArgb = y_2.B(navigationBarColor);
            boolean statusBarDark;
            // A colour whose y_2.u value is at most 0.5 is flagged dark. Exactly 0.5 counts as
            // dark.
            if (y_2.u(statusBarColor) <= 0.5F) {
                statusBarDark = true;
            } else {
                statusBarDark = false;
            }
            boolean navigationBarDark;
            if (y_2.u(navigationBarColor) <= 0.5F) {
                navigationBarDark = true;
            } else {
                navigationBarDark = false;
            }
            // Each input is compared separately. The bitwise OR, rather than ||, makes sure every
            // comparison runs, so each slot is recorded on every pass.
            boolean inputsChanged = composerImpl.h(activity) | composerImpl.g(statusBarDark)
                    | composerImpl.d(statusArgb) | composerImpl.g(navigationBarDark) | composerImpl.d(navigationArgb);
            Object remembered = composerImpl.L();
            // A new SystemBarStyler is built and stored with h0 only when an input changed or the
            // slot still holds the y0.j_2.a empty marker. Otherwise the stored instance is reused.
            if (inputsChanged || remembered == y0.j_2.a) {
                SystemBarStyler styler = new SystemBarStyler(activity, statusBarDark, transparentArgb, statusArgb,
                        navigationBarDark, navigationArgb, 2);
                composerImpl.h0(styler);
                remembered = styler;
            }
            // The remembered styler is passed to q_2.i as a gb.a_2, so the same instance reaches
            // q_2.i until an input changes.
            q_2.i((gb.a_2) remembered, composerImpl);
        } else {
            composerImpl.R();
        }
        q1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // The restart lambda carries changed, the literal 1, and both colours so that the call
            // can be repeated with the same arguments.
            scopeUpdate.d = new SessionMediaPair(changed, 1, statusBarColor, navigationBarColor);
        }
    }

    /**
     * Called from OnboardingScreen with slots 0x6, 0x30 and 0x180 already set from its own mask.
     * The composerImpl checks below run only for slots the caller left at zero.
     */
    public static final void AgreementSection(gb.a_2 onStartNow, gb.a_2 onLoginClick, boolean isLoading,
            k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Y(-428078969);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onStartNow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onLoginClick) ? 32 : 16;
        }
        // isLoading sets 256 if changed or 128 if the same, unless the caller already filled
        // 0x180.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.g(isLoading) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and each slot's low bit, and 146 is 2 | 16 | 128. So the body runs when
        // any of the three parameters reports a change, or when bit 0 is set.
        if (composerImpl.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            c0_2 fillMaxWidth = g1_2.a;
            w.p_2 startArrangement = h_2.a;
            // The buttons are stacked across the full width, with spacing
            // h_2.g(Alignment.buttonSpacing) and horizontal alignment o1.b_2.s.
            t_2 columnPolicy = r_2.a(h_2.g(Alignment.buttonSpacing), o1.b_2.s, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            l1_2 locals = composerImpl.l();
            p_2 materializedModifier = o1.a_2.c(fillMaxWidth, composerImpl);
            o2.g_2.b.getClass();
            z_2 nodeConstructor = o2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            q_2.C(o2.f_2.e, columnPolicy, composerImpl);
            q_2.C(o2.f_2.d, locals, composerImpl);
            Integer compositeKey = hashCode;
            q_2.C(o2.f_2.f, compositeKey, composerImpl);
            q_2.y(composerImpl, o2.f_2.g);
            q_2.C(o2.f_2.c, materializedModifier, composerImpl);
            // Both buttons are disabled while isLoading is true, and the login border also drops
            // from 0.5 to 0.24.
            boolean enabled = !isLoading;
            p_2 loginModifier = g1_2.b(fillMaxWidth, 40);
            y0_2 contentPadding = v0.p_2.a;
            n2_2 localColorScheme = p0_2.a;
            o_2 loginColors = v0.p_2.f(s_2.b(0.58F, ((o0_2) composerImpl.j(localColorScheme)).p),
                    s_2.b(0.78F, ((o0_2) composerImpl.j(localColorScheme)).s),
                    s_2.b(0.38F, ((o0_2) composerImpl.j(localColorScheme)).r),
                    s_2.b(0.42F, ((o0_2) composerImpl.j(localColorScheme)).s), composerImpl, 0);
            w_2 loginBorder = n_2.a(1, s_2.b(isLoading ? 0.24F : 0.5F, ((o0_2) composerImpl.j(localColorScheme)).A));
            float cornerRadius = 6;
            // dirtyAll >> 3 & 0xe moves the onLoginClick slot into the first parameter position of
            // v2_2.j. For example, 32 becomes 4.
            v2_2.j(onLoginClick, loginModifier, enabled, d0.e_2.a(cornerRadius), loginColors, loginBorder, null,
                    OnboardingKt.loginContentLambda, composerImpl, dirtyAll >> 3 & 0xe | 0x30000030, 416);
            p_2 startModifier = g1_2.b(fillMaxWidth, 48);
            // The start button takes its colours from scheme fields a and b, and v0.p_2.b(0, 30)
            // supplies its elevation.
            o_2 startColors = v0.p_2.a(((o0_2) composerImpl.j(localColorScheme)).a,
                    ((o0_2) composerImpl.j(localColorScheme)).b, 0L, composerImpl, 12);
            v0.t_2 startElevation = v0.p_2.b(0, 30);
            // The onStartNow slot is already in the first position, so dirtyAll & 0xe is passed
            // unchanged. ButtonContent2 receives isLoading and can therefore draw different
            // content while loading.
            v2_2.b(onStartNow, startModifier, enabled, d0.e_2.a(cornerRadius), startColors, startElevation, null,
                    null, null, i1.k_2.d(-1508748563, new ButtonContent2(4, isLoading), composerImpl), composerImpl,
                    dirtyAll & 0xe | 0x30000030, 448);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        q1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // The restart lambda keeps the original changed mask, so a rerun repeats the caller's
            // own slot flags.
            scopeUpdate.d = new ComposeUpdateLambda(onStartNow, onLoginClick, isLoading, changed);
        }
    }
}
