/*
 * Builds small reusable UI pieces: a banner with an icon and two lines of text picked by Tone, a
 * label-value row, a bordered caption tile, a card with an optional tag, a tone-coloured label, a
 * selectable surface and a prompt built on o6.c_2.a, plus thin aliases that forward to them. Each
 * of the seven main functions first folds its own argument checks into the caller's changed bits.
 * It runs its body only when impl.O returns true and calls impl.R otherwise. Values of type o0_2
 * and p4 are read through impl.j with the keys p0_2.a and q4_2.a. Each main function ends by
 * storing an object built from its arguments in r.d, but only when impl.r() is non-null.
 */
package app.ui2;

import app.privacy.ButtonLambdas;
import app.privacy.TwoArgAction;
import app.ui.ActionHandler2;
import app.ui.PaymentContentLambda;
import app.ui.SettingsContent;

import b2.ImageVector;

import d5.NoWhenBranchMatchedException;

import e3.n_2;

import gb.Function0;

import hb.Intrinsics;

import o1.Modifier;
import o1.m_2;

import o2.z_2;

import q.w_2;

import v0.e4;
import v0.k4_2;
import v0.o0_2;
import v0.p0_2;
import v0.p4;
import v0.q4_2;
import v0.v2_2;
import v0.y_2;

import v1.s_2;

import w.c0_2;
import w.c1_2;
import w.d1_2;
import w.g1_2;
import w.l_2;
import w.r0;
import w.r_2;
import w.t_2;

import y0.Composer;
import y0.ComposerImpl;
import y0.l1_2;
import y0.n2_2;
import y0.q1_2;
import y0.q_2;

import z2.n0_2;

public abstract class ComposeSurfacesKt {

    /**
     * Built once in the static initializer below and then shared by every reader of the class.
     */
    public static final i1.e_2 lambdaCache0;

    public static final i1.e_2 lambdaCache1;

    public static final i1.e_2 lambdaCache2;

    public static final i1.e_2 lambdaCache3;

    public static final i1.e_2 lambdaCache4;

    static {
        // Runs once at class load. The five instances differ by the int given to SettingsContent
        // or ButtonLambdas and by the int key passed to i1.e_2.
        SettingsContent content = new SettingsContent(18);
        lambdaCache0 = new i1.e_2(content, false, -1778174845);
        SettingsContent content1 = new SettingsContent(19);
        lambdaCache1 = new i1.e_2(content1, false, -541347337);
        SettingsContent content3 = new SettingsContent(20);
        lambdaCache2 = new i1.e_2(content3, false, -854289440);
        ButtonLambdas buttons = new ButtonLambdas(21);
        lambdaCache3 = new i1.e_2(buttons, false, 1596723569);
        ButtonLambdas buttons1 = new ButtonLambdas(22);
        lambdaCache4 = new i1.e_2(buttons1, false, -883381026);
    }

