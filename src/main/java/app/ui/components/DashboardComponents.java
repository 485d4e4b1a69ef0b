/*
 * UI building blocks for dashboard screens. The five drawing functions each follow one shape: they
 * fold the changed flags and per-argument comparisons into a dirty bitmask, branch on
 * composerImpl.O either to build their UI or to call R(), and finally, when composerImpl.r() is
 * non-null, store in its d field an object holding the resolved arguments; MetricBarContent and
 * LabeledCardContent are two such objects and call ContainerCard and TitledItem again. TitledItem
 * draws its icon through CircleIcon, and AppSnackbarHost and InfoCard forward to
 * SnackbarHostSection and TitledItem unchanged.
 */
package app.ui.components;

import app.permission.guide.DebugPanelButtons;
import app.ui.ButtonContent;
import app.ui.DispatchLambda;
import app.ui.common.ModalBuilderContent;
import app.ui.ModifierRenderer;
import app.ui2.ContainerContent;
import app.ui2.SnackbarHostRestart;

import hb.j_2;

import o1.m_2;
import o1.p_2;

import o2.z_2;

import q.n_2;

import v0.e4;
import v0.i3;
import v0.j3_2;
import v0.k4_2;
import v0.o0_2;
import v0.p0_2;
import v0.p4;
import v0.q4_2;
import v0.r3_2;
import v0.v2_2;

import v1.s_2;

import w.c1_2;
import w.d1_2;
import w.g1_2;
import w.r0;
import w.r_2;
import w.t_2;

import y0.g0_2;
import y0.k_2;
import y0.l1_2;
import y0.n2_2;
import y0.q1_2;
import y0.q_2;

import z2.n0_2;

public abstract class DashboardComponents {
    /**
     * Built once when the class loads and handed to every SnackbarHostSection call as the host's
     * content argument.
     */
    public static final i1.e_2 DefaultContent = new i1.e_2(new DebugPanelButtons(23), false, -2109549481);

