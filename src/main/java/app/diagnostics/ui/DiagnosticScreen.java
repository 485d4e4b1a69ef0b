/*
 * Implements the two-argument callback j, with behaviour fixed at construction: the three-argument
 * constructor selects kind 0 and the four-argument one selects kind 1. For kind 0, j casts its
 * arguments to a composer and an Integer. It then builds nested nodes around the state's
 * hiddenApiPolicySummary and canRestoreHiddenApiPolicy values, plus two buttons wired to onAction
 * and onRestoreClick. For kind 1, it passes the same state and both callbacks to
 * StatusComponentsKt.ActionButtons. Both paths return the Unit value read from sa.p_2.a.
 */
package app.diagnostics.ui;

import app.ui2.Tone;

import e3.n_2;

import o1.m_2;
import o1.p_2;

import o2.d2_2;
import o2.z_2;

import v0.k4_2;
import v0.o0_2;
import v0.p0_2;
import v0.p4;
import v0.q4_2;
import v0.v2_2;

import w.c0_2;
import w.c1_2;
import w.d1_2;
import w.e1_2;
import w.g1_2;
import w.h_2;
import w.r_2;
import w.t_2;

import y0.g0_2;
import y0.k_2;
import y0.l1_2;
import y0.n2_2;
import y0.q_2;

import z2.n0_2;

// kind 0 draws the diagnostics and restore card; kind 1 delegates to the action buttons.
public final class DiagnosticScreen implements gb.e_2 {
    /**
     * Set only by the constructors, so it is 0 or 1; any value other than 0 takes the default
     * branch.
     */
    public final int kind;
    /**
     * Final and read on every call to j, so showing a changed state needs a new instance.
     */
    public final DeviceStatusUiState state;
    /**
     * Bound to the refresh button in kind 0 and forwarded unchanged to ActionButtons in kind 1.
     */
    public final gb.a_2 onAction;
    /**
     * Bound to the second button in kind 0; whether that button is enabled depends on canRestore
     * and isLoading.
     */
    public final gb.a_2 onRestoreClick;