    /**
     * Draws an icon box beside a column holding title and subtitle. Bit 8 of defaults makes tone
     * fall back to Tone.Neutral. Without that bit, tone must be non-null when the body runs,
     * because its ordinal is read unguarded.
     */
    public static final void Banner(ImageVector imageVector, String title, String subtitle, Tone tone, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(2083821146);
        // Bit 4 or 2 records what impl.f reported for imageVector; title and subtitle never add
        // bits. Example: changed 0, impl.f false and impl.d false on the tone give 2 | 1024 =
        // 1026.
        int bits = (impl.f(imageVector) ? 4 : 2) | changed;
        int toneMask = defaults & 8;
        if (toneMask != 0) {
            bits |= 3072;
        } else {
            // A null tone is passed to impl.d as -1, so this check does not call ordinal on null.
            int resolvedOrdinal = tone == null ? -1 : tone.ordinal();
            if ((changed & 3072) == 0) {
                bits |= impl.d(resolvedOrdinal) ? 2048 : 1024;
            }
        }
        Tone resolvedTone;
        // The second argument is false only when bits hold 2, 16, 128 and 1024 but not 1 (masked
        // value 1170), and 16 and 128 can only come from changed. Example: 1026 & 1171 = 1026, so
        // it is true and the body runs.
        if (impl.O(bits & 1, (bits & 1171) != 1170)) {
            if (toneMask != 0) {
                resolvedTone = Tone.Neutral;
            } else {
                resolvedTone = tone;
            }
            c0_2 fillWidth = g1_2.a;
            d1_2 rowPolicy = c1_2.a(w.h_2.g(10), o1.b_2.p, impl, 54);
            int hashCode = Long.hashCode(impl.T);
            l1_2 locals = impl.l();
            Modifier modifier = o1.a_2.c(fillWidth, impl);
            z_2 factory = o2.f_2.b;
            // Every layout block in this file keeps one order: impl.a0, then impl.k(factory) when
            // impl.S is true or impl.k0 otherwise, then policy, locals, hash and modifier sent
            // through o2.f_2.e, d, f, g and c. Each block is closed later by one impl.p(true).
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            o2.e_2 pointerE = o2.f_2.e;
            q_2.C(pointerE, rowPolicy, impl);
            o2.e_2 pointerD = o2.f_2.d;
            q_2.C(pointerD, locals, impl);
            Integer boxedHash = hashCode;
            o2.e_2 pointerF = o2.f_2.f;
            q_2.C(pointerF, boxedHash, impl);
            o2.d_2 pointerG = o2.f_2.g;
            q_2.y(impl, pointerG);
            o2.e_2 pointerC = o2.f_2.c;
            q_2.C(pointerC, modifier, impl);
            // Neutral and Primary both read field a, Success reads f, Warning j and Danger w. Each
            // branch opens impl.W with its own key and calls impl.p(false) before leaving,
            // including the throw branch, which the five constants never reach.
            int ordinal = resolvedTone.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                impl.W(950299639);
                                impl.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            impl.W(950305883);
                            n2_2 key = p0_2.a;
                            color = ((o0_2) impl.j(key)).w;
                            impl.p(false);
                        } else {
                            impl.W(950303774);
                            n2_2 key1 = p0_2.a;
                            color = ((o0_2) impl.j(key1)).j;
                            impl.p(false);
                        }
                    } else {
                        impl.W(950301599);
                        n2_2 key2 = p0_2.a;
                        color = ((o0_2) impl.j(key2)).f;
                        impl.p(false);
                    }
                } else {
                    impl.W(950307933);
                    n2_2 key3 = p0_2.a;
                    color = ((o0_2) impl.j(key3)).a;
                    impl.p(false);
                }
            } else {
                impl.W(950310045);
                n2_2 key4 = p0_2.a;
                color = ((o0_2) impl.j(key4)).a;
                impl.p(false);
            }
            float iconSize = 28;
            Modifier iconBox = g1_2.g(m_2.a, iconSize);
            d0.d_2 iconShape = d0.e_2.a(6);
            // The box fill comes from s_2.b applied to 0.12 and the tone color. ContentLambda case
            // 0 draws the icon itself in the unchanged color.
            long containerColor = s_2.b(0.12F, color);
            ContentLambda content = new ContentLambda(imageVector, color, 0);
            e4.a(iconBox, iconShape, containerColor, 0L, 0.0F, 0.0F, null, i1.k_2.d(-413032133, content, impl), impl, 12582918, 120);
            float weight = 1.0F;
            // weight is the constant 1, so this check passes here; only a value of zero or below
            // would reach x.a_2.a.
            if (!(weight > 0.0d)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            r0 weighted = new r0(weight, true);
            // Second layout block, nested inside the row, because the row's own impl.p(true) comes
            // only after this column is closed.
            t_2 columnPolicy = r_2.a(w.h_2.g(2), o1.b_2.s, impl, 6);
            int hashCode1 = Long.hashCode(impl.T);
            l1_2 locals1 = impl.l();
            Modifier modifier1 = o1.a_2.c(weighted, impl);
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            q_2.C(pointerE, columnPolicy, impl);
            q_2.C(pointerD, locals1, impl);
            // n_2.t does the hash, f and g steps that the first block wrote out separately, using
            // the same o2.f_2 entries.
            n_2.t(hashCode1, impl, pointerF, impl, pointerG);
            q_2.C(pointerC, modifier1, impl);
            n2_2 colorKey = p0_2.a;
            long titleColor = ((o0_2) impl.j(colorKey)).q;
            n2_2 typographyKey = q4_2.a;
            n0_2 titleStyle = ((p4) impl.j(typographyKey)).m;
            // Title and subtitle read different o0_2 fields (q and s) and different p4 styles (m
            // and l). Only the title passes d3.k_2.k and the flag 1572870 instead of 6.
            k4_2.b(title, null, titleColor, 0L, d3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 1572870, 0, 131002);
            long subtitleColor = ((o0_2) impl.j(colorKey)).s;
            n0_2 subtitleStyle = ((p4) impl.j(typographyKey)).l;
            k4_2.b(subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, impl, 6, 0, 131066);
            // The first p(true) closes the column and the second closes the row, matching the two
            // a0 calls in reverse order.
            impl.p(true);
            impl.p(true);
        }
        else {
            // Skipped path: nothing is drawn, and resolvedTone keeps the caller's tone, which may
            // be null here.
            impl.R();
            resolvedTone = tone;
        }
        // The stored DelegatingLambda (case 0) calls Banner again with the resolved tone, with
        // q_2.E(changed | 1) as changed and with the same defaults. A tone defaulted to Neutral
        // therefore resolves to Neutral again.
        q1_2 r = impl.r();
        if (r != null) {
            r.d = new DelegatingLambda(imageVector, title, subtitle, resolvedTone, changed, defaults);
        }
    }

    /**
     * onDismiss and onOpenMembership must be non-null, as Intrinsics.e checks both by name. 384 is
     * always ORed in, so bits 128 and 256 never depend on the arguments.
     */
    public static final void MembershipPrompt(gb.a_2 onDismiss, gb.a_2 onOpenMembership, Modifier modifier, Composer composer, int changed) {
        Intrinsics.e(onDismiss, "onDismiss");
        Intrinsics.e(onOpenMembership, "onOpenMembership");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(1651333356);
        // Example: both impl.h calls false and changed 0 give 2 | 16 | 384 = 402. Since 402 & 147
        // = 146, the second argument to impl.O is false.
        int bits = impl.h(onDismiss) ? 4 : 2;
        bits |= changed;
        int openBit = impl.h(onOpenMembership) ? 32 : 16;
        bits |= openBit;
        bits |= 384;
        Modifier result;
        if (impl.O(bits & 1, (bits & 147) != 146)) {
            // onDismiss goes to o6.c_2.a directly, and also into PaymentContentLambda case 2
            // together with onOpenMembership. (bits & 14) forwards only onDismiss's 4/2 flag, plus
            // 384.
            o6.c_2.a(onDismiss, null, i1.k_2.d(-949766397, new PaymentContentLambda(onDismiss, onOpenMembership, 2), impl), impl, (bits & 14) | 384, 2);
            // The stored object gets m_2.a when the body ran, and the caller's modifier when it
            // was skipped.
            result = m_2.a;
        } else {
            impl.R();
            result = modifier;
        }
        q1_2 r = impl.r();
        if (r != null) {
            r.d = new TwoArgAction(onDismiss, onOpenMembership, (o1.p_2) result, changed, 1);
        }
    }

    /**
     * Lays out label and value in one row: the label has weight 1, and the value follows with
     * w.b_2.q(container, 12, ...). value must be non-null, as Intrinsics.e checks it.
     */
    public static final void LabeledValue(String label, String value, Modifier modifier, Composer composer, int changed) {
        Intrinsics.e(value, "value");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(2051597484);
        int bits = changed;
        int valueFlag = impl.f(value) ? 32 : 16;
        bits |= valueFlag;
        // Example: impl.f(value) false and changed 0 give 16 | 384 = 400, and 400 & 147 = 144, not
        // 146. Bit 2 must come from changed before impl.O's second argument can be false.
        bits |= 384;
        Modifier modifier1;
        if (impl.O(bits & 1, (bits & 147) != 146)) {
            c0_2 fillWidth = g1_2.a;
            d1_2 rowPolicy = c1_2.a(w.h_2.f, o1.b_2.q, impl, 54);
            int hashCode = Long.hashCode(impl.T);
            l1_2 locals = impl.l();
            Modifier modifier2 = o1.a_2.c(fillWidth, impl);
            z_2 factory = o2.f_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            q_2.C(o2.f_2.e, rowPolicy, impl);
            q_2.C(o2.f_2.d, locals, impl);
            Integer boxedHash = hashCode;
            q_2.C(o2.f_2.f, boxedHash, impl);
            q_2.y(impl, o2.f_2.g);
            q_2.C(o2.f_2.c, modifier2, impl);
            float rowWeight = 1.0F;
            if (!(rowWeight > 0.0d)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            r0 weighted = new r0(rowWeight, true);
            long labelColor = ((o0_2) impl.j(p0_2.a)).s;
            n2_2 typographyKey = q4_2.a;
            n0_2 labelStyle = ((p4) impl.j(typographyKey)).k;
            // The label reads o0_2 field s and p4 style k. The value below reuses style k but
            // passes 0L for its color.
            k4_2.b(label, weighted, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, impl, 6, 0, 131064);
            m_2 container = m_2.a;
            Modifier modifier3 = w.b_2.q(container, 12, 0.0F, 0.0F, 0.0F, 14);
            n0_2 valueStyle = ((p4) impl.j(typographyKey)).k;
            // (bits >> 3 & 14) moves value's 32/16 flag down to 4/2, the same low bits Label
            // passes for its first text argument.
            k4_2.b(value, modifier3, 0L, 0L, d3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, impl, (bits >> 3 & 14) | 1572912, 0, 131004);
            impl.p(true);
            // Once the body has run, the stored object receives container (m_2.a) rather than the
            // caller's modifier.
            modifier1 = container;
        }
        else {
            impl.R();
            modifier1 = modifier;
        }
        q1_2 r = impl.r();
        if (r != null) {
            r.d = new ActionHandler2(label, value, (o1.p_2) modifier1, changed, 1);
        }
    }

    /**
     * Draws a bordered tile through e4.a, whose GameEntry content gets label, detail and style.
     * Only detail and modifier add bits. (bits >> 6 & 14) moves modifier's 256/128 flag to 4/2,
     * since modifier is e4.a's first argument.
     */
    public static final void Caption(String label, String detail, Modifier modifier, String style, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(-313402955);
        int bits = changed;
        if ((changed & 48) == 0) {
            bits |= impl.f(detail) ? 32 : 16;
        }
        bits |= impl.f(modifier) ? 256 : 128;
        // 1024 is never added here, so with changed 0 the masked value cannot equal 1170 and the
        // body always runs.
        if (impl.O(bits & 1, (bits & 1171) != 1170)) {
            d0.d_2 shape = d0.e_2.a(6);
            n2_2 colorKey = p0_2.a;
            long containerColor = ((o0_2) impl.j(colorKey)).r;
            // The border has width 1 and uses o0_2 field B. The container uses field r, the same
            // field Surface uses when selected.
            w_2 border = q.n_2.a(1, ((o0_2) impl.j(colorKey)).B);
            GameEntry content = new GameEntry(label, detail, style);
            e4.a(modifier, shape, containerColor, 0L, 0.0F, 0.0F, border, i1.k_2.d(104619898, content, impl), impl, (bits >> 6 & 14) | 12582912, 56);
        }
        else {
            impl.R();
        }
        q1_2 r = impl.r();
        if (r != null) {
            // Caption stores DiagnosticSections with a final 1, and Card stores the same type with
            // 0.
            r.d = new DiagnosticSections(label, detail, modifier, style, changed, 1);
        }
    }

    /**
     * Stacks a header row (label with weight 1, then an optional Label tag) above the detail text,
     * in a column spaced by w.h_2.g(6). A null extra leaves the tag out.
     */
    public static final void Card(String label, String detail, Modifier modifier, String extra, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(356960812);
        int bits = changed | 384;
        // 384 and 24576 are always set, and extra's 2048/1024 flag is added only when changed has
        // nothing in 3072. Example: changed 0 and impl.f(extra) false give 25984, and 25984 & 9363
        // = 9344, so the body runs.
        int bits1 = ((changed & 3072) == 0 ? bits | (impl.f(extra) ? 2048 : 1024) : bits) | 24576;
        Modifier modifier1;
        if (impl.O(bits1 & 1, (bits1 & 9363) != 9362)) {
            c0_2 fillWidth = g1_2.a;
            t_2 columnPolicy = r_2.a(w.h_2.g(6), o1.b_2.s, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            l1_2 locals = impl.l();
            Modifier modifier2 = o1.a_2.c(fillWidth, impl);
            z_2 factory = o2.f_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            o2.e_2 pointerE = o2.f_2.e;
            q_2.C(pointerE, columnPolicy, impl);
            o2.e_2 pointerD = o2.f_2.d;
            q_2.C(pointerD, locals, impl);
            Integer boxedHash = hashCode;
            o2.e_2 pointerF = o2.f_2.f;
            q_2.C(pointerF, boxedHash, impl);
            o2.d_2 pointerG = o2.f_2.g;
            q_2.y(impl, pointerG);
            o2.e_2 pointerC = o2.f_2.c;
            q_2.C(pointerC, modifier2, impl);
            // The header row is nested in the column, whose impl.p(true) comes only after the
            // detail text.
            d1_2 rowPolicy = c1_2.a(w.h_2.f, o1.b_2.p, impl, 54);
            int hashCode1 = Long.hashCode(impl.T);
            l1_2 locals1 = impl.l();
            Modifier modifier3 = o1.a_2.c(fillWidth, impl);
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            q_2.C(pointerE, rowPolicy, impl);
            q_2.C(pointerD, locals1, impl);
            n_2.t(hashCode1, impl, pointerF, impl, pointerG);
            q_2.C(pointerC, modifier3, impl);
            float rowWeight = 1.0F;
            if (!(rowWeight > 0.0d)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            r0 weighted = new r0(rowWeight, true);
            n2_2 typographyKey = q4_2.a;
            n0_2 titleStyle = ((p4) impl.j(typographyKey)).f;
            k4_2.b(label, weighted, 0L, 0L, d3.k_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, impl, 1572870, 24960, 110524);
            m_2 container = m_2.a;
            // Both branches open impl.W with adjacent keys and close with impl.p(false), so each
            // path has one W/p pair whether or not extra is present.
            if (extra == null) {
                impl.W(1614831713);
                impl.p(false);
            }
            else {
                impl.W(1614831714);
                Modifier tagModifier = w.b_2.q(container, 12, 0.0F, 0.0F, 0.0F, 14);
                // 432 sets Label's 48 and 384 bits, so Label skips its own modifier and tone
                // checks and tests only extra with impl.f. defaults 0 keeps tagModifier as passed.
                Label(extra, tagModifier, Tone.Primary, impl, 432, 0);
                impl.p(false);
            }
            // Closes the header row; the detail text below belongs to the outer column.
            impl.p(true);
            long detailColor = ((o0_2) impl.j(p0_2.a)).s;
            // The detail style is read inside its own impl.W/impl.p(false) pair before k4_2.b
            // runs.
            impl.W(-1423775543);
            n0_2 detailStyle = ((p4) impl.j(typographyKey)).k;
            impl.p(false);
            k4_2.b(detail, null, detailColor, 0L, null, null, 0L, null, null, 0L, 2, false, Integer.MAX_VALUE, 0, detailStyle, impl, 6, 384, 110586);
            impl.p(true);
            modifier1 = container;
        }
        else {
            impl.R();
            modifier1 = modifier;
        }
        q1_2 r = impl.r();
        if (r != null) {
            r.d = new DiagnosticSections(label, detail, modifier1, extra, changed, 0);
        }
    }

    /**
     * Draws label text in a box whose fill and text color come from a pair chosen by tone. Bit 2
     * of defaults swaps modifier for m_2.a. tone must be non-null when the body runs, because its
     * ordinal is read.
     */
    public static final void Label(String label, Modifier modifier, Tone tone, Composer composer, int changed, int defaults) {
        Intrinsics.e(label, "label");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(1155109471);
        int bits;
        // Each argument's flag is computed only when its bits in changed (6, 48, 384) are empty.
        // This lets a caller such as Card pass 432 to skip the modifier and tone checks.
        if ((changed & 6) == 0) {
            bits = (impl.f(label) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        Modifier resolvedModifier;
        int modifierSlot = defaults & 2;
        if (modifierSlot != 0) {
            bits |= 48;
            resolvedModifier = modifier;
        }
        else {
            resolvedModifier = modifier;
            if ((changed & 48) == 0) {
                bits |= impl.f(modifier) ? 32 : 16;
            }
        }
        if ((changed & 384) == 0) {
            bits |= impl.d(tone == null ? -1 : tone.ordinal()) ? 256 : 128;
        }
        // Example: impl.f false on label and modifier and impl.d false on tone give 2 | 16 | 128 =
        // 146. Since 146 & 147 = 146, impl.O's second argument is false.
        if (impl.O(bits & 1, (bits & 147) != 146)) {
            if (modifierSlot != 0) {
                resolvedModifier = m_2.a;
            }
            // Ordinals map to pairs of o0_2 fields: Neutral r and s, Primary c and d, Success h
            // and i, Warning l and m, Danger y and z. n_2.q packs each pair into one sa.Pair.
            int ordinal = tone.ordinal();
            sa.Pair pair;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                impl.W(1555217076);
                                impl.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            impl.W(1555233159);
                            n2_2 key = p0_2.a;
                            long value = ((o0_2) impl.j(key)).y;
                            s_2 firstValue = new s_2(value);
                            long value1 = ((o0_2) impl.j(key)).z;
                            pair = n_2.q(firstValue, new s_2(value1), impl, false);
                        }
                        else {
                            impl.W(1555229325);
                            n2_2 key1 = p0_2.a;
                            long value2 = ((o0_2) impl.j(key1)).l;
                            s_2 firstValue = new s_2(value2);
                            long value3 = ((o0_2) impl.j(key1)).m;
                            pair = n_2.q(firstValue, new s_2(value3), impl, false);
                        }
                    }
                    else {
                        impl.W(1555225391);
                        n2_2 key2 = p0_2.a;
                        long value4 = ((o0_2) impl.j(key2)).h;
                        s_2 firstValue = new s_2(value4);
                        long value5 = ((o0_2) impl.j(key2)).i;
                        pair = n_2.q(firstValue, new s_2(value5), impl, false);
                    }
                } else {
                    impl.W(1555221579);
                    n2_2 key3 = p0_2.a;
                    long value6 = ((o0_2) impl.j(key3)).c;
                    s_2 firstValue = new s_2(value6);
                    long value7 = ((o0_2) impl.j(key3)).d;
                    pair = n_2.q(firstValue, new s_2(value7), impl, false);
                }
            } else {
                impl.W(1555217895);
                n2_2 key4 = p0_2.a;
                long value8 = ((o0_2) impl.j(key4)).r;
                s_2 firstValue = new s_2(value8);
                long value9 = ((o0_2) impl.j(key4)).s;
                pair = n_2.q(firstValue, new s_2(value9), impl, false);
            }
            // pair.g fills the shape passed to q.n_2.f, and pair.h colors the text.
            s_2 backgroundColor = (s_2) pair.g;
            long left = backgroundColor.a;
            s_2 textColor = (s_2) pair.h;
            long right = textColor.a;
            // gap 4 is both the corner argument to d0.e_2.a and the value after 8 in w.b_2.n. The
            // box itself comes from l_2.d with o1.b_2.k.
            float gap = 4;
            Modifier outerMod = w.b_2.n(q.n_2.f(resolvedModifier, left, d0.e_2.a(gap)), 8, gap);
            m2.r0 boxPolicy = l_2.d(o1.b_2.k, false);
            int hashCode = Long.hashCode(impl.T);
            l1_2 locals = impl.l();
            Modifier modifier1 = o1.a_2.c(outerMod, impl);
            z_2 factory = o2.f_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            q_2.C(o2.f_2.e, boxPolicy, impl);
            q_2.C(o2.f_2.d, locals, impl);
            Integer boxedHash = hashCode;
            q_2.C(o2.f_2.f, boxedHash, impl);
            q_2.y(impl, o2.f_2.g);
            q_2.C(o2.f_2.c, modifier1, impl);
            n0_2 labelStyle = ((p4) impl.j(q4_2.a)).o;
            // (bits & 14) forwards only label's 4/2 flag.
            k4_2.b(label, null, right, 0L, d3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, impl, (bits & 14) | 1572864, 0, 131002);
            impl.p(true);
        }
        else {
            impl.R();
        }
        q1_2 r = impl.r();
        if (r != null) {
            // The stored object gets resolvedModifier, which is already m_2.a when a defaulted
            // call ran its body.
            r.d = new LabelRecomposeLambda(label, resolvedModifier, tone, changed, defaults, 0);
        }
    }

    /**
     * Wraps content in v2_2.d with colors, elevation and border chosen by selected. Bit 2 of
     * defaults forces selected to false; otherwise impl.g reports it as 32 or 16.
     */
    public static final void Surface(Modifier modifier, boolean selected, i1.e_2 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(-1315775217);
        int bits = changed;
        int selectedSlot = defaults & 2;
        if (selectedSlot != 0) {
            bits |= 48;
        } else if ((changed & 48) == 0) {
            bits |= impl.g(selected) ? 32 : 16;
        }
        // modifier and content never add bits, so the second argument can be false only if changed
        // supplies 2 and 128.
        if (impl.O(bits & 1, (bits & 147) != 146)) {
            if (selectedSlot != 0) {
                selected = false;
            }
            long containerColor;
            // Selected uses o0_2 field r and elevation 2, and unselected uses field p and
            // elevation 0. Each branch keeps its own impl.W/impl.p(false) pair.
            if (selected) {
                impl.W(1907266219);
                n2_2 key = p0_2.a;
                containerColor = ((o0_2) impl.j(key)).r;
                impl.p(false);
            }
            else {
                impl.W(1907343378);
                n2_2 key1 = p0_2.a;
                containerColor = ((o0_2) impl.j(key1)).p;
                impl.p(false);
            }
            y_2 colors = v2_2.m(containerColor, 0L, impl, 0, 14);
            w_2 border = q.n_2.a(1, ((o0_2) impl.j(p0_2.a)).B);
            float elevation = selected ? 2 : 0;
            v2_2.d(modifier, null, colors, v2_2.n(elevation, 0.0F, 62), border, i1.k_2.d(-468785663, new CardContentLambda(content, 0), impl), impl, 196614, 2);
        }
        else {
            impl.R();
        }
        q1_2 r = impl.r();
        if (r != null) {
            // ModalBuilder gets the resolved selected, so a call that defaulted it is stored as
            // false.
            r.d = new ModalBuilder(modifier, selected, content, changed, defaults, 0);
        }
    }
    /** The tile (label, value, caption) under the name the device-status screen uses. */
    public static final void MetricCard(String label, String value, Modifier modifier, String caption, Composer composer, int changed) {
        Caption(label, value, modifier, caption, composer, changed);
    }

    /** The tile (label, value, caption) under the name the setup card and dashboard use. */
    public static final void InfoTile(String label, String value, Modifier modifier, String caption, Composer composer, int changed) {
        Caption(label, value, modifier, caption, composer, changed);
    }

    /** A label-value line under the name the device-status screen uses. */
    public static final void InfoRow(String label, String value, Modifier modifier, Composer composer, int changed) {
        LabeledValue(label, value, modifier, composer, changed);
    }

    /** The tone pill under the name the device-status screen uses. */
    public static final void StatusPill(String label, Modifier modifier, Tone tone, Composer composer, int changed, int defaults) {
        Label(label, modifier, tone, composer, changed, defaults);
    }
    /** The membership prompt under the name the Home screen calls it. */
    public static final void MembershipDialog(Object onDismiss, Object onOpenMembership, Modifier modifier, Composer composer, int changed) {
        // Both Objects are cast to gb.a_2, so any other type throws ClassCastException before
        // MembershipPrompt is reached.
        MembershipPrompt((gb.a_2) onDismiss, (gb.a_2) onOpenMembership, modifier, composer, changed);
    }
}
