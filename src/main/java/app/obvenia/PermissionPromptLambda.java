/*
 * Draws a prompt asking for Shizuku authorization for a named feature, as a two-argument callback
 * that receives a composer object and an integer of flags. The variant field picks the part that
 * runs. A non-zero variant emits a padded outer container and hands it a new instance of this
 * class with variant 0. Variant 0 emits the card body: an icon box with two text lines, a bordered
 * panel, and a column with two buttons wired to the stored callbacks. Both paths return sa.p_2.a,
 * and both emit nothing when O returns false.
 */
package app.obvenia;

import o2.d2_2;

import p0.FunctionWrapper;

import t8.Palette;

import v0.e4;
import v0.i3;
import v0.j3_2;
import v0.k4_2;
import v0.o0_2;
import v0.p0_2;
import v0.v2_2;

import w.c0_2;
import w.c1_2;
import w.d1_2;
import w.g1_2;
import w.r0;

import y0.g0_2;
import y0.l1_2;
import y0.n2_2;

import z2.n0_2;

public final class PermissionPromptLambda implements gb.e_2 {
    // 0 renders the permission card content, any other value the outer surface around it
    public final int variant;
    public final String featureName;
    public final gb.a_2 onDismiss;
    public final gb.a_2 onAuthorize;

    /**
     * Argument order differs from field order because variant comes last here, so a call site
     * passes featureName, onDismiss, onAuthorize and then 0 for the card body.
     */
    public PermissionPromptLambda(String featureName, gb.a_2 onDismiss, gb.a_2 onAuthorize, int variant) {
        this.variant = variant;
        this.featureName = featureName;
        this.onDismiss = onDismiss;
        this.onAuthorize = onAuthorize;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each case casts obj to the composer and unboxes obj2 as the flags integer, so any other
        // argument type fails with ClassCastException, and a null obj2 fails on unboxing.
        switch (this.variant) {
            case 0:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    int intValue = (Integer) obj2;
                    // The two low bits set the arguments to O. An intValue of 2 gives changed
                    // false and flags 0, 3 gives changed true and flags 1, and 0 gives changed
                    // true and flags 0.
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    g0_2 composerImpl = (g0_2) composer;
                    d2_2 modalState = composerImpl.a_3;
                    // When O returns false the whole body is skipped and R is called instead, so
                    // none of the opens and closes below happen on that path.
                    if (composerImpl.O(flags, changed)) {
                        o1.m_2 modifier = o1.m_2.a;
                        o1.p_2 paddedModifier = w.b_2.m(modifier, 18);
                        w.f_2 spacing = w.h_2.g(14);
                        o1.e_2 startAlignment = o1.b_2.s;
                        w.t_2 measurePolicy = w.r_2.a(spacing, startAlignment, composer, 6);
                        // Long.hashCode XORs the two 32-bit halves of T, so a T of 0x1_00000002
                        // gives 3. The result is later written through keySetter.
                        int compositeKey = Long.hashCode(composerImpl.T);
                        l1_2 locals = composerImpl.l();
                        o1.p_2 materialized = o1.a_2.c(paddedModifier, composer);
                        o2.g_2.b.getClass();
                        o2.z_2 nodeFactory = o2.f_2.b;
                        // Every nested block follows the same order: a0, then k with nodeFactory
                        // when S is true or k0 otherwise, then the measure policy, locals, key and
                        // modifier are written in that order. Four blocks are opened this way, and
                        // each is matched by one p(true) further down.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        o2.e_2 measurePolicySetter = o2.f_2.e;
                        y0.q_2.C(measurePolicySetter, measurePolicy, composer);
                        o2.e_2 localsSetter = o2.f_2.d;
                        y0.q_2.C(localsSetter, locals, composer);
                        Integer integer = compositeKey;
                        o2.e_2 keySetter = o2.f_2.f;
                        y0.q_2.C(keySetter, integer, composer);
                        o2.d_2 keyUpdater = o2.f_2.g;
                        y0.q_2.y(composer, keyUpdater);
                        o2.e_2 modifierSetter = o2.f_2.c;
                        y0.q_2.C(modifierSetter, materialized, composer);
                        c0_2 fillWidth = g1_2.a;
                        // The second block is measured by rowPolicy with spacing 12 over fillWidth
                        // and holds the 42-unit icon box and the third block with the text.
                        d1_2 rowPolicy = c1_2.a(w.h_2.g(12), o1.b_2.p, composer, 54);
                        int compositeKey2 = Long.hashCode(composerImpl.T);
                        l1_2 locals2 = composerImpl.l();
                        o1.p_2 materialized2 = o1.a_2.c(fillWidth, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(measurePolicySetter, rowPolicy, composer);
                        y0.q_2.C(localsSetter, locals2, composer);
                        // This call takes the same key, keySetter and keyUpdater that the outer
                        // block applied in three separate steps.
                        e3.n_2.s(compositeKey2, composer, keySetter, composer, keyUpdater);
                        y0.q_2.C(modifierSetter, materialized2, composer);
                        e4.a(g1_2.g(modifier, 42), v2_2.r(composer).d, v2_2.q(composer).c, v2_2.q(composer).d, 0.0F,
                                0.0F, null, ShizukuScreens.ButtonIconSlot, composer, 12582918, 112);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        r0 weightModifier = new r0(1.0F, true);
                        w.t_2 measurePolicy2 = w.r_2.a(w.h_2.g(5), startAlignment, composer, 6);
                        int compositeKey3 = Long.hashCode(composerImpl.T);
                        l1_2 locals3 = composerImpl.l();
                        o1.p_2 materialized3 = o1.a_2.c(weightModifier, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(measurePolicySetter, measurePolicy2, composer);
                        y0.q_2.C(localsSetter, locals3, composer);
                        e3.n_2.s(compositeKey3, composer, keySetter, composer, keyUpdater);
                        y0.q_2.C(modifierSetter, materialized3, composer);
                        // The title is a fixed string. The message below puts featureName in front
                        // of a fixed suffix, so an empty featureName leaves only the suffix.
                        n0_2 titleStyle = v2_2.s(composer).g;
                        d3.k_2 fontWeight = d3.k_2.k;
                        k4_2.b("需要 Shizuku 授权", null, v2_2.q(composer).q, 0L, fontWeight, null, 0L, null, null,
                                0L, 2, false, 1, 0, titleStyle, composer, 1572870, 24960, 110522);
                        String message = featureName.concat(" 需要授权后才能写入显示参数。");
                        n0_2 bodyStyle = v2_2.s(composer).k;
                        k4_2.b(message, null, v2_2.q(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        // These two closes end the text block and then the block built with
                        // rowPolicy, so the panel emitted next sits directly in the outer block.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        // The panel takes fillWidth, colour r passed through v1.s_2.b with 0.72,
                        // and a border built from width 1 and colour B.
                        e4.a(fillWidth, v2_2.r(composer).c, v1.s_2.b(0.72F, v2_2.q(composer).r), 0L, 0.0F, 0.0F,
                                q.n_2.a(1, v2_2.q(composer).B), ShizukuScreens.CardIconSlot, composer, 12582918, 56);
                        w.t_2 measurePolicy3 = w.r_2.a(w.h_2.g(8), startAlignment, composer, 6);
                        int compositeKey4 = Long.hashCode(composerImpl.T);
                        l1_2 locals4 = composerImpl.l();
                        o1.p_2 materialized4 = o1.a_2.c(fillWidth, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(measurePolicySetter, measurePolicy3, composer);
                        y0.q_2.C(localsSetter, locals4, composer);
                        e3.n_2.s(compositeKey4, composer, keySetter, composer, keyUpdater);
                        y0.q_2.C(modifierSetter, materialized4, composer);
                        // Both callbacks are checked with f, and the results are joined with |
                        // rather than ||, so both checks always run. A new FunctionWrapper tagged
                        // 5 that holds both callbacks is built and stored with h0 only when a
                        // check is true or the slot read by L still holds y0.j_2.a. Otherwise the
                        // stored wrapper is reused on later calls.
                        gb.a_2 dismissCallback = this.onDismiss;
                        boolean dismissChanged = composerImpl.f(dismissCallback);
                        gb.a_2 authorizeCallback = this.onAuthorize;
                        boolean callbacksChanged = dismissChanged | composerImpl.f(authorizeCallback);
                        Object callback = composerImpl.L();
                        if (callbacksChanged || callback == y0.j_2.a) {
                            callback = new FunctionWrapper(5, dismissCallback, authorizeCallback);
                            composerImpl.h0(callback);
                        }
                        // The first button gets the combined wrapper and a size built from
                        // fillWidth with 46. The second button gets onDismiss directly, not the
                        // wrapper, and its size is built with 40.
                        v2_2.b((gb.a_2) callback, g1_2.d(fillWidth, 46, 0.0F, 2), false, v2_2.r(composer).c, null, null,
                                null, null, null, ShizukuScreens.TitleTextSlot, composer, 805306416, 500);
                        v2_2.l(dismissCallback, g1_2.d(fillWidth, 40, 0.0F, 2), false, null, null, null,
                                ShizukuScreens.SubtitleTextSlot, composer, 805306416, 508);
                        // These two closes end the button column and then the outer block opened
                        // at the start.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return sa.p_2.a;
                }
            default:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    g0_2 composerImpl = (g0_2) composer;
                    if (composerImpl.O(flags, changed)) {
                        // This pads g1_2.a with 22, reads shape e from the j3_2.a local, and reads
                        // colours p and B from p0_2.a. The content is a new variant-0 instance
                        // with the same featureName and callbacks, wrapped by i1.k_2.d under a
                        // fixed key.
                        o1.p_2 paddedModifier = w.b_2.o(g1_2.a, 22, 0.0F, 2);
                        d0.d_2 shape = ((i3) composerImpl.j(j3_2.a)).e;
                        n2_2 colorSchemeLocal = p0_2.a;
                        e4.a(paddedModifier, shape, ((o0_2) composerImpl.j(colorSchemeLocal)).p, 0L, 0,
                                Palette.shadowElevation, q.n_2.a(1, ((o0_2) composerImpl.j(colorSchemeLocal)).B),
                                i1.k_2.d(1274981431,
                                        new PermissionPromptLambda(featureName, this.onDismiss, this.onAuthorize, 0),
                                        composerImpl),
                                composerImpl, 12804102, 8);
                    } else {
                        composerImpl.R();
                    }
                    return sa.p_2.a;
                }
        }
    }
}