    public static final void SnackbarHostSection(r3_2 hostState, p_2 modifier, boolean applyPadding, k_2 composer, int changed, int defaults) {
        j_2.e(hostState, "hostState");
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Y(760715716);
        // hostState adds 4 or 2 only when changed has none of the 6 bits; modifier always adds 32
        // or 16.
        int dirty = ((changed & 6) == 0 ? (composerImpl.f(hostState) ? 4 : 2) | changed : changed) | (composerImpl.f(modifier) ? 32 : 16);
        // Bit 4 of defaults marks applyPadding as defaulted; then 0x180 is set and the argument's
        // own value is never checked.
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(applyPadding) ? 256 : 128;
        }
        // Starts true and is replaced by applyPadding only when it was passed explicitly. Example:
        // defaults = 4 with applyPadding = false still wraps the modifier below.
        boolean resolvedPadding = true;
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (paddingDefault == 0) {
                resolvedPadding = applyPadding;
            }
            // When padding applies, the caller's modifier is wrapped with w.b_2.u first, and
            // d(g1_2.a) plus the Dimens.largeSpacing and Dimens.mediumSpacing values are layered
            // on top.
            p_2 baseModifier = resolvedPadding ? w.b_2.u(modifier, w.b_2.d) : modifier;
            v2_2.k(hostState, w.b_2.n(baseModifier.d(g1_2.a), Dimens.largeSpacing, Dimens.mediumSpacing), DefaultContent, composerImpl,
                    dirty & 0xe | 0x180, 0);
        } else {
            composerImpl.R();
            resolvedPadding = applyPadding;
        }
        q1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SnackbarHostRestart(hostState, modifier, resolvedPadding, changed, defaults);
        }
    }

    public static final void CircleIcon(b2.g_2 icon, p_2 modifier, float size, long tintColor, k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Y(1393814852);
        // 0x1b0 is set unconditionally, so modifier and size are never compared; tintColor adds
        // 2048 or 1024 only when changed has none of the 0xc00 bits.
        int dirty = ((changed & 6) == 0 ? (composerImpl.f(icon) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(tintColor) ? 2048 : 1024;
        }
        p_2 resolvedModifier;
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.T();
            // When bit 1 of changed is clear, or y() is true, the caller's size and modifier are
            // replaced by 36 and m_2.a before drawing.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                resolvedModifier = modifier;
            } else {
                size = 36;
                resolvedModifier = m_2.a;
            }
            composerImpl.q();
            // The fill comes from s_2.b(0.14F, tintColor), and ButtonContent receives the resolved
            // size together with the icon and tint.
            e4.a(g1_2.g(resolvedModifier, size), d0.e_2.a, s_2.b(0.14F, tintColor), 0L, 0.0F, 0.0F, null,
                    i1.k_2.d(1703570271, new ButtonContent(size, icon, tintColor, 1), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.R();
            resolvedModifier = modifier;
        }
        q1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ModifierRenderer(icon, resolvedModifier, size, tintColor, changed);
        }
    }

    public static final void SectionTitle(String title, long textColor, p_2 modifier, k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Y(1086882212);
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.e(textColor) ? 32 : 16) | 0x180;
        p_2 resolvedModifier;
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            d0.d_2 shape = d0.e_2.a;
            long containerColor = s_2.b(0.13F, textColor);
            i1.e_2 content = i1.k_2.d(1465231657, new ModalBuilderContent(title, textColor, 4), composerImpl);
            // The drawn surface takes m_2.a here, so the modifier argument reaches only the stored
            // DispatchLambda, and only on the skip path.
            resolvedModifier = m_2.a;
            e4.a(resolvedModifier, shape, containerColor, 0L, 0.0F, 0.0F, null, content, composerImpl, 12582918, 120);
        } else {
            composerImpl.R();
            resolvedModifier = modifier;
        }
        q1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(title, textColor, resolvedModifier, changed);
        }
    }

    public static final void ContainerCard(p_2 modifier, long containerColor, long borderColor, float elevation, i1.e_2 content, k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Y(-495400034);
        // 0xc90 is fixed for the colors and elevation, so only modifier is compared. The second
        // argument to O is false only when dirty & 0x2493 equals 0x2492 (9362) exactly.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.f(modifier) ? 4 : 2) : changed) | 0xc90;
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.T();
            // Unless bit 1 of changed is set and y() is false, the caller's colors and elevation
            // are replaced by the scheme's p and B colors and Spacing.minSpacing, which is 0.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            } else {
                n2_2 colorScheme = p0_2.a;
                containerColor = ((o0_2) composerImpl.j(colorScheme)).p;
                borderColor = ((o0_2) composerImpl.j(colorScheme)).B;
                elevation = Spacing.minSpacing;
            }
            composerImpl.q();
            // The border has width 1 with borderColor passed through s_2.b at 0.58F, and the
            // content lambda is wrapped in ContainerContent.
            v2_2.d(modifier.d(g1_2.a), ((i3) composerImpl.j(j3_2.a)).d, v2_2.m(containerColor, 0L, composerImpl, 0, 14),
                    v2_2.n(elevation, 0.0F, 62), n_2.a(1, s_2.b(0.58F, borderColor)),
                    i1.k_2.d(-8527636, new ContainerContent(content, 1), composerImpl), composerImpl, 196608, 0);
        } else {
            composerImpl.R();
        }
        q1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // Receives the resolved values; since MetricBarContent sets bit 1 on replay, they are
            // kept rather than re-read from the scheme whenever y() is false.
            scopeUpdate.d = new MetricBarContent(modifier, containerColor, borderColor, elevation, content, changed);
        }
    }

    public static final void TitledItem(b2.g_2 icon, String title, String subtitle, p_2 modifier, long tintColor, gb.e_2 trailing, k_2 composer, int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Y(929514374);
        // 0x2c00 is fixed, so the remaining arguments are never compared; icon, title and subtitle
        // add 4/2, 32/16 and 256/128.
        int dirty = changed | (composerImpl.f(icon) ? 4 : 2) | (composerImpl.f(title) ? 32 : 16) | (composerImpl.f(subtitle) ? 256 : 128) | 0x2c00;
        p_2 resolvedModifier;
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.T();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                resolvedDirty = dirty & ~0xe000;
                resolvedModifier = modifier;
            } else {
                tintColor = ((o0_2) composerImpl.j(p0_2.a)).a;
                resolvedDirty = dirty & ~0xe000;
                resolvedModifier = m_2.a;
            }
            composerImpl.q();
            p_2 rowModifier = resolvedModifier.d(g1_2.a);
            w.p_2 arrangement = w.h_2.a;
            // row: icon followed by a weighted column with title and subtitle
            d1_2 rowPolicy = c1_2.a(w.h_2.g(Dimens.mediumSpacing), o1.b_2.q, composerImpl, 54);
            // The key hash, locals and materialized modifier are gathered before a0(); after
            // k(nodeFactory) or k0(), chosen by S, the q_2.C calls install policy, locals, key
            // hash and modifier in that order, and the inner layout repeats the sequence.
            int rowKeyHash = Long.hashCode(composerImpl.T);
            l1_2 rowLocals = composerImpl.l();
            p_2 rowMaterialized = o1.a_2.c(rowModifier, composerImpl);
            z_2 nodeFactory = o2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            q_2.C(setMeasurePolicy, rowPolicy, composerImpl);
            o2.e_2 setLocals = o2.f_2.d;
            q_2.C(setLocals, rowLocals, composerImpl);
            o2.e_2 setKeyHash = o2.f_2.f;
            q_2.C(setKeyHash, rowKeyHash, composerImpl);
            o2.d_2 updateKeyHash = o2.f_2.g;
            q_2.y(composerImpl, updateKeyHash);
            o2.e_2 setModifier = o2.f_2.c;
            q_2.C(setModifier, rowMaterialized, composerImpl);
            // Shifting by 3 moves title's 32/16 bits into the 4/2 slot so & 0xe selects them for
            // the title text; the subtitle uses >> 6, turning 256 into 4.
            int textDirty = resolvedDirty >> 3;
            // resolvedDirty & 0xe never carries bit 1, so when CircleIcon builds it takes its
            // default branch and draws at size 36 with m_2.a; the null and 0.0F passed here are
            // not used there.
            CircleIcon(icon, null, 0.0F, tintColor, composerImpl, resolvedDirty & 0xe);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            r0 weightModifier = new r0(1.0F, true);
            t_2 columnPolicy = r_2.a(w.h_2.g(2), o1.b_2.s, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            l1_2 columnLocals = composerImpl.l();
            p_2 columnMaterialized = o1.a_2.c(weightModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            q_2.C(setMeasurePolicy, columnPolicy, composerImpl);
            q_2.C(setLocals, columnLocals, composerImpl);
            e3.n_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
            q_2.C(setModifier, columnMaterialized, composerImpl);
            n2_2 typography = q4_2.a;
            n0_2 titleStyle = ((p4) composerImpl.j(typography)).h;
            n2_2 colorScheme = p0_2.a;
            k4_2.b(title, null, ((o0_2) composerImpl.j(colorScheme)).q, 0L, d3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, textDirty & 0xe | 0x180000, 0, 131002);
            n0_2 subtitleStyle = ((p4) composerImpl.j(typography)).l;
            k4_2.b(subtitle, null, ((o0_2) composerImpl.j(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composerImpl, resolvedDirty >> 6 & 0xe, 0, 131066);
            // Closes the inner layout, so the trailing slot is emitted after it inside the outer
            // one, which the final p(true) closes.
            composerImpl.p(true);
            // Both branches open a W group and close it with p(false), so the group structure
            // matches whether or not trailing is present; trailing is invoked with 6.
            if (trailing == null) {
                composerImpl.W(467565943);
                composerImpl.p(false);
            } else {
                composerImpl.W(1816198090);
                trailing.j(composerImpl, 6);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
            resolvedModifier = modifier;
        }
        q1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabeledCardContent(icon, title, subtitle, resolvedModifier, tintColor, trailing, changed);
        }
    }
    /** The snackbar host under the name the membership screens call it. */
    public static final void AppSnackbarHost(r3_2 hostState, p_2 modifier, boolean applyPadding, k_2 composer, int changed, int defaults) {
        SnackbarHostSection(hostState, modifier, applyPadding, composer, changed, defaults);
    }

    /** The titled item under the name the agreement screen calls it. */
    public static final void InfoCard(b2.g_2 icon, String title, String subtitle, p_2 modifier, long tintColor, gb.e_2 trailing, k_2 composer, int changed) {
        TitledItem(icon, title, subtitle, modifier, tintColor, trailing, composer, changed);
    }
}