    @Override
    public final Object j(Object p0, Object p1) {
        kotlin.Unit unit = sa.p_2.a;
        DeviceStatusUiState runtime = state;
        switch (kind) {
            case 0:
                k_2 composer = (k_2) p0;
                int intValue = ((Integer) p1).intValue();
                // changed is false only when the two low bits are exactly 2: 6 & 3 = 2 gives
                // false, and 7 & 3 = 3 gives true. The lowest bit and this flag go to O, which
                // decides between emitting the body and calling R.
                boolean changed = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                g0_2 runtime2 = (g0_2) composer;
                d2_2 applier = runtime2.a_3;
                if (runtime2.O(lowBit, changed)) {
                    m_2 dimensions = m_2.a;
                    p_2 border2 = w.b_2.m(dimensions, 16);
                    w.f_2 paddingValue = h_2.g(12);
                    o1.e_2 bottomCenter = o1.b_2.s;
                    t_2 box = r_2.a(paddingValue, bottomCenter, composer, 6);
                    // Each node follows the same sequence. It hashes T into a key, captures l(),
                    // wraps the modifier, and calls a0. It then calls k(border) when S is true or
                    // k0 otherwise, and stores value, locals, key and modifier through the f_2
                    // setters. Four nodes are opened this way and matched by four p(true) calls in
                    // reverse order, so adding or removing a node means changing both sides.
                    int key = Long.hashCode(runtime2.T);
                    l1_2 currentCompositeLocalScope = runtime2.l();
                    p_2 conditional = o1.a_2.c(border2, composer);
                    o2.g_2.b.getClass();
                    z_2 border = o2.f_2.b;
                    runtime2.a0();
                    if (runtime2.S) {
                        runtime2.k(border);
                    } else {
                        runtime2.k0();
                    }
                    o2.e_2 setValue = o2.f_2.e;
                    q_2.C(setValue, box, composer);
                    o2.e_2 setLocals = o2.f_2.d;
                    q_2.C(setLocals, currentCompositeLocalScope, composer);
                    o2.e_2 setKey = o2.f_2.f;
                    Integer input = key;
                    q_2.C(setKey, input, composer);
                    o2.d_2 setShape = o2.f_2.g;
                    q_2.y(composer, setShape);
                    o2.e_2 setModifier = o2.f_2.c;
                    q_2.C(setModifier, conditional, composer);
                    c0_2 alignment = g1_2.a;
                    w.d_2 linearBgShader = h_2.f;
                    o1.f_2 left = o1.b_2.p;
                    d1_2 spacedBy = c1_2.a(linearBgShader, left, composer, 54);
                    int key2 = Long.hashCode(runtime2.T);
                    l1_2 currentCompositeLocalScope2 = runtime2.l();
                    p_2 conditional2 = o1.a_2.c(alignment, composer);
                    runtime2.a0();
                    if (runtime2.S) {
                        runtime2.k(border);
                    } else {
                        runtime2.k0();
                    }
                    q_2.C(setValue, spacedBy, composer);
                    q_2.C(setLocals, currentCompositeLocalScope2, composer);
                    // Key and shape are applied through n_2.s here, instead of the separate q_2.C
                    // and q_2.y calls used for the outermost node.
                    n_2.s(key2, composer, setKey, composer, setShape);
                    q_2.C(setModifier, conditional2, composer);
                    e1_2 buttonScope = e1_2.a;
                    p_2 borderColor = e1_2.a(buttonScope, 1.0f);
                    t_2 box2 = r_2.a(h_2.g(4), bottomCenter, composer, 6);
                    int key3 = Long.hashCode(runtime2.T);
                    l1_2 currentCompositeLocalScope3 = runtime2.l();
                    p_2 conditional3 = o1.a_2.c(borderColor, composer);
                    runtime2.a0();
                    if (runtime2.S) {
                        runtime2.k(border);
                    } else {
                        runtime2.k0();
                    }
                    q_2.C(setValue, box2, composer);
                    q_2.C(setLocals, currentCompositeLocalScope3, composer);
                    n_2.s(key3, composer, setKey, composer, setShape);
                    q_2.C(setModifier, conditional3, composer);
                    n2_2 locals = q4_2.a;
                    g0_2 runtime3 = (g0_2) composer;
                    // The title and the summary below take their text styles from the same p4
                    // value (fields h and k), so both follow that value together.
                    k4_2.b("\u8bca\u65ad\u4e0e\u6062\u590d", null, 0L, 0L, d3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, ((p4) runtime3.j(locals)).h, composer, 1572870, 0, 131006);
                    String hiddenApiPolicySummary = runtime.hiddenApiPolicySummary;
                    boolean canRestore = runtime.canRestoreHiddenApiPolicy;
                    // When pb.h_2.b0 returns true for the summary, a fixed fallback string is
                    // shown instead.
                    if (pb.h_2.b0(hiddenApiPolicySummary)) {
                        hiddenApiPolicySummary = "\u6682\u65e0\u9690\u85cf API \u7b56\u7565\u5907\u4efd\u8bb0\u5f55";
                    }
                    n2_2 locals2 = p0_2.a;
                    String text = hiddenApiPolicySummary;
                    // Colour s from this o0_2 is reused for the hint text at the end, so summary
                    // and hint share one colour.
                    long mutedColor = ((o0_2) runtime3.j(locals2)).s;
                    n0_2 bodyStyle = ((p4) runtime3.j(locals)).k;
                    k4_2.b(text, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Closes the innermost node that holds the title and summary. The next p(true)
                    // closes the spaced node, so the Label is emitted directly inside the
                    // outermost node.
                    runtime2.p(true);
                    // Both the label text and the tone follow canRestore: true gives Tone.Warning
                    // with one string, and false gives Tone.Neutral with the other.
                    String text2 = canRestore ? "\u53ef\u6062\u590d" : "\u65e0\u5907\u4efd";
                    Tone tone = canRestore ? Tone.Warning : Tone.Neutral;
                    p_2 androidPadding = w.b_2.q(dimensions, 12, 0, 0, 0, 14);
                    app.ui2.ComposeSurfacesKt.Label(text2, androidPadding, tone, composer, 48, 0);
                    runtime2.p(true);
                    // Opens the third node, which holds both buttons; the p(true) after the
                    // restore button closes it.
                    d1_2 spacedBy2 = c1_2.a(h_2.g(10), left, composer, 6);
                    int key4 = Long.hashCode(runtime2.T);
                    l1_2 currentCompositeLocalScope4 = runtime2.l();
                    p_2 conditional4 = o1.a_2.c(dimensions, composer);
                    runtime2.a0();
                    if (runtime2.S) {
                        runtime2.k(border);
                    } else {
                        runtime2.k0();
                    }
                    q_2.C(setValue, spacedBy2, composer);
                    q_2.C(setLocals, currentCompositeLocalScope4, composer);
                    n_2.s(key4, composer, setKey, composer, setShape);
                    q_2.C(setModifier, conditional4, composer);
                    p_2 conditional5 = e1_2.a(buttonScope, 1.0f);
                    // The refresh button's content is RefreshButtonContent kind 0 over the same
                    // state, so its label switches with isLoading.
                    i1.e_2 content = i1.k_2.d(-827746485, new RefreshButtonContent(runtime, 0), composer);
                    v2_2.j(onAction, conditional5, false, null, null, null, null, content, composer, 805306368, 508);
                    // Restoring needs a backup and no refresh in progress.
                    boolean restoreEnabled;
                    if (canRestore) {
                        restoreEnabled = !runtime.isLoading;
                    } else {
                        restoreEnabled = false;
                    }
                    p_2 borderColor2 = e1_2.a(buttonScope, 1.0f);
                    // For example, canRestore true with isLoading true gives a disabled button,
                    // and canRestore false disables it whatever isLoading is.
                    v2_2.b(onRestoreClick, borderColor2, restoreEnabled, null, null, null, null, null, null, StatusComponentsKt.restoreButtonContent, composer, 805306368, 504);
                    runtime2.p(true);
                    // Both branches call W with a different constant before the shared p(false),
                    // so the calls stay balanced whether or not the hint is emitted.
                    if (!canRestore) {
                        runtime2.W(-367026895);
                        long mutedColor2 = ((o0_2) runtime3.j(locals2)).s;
                        n0_2 hintStyle = ((p4) runtime3.j(locals)).l;
                        k4_2.b("\u9700\u8981\u5b58\u5728\u7b56\u7565\u5907\u4efd\u4e14 ADB \u6388\u6743\u53ef\u7528\u540e\uff0c\u624d\u80fd\u6267\u884c\u6062\u590d\u3002", null, mutedColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    } else {
                        runtime2.W(-382499894);
                    }
                    runtime2.p(false);
                    // Closes the outermost node opened first; leaving it out would unbalance the
                    // opens and closes.
                    runtime2.p(true);
                } else {
                    // Reached when O returns false; nothing is emitted and R is called instead.
                    runtime2.R();
                }
                return unit;
            default:
                k_2 root = (k_2) p0;
                ((Integer) p1).getClass();
                // The Integer argument is only cast and never read; q_2.E(1) supplies the final
                // int passed to ActionButtons.
                int contentHash = q_2.E(1);
                StatusComponentsKt.ActionButtons(runtime, onAction, onRestoreClick, root, contentHash);
                return unit;
        }
    }

    // The trailing int only selects this overload; it is not stored.
    public DiagnosticScreen(DeviceStatusUiState deviceStatusUiState, gb.a_2 clickCallback, gb.a_2 clickCallback2, int i) {
        this.kind = 1;
        this.state = deviceStatusUiState;
        onAction = clickCallback;
        this.onRestoreClick = clickCallback2;
    }

    /**
     * Selects kind 0, the inline layout in j.
     */
    public DiagnosticScreen(DeviceStatusUiState deviceStatusUiState, gb.a_2 clickCallback, gb.a_2 clickCallback2) {
        this.kind = 0;
        this.state = deviceStatusUiState;
        this.onAction = clickCallback;
        this.onRestoreClick = clickCallback2;
    }
}
