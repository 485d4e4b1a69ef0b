/*
 * Packs eleven three-argument bodies behind one callable: the `kind` passed to the constructor
 * picks which branch of `i` runs, and `payload` carries the object that branch casts and works on.
 * Kinds 0, 5, 6 and 8 emit UI content through the composer in `p2`, using `changed` bits in `p3`
 * to decide between drawing and calling `R`. Kind 1 applies a new text selection and reports
 * whether it took effect, kind 2 builds a modifier from cached values, and kind 7 measures and
 * places one child. Kinds 3, 4, 9 and the default branch are callbacks that pass their inputs on
 * to the payload.
 */
package app.permission.guide;

import app.actions.u_2;

import app.login.AuthMode;

import app.ui2.Tone;
import app.ui2.ComposeSurfacesKt;

import app.display4.DisplayPlan;
import app.display4.GraphicsQuality;

import e0.b1_2;

import e3.x_2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import m2.q0;
import m2.t0;

import o2.d2_2;
import o2.z_2;

import p0.s0;
import p0.v0_2;
import p0.v_2;
import p0.w0_2;

import p2.k1_2;

import app.core.a2_2;

import v0.k4_2;
import v0.o0_2;
import v0.p0_2;
import v0.p4;
import v0.q4_2;
import v0.t1_2;

import w.c0_2;
import w.c1_2;
import w.d1_2;
import w.e1_2;
import w.g1_2;
import w.r0;
import w.t_2;

import widgets.SelectorOption;

import y0.g0_2;
import y0.l1_2;
import y0.n2_2;
import y0.y0_2;

import z2.e0_2;
import z2.m0_2;
import z2.n0_2;

/**
 * Several composable and callback bodies in one class; {@code kind} picks the body that runs.
 */
public final class DispatchFunction implements gb.f_2 {
    /**
     * Selects the branch of `i`; values 0 to 9 have their own case, and any other value falls
     * through to the default branch.
     */
    public final int kind;
    /**
     * Cast in each branch to the type that branch expects, so a `kind` paired with a payload of
     * another type fails with a ClassCastException at that cast.
     */
    public final Object payload;

    /**
     * Takes `kind` and `payload` as given, with no check that the two belong together.
     */
    public DispatchFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The meaning of `p1`, `p2` and `p3` depends on `kind`. Kind 1 returns a Boolean, kind 2 a
     * modifier, and kind 7 the result of `scope.j`. Every other branch returns `unit`.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // Base modifier that only kinds 5 and 6 use, for icon sizes and card padding.
        o1.m_2 modifier = o1.m_2.a;
        // Shared return value for every branch that has no result of its own: kinds 0, 3, 4, 5, 6,
        // 8, 9 and the default.
        kotlin.Unit unit = sa.p_2.a;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    // Draws a row that holds a title and subtitle column with weight 1.0, followed
                    // by a status label.
                    ShizukuVideoTutorial video = (ShizukuVideoTutorial) payload;
                    e1_2 rowScope = (e1_2) p1;
                    y0.k_2 composer = (y0.k_2) p2;
                    int changed = (Integer) p3;
                    hb.j_2.e(rowScope, "$this$OutlinedButton");
                    // Only bits 0 and 4 of `changed` count here. The row is drawn unless bit 4 is
                    // set and bit 0 is clear: `changed` 16 gives false, 17 gives true, and 0 gives
                    // true. When `O` returns false, `R` is called instead.
                    boolean shouldExecute = (changed & 0x11) != 16;
                    g0_2 composerImpl = (g0_2) composer;
                    d2_2 node = composerImpl.a_3;
                    if (composerImpl.O(changed & 1, shouldExecute)) {
                        c0_2 fillModifier = g1_2.a;
                        // The row uses arrangement `w.h_2.f` and alignment `o1.b_2.q`, with 54
                        // passed as the flags value.
                        d1_2 rowPolicy = c1_2.a(w.h_2.f, o1.b_2.q, composer, 54);
                        int rowKey = Long.hashCode(composerImpl.T);
                        l1_2 rowLocals = composerImpl.l();
                        o1.p_2 rowModifier = o1.a_2.c(fillModifier, composer);
                        o2.g_2.b.getClass();
                        z_2 constructor = o2.f_2.b;
                        // Every nested layout in this class follows the same order: `a0`, then
                        // `k(constructor)` or `k0` depending on `S`, then the policy, locals, key
                        // and modifier setters. Each such `a0` is matched later by one `p(true)`.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        o2.e_2 setPolicy = o2.f_2.e;
                        y0.q_2.C(setPolicy, rowPolicy, composer);
                        o2.e_2 setLocals = o2.f_2.d;
                        y0.q_2.C(setLocals, rowLocals, composer);
                        Integer rowKeyValue = rowKey;
                        o2.e_2 setKey = o2.f_2.f;
                        y0.q_2.C(setKey, rowKeyValue, composer);
                        o2.d_2 applyKey = o2.f_2.g;
                        y0.q_2.y(composer, applyKey);
                        o2.e_2 setModifier = o2.f_2.c;
                        y0.q_2.C(setModifier, rowModifier, composer);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        r0 weight = new r0(1.0F, true);
                        // The inner column stacks title and subtitle with spacing 2 and alignment
                        // `o1.b_2.s`.
                        t_2 columnPolicy = w.r_2.a(w.h_2.g(2), o1.b_2.s, composer, 6);
                        int columnKey = Long.hashCode(composerImpl.T);
                        l1_2 columnLocals = composerImpl.l();
                        o1.p_2 columnModifier = o1.a_2.c(weight, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(setPolicy, columnPolicy, composer);
                        y0.q_2.C(setLocals, columnLocals, composer);
                        // For nested layouts, the key and both key helpers go through one call.
                        // The outer row used `C` and then `y` separately for the same step.
                        e3.n_2.s(columnKey, composer, setKey, composer, applyKey);
                        y0.q_2.C(setModifier, columnModifier, composer);
                        String title = video.title;
                        n2_2 localTypography = q4_2.a;
                        g0_2 currentComposer = (g0_2) composer;
                        // The title style is field `n` of the typography read through
                        // `j(localTypography)`, drawn with weight `d3.k_2.k`.
                        n0_2 titleStyle = ((p4) currentComposer.j(localTypography)).n;
                        k4_2.b(title, null, 0L, 0L, d3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131006);
                        // The subtitle takes its colour from field `s` of the value read through
                        // `p0_2.a`, and its style from typography field `o`.
                        k4_2.b(video.subtitle, null, ((o0_2) currentComposer.j(p0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, ((p4) currentComposer.j(localTypography)).o, composer, 0, 0, 131066);
                        // Closes the inner column, so the label that follows sits beside it inside
                        // the row rather than under the subtitle.
                        composerImpl.p(true);
                        ComposeSurfacesKt.Label("\u53ef\u64ad\u653e", w.b_2.q(o1.m_2.a, 8, 0.0F, 0.0F, 0.0F, 14), Tone.Success, composer,
                                438, 0);
                        // Closes the outer row opened above, which balances the two `a0` calls in
                        // this branch.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Applies a requested selection range. It returns true only when `z` is set,
                    // the range differs from the current one, and both ends lie within 0 and the
                    // text length.
                    n0.f_2 selectionState = (n0.f_2) payload;
                    int start = (Integer) p1;
                    int end = (Integer) p2;
                    boolean isOriginal = (Boolean) p3;
                    // When the offsets are not original, both ends pass through `B.m` before any
                    // comparison, so every later check sees mapped offsets.
                    if (!isOriginal) {
                        start = selectionState.B.m(start);
                    }
                    if (!isOriginal) {
                        end = selectionState.B.m(end);
                    }
                    boolean changed;
                    if (selectionState.z) {
                        long selection = selectionState.x.b;
                        int rangeConstant = m0_2.c;
                        // selection is packed as start in the high 32 bits and end in the low 32 bits
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // Worked example: text length 5, current selection 2..2, call (1, 4,
                            // true). The range differs, 1 >= 0 and 4 <= 5, so the handle is reset,
                            // the new value is pushed and the result is true. A call (3, 9, true)
                            // fails the bound 9 <= 5, resets the handle and returns false.
                            int min = Math.min(start, end);
                            e0.m0_2 noHandle = e0.m0_2.None;
                            if (min >= 0 && Math.max(start, end) <= selectionState.x.a.h.length()) {
                                // Only a mapped, non-collapsed range turns `C.h(true)` on. An
                                // original range, or one with start equal to end, goes through
                                // `t(false)` and `q(None)` instead.
                                if (!isOriginal && start != end) {
                                    selectionState.C.h(true);
                                } else {
                                    s0 manager = selectionState.C;
                                    manager.t(false);
                                    manager.q(noHandle);
                                }
                                // The new value keeps the current text `x.a` and replaces only the
                                // range, built from `start` and `end` by `e0_2.b`.
                                selectionState.y.v.b(new x_2(selectionState.x.a, e0_2.b(start, end), null));
                                changed = true;
                            } else {
                                // An out-of-range request still resets the handle the same way but
                                // leaves the stored value untouched.
                                s0 manager = selectionState.C;
                                manager.t(false);
                                manager.q(noHandle);
                                changed = false;
                            }
                        } else {
                            changed = false;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 2:
                {
                    // Builds a modifier from `base` plus three values kept across calls. Each
                    // value is created when `L` returns the marker `y0.j_2.a`, and stored with
                    // `h0`.
                    s0 manager = (s0) payload;
                    o1.p_2 base = (o1.p_2) p1;
                    y0.k_2 composer = (y0.k_2) p2;
                    ((Integer) p3).getClass();
                    g0_2 composerImpl = (g0_2) composer;
                    // Opened here and closed by `p(false)` just before the return, so every path
                    // through this branch passes both calls.
                    composerImpl.W(1980580247);
                    l3.c_2 density = (l3.c_2) composerImpl.j(k1_2.h);
                    Object sizeValue = composerImpl.L();
                    y0.c_2 empty = y0.j_2.a;
                    // `sizeState` starts as a state holding `l3.l_2(0L)` and is created only on
                    // the first pass, so later passes reuse the same holder.
                    if (sizeValue == empty) {
                        sizeValue = y0.q_2.v(new l3.l_2(0L));
                        composerImpl.h0(sizeValue);
                    }
                    y0_2 sizeState = (y0_2) sizeValue;
                    boolean managerChanged = composerImpl.h(manager);
                    Object positionValue = composerImpl.L();
                    // `position` is rebuilt whenever `h(manager)` reports a different manager, so
                    // it never keeps a stale `manager` while still sharing `sizeState`.
                    if (managerChanged || positionValue == empty) {
                        positionValue = new v0_2(0, manager, sizeState);
                        composerImpl.h0(positionValue);
                    }
                    gb.a_2 position = (gb.a_2) positionValue;
                    boolean densityChanged = composerImpl.f(density);
                    Object callbackValue = composerImpl.L();
                    // `callback` is rebuilt when `f(density)` reports a change, and it shares the
                    // same `sizeState` as `position`.
                    if (densityChanged || callbackValue == empty) {
                        callbackValue = new w0_2(density, sizeState, 0);
                        composerImpl.h0(callbackValue);
                    }
                    gb.c_2 callback = (gb.c_2) callbackValue;
                    o.l_2 spec = p0.g0_2.a;
                    // The returned modifier chains `base` with a `u_2` built from tag 9,
                    // `position` and `callback`.
                    o1.p_2 result = o1.a_2.a(base, new u_2(9, position, callback));
                    composerImpl.p(false);
                    return result;
                }
            case 3:
                {
                    // Passes the failure cause on to `target.b`. The `p2` argument and `context`
                    // are not read.
                    a2_2 target = (a2_2) payload;
                    Throwable cause = (Throwable) p1;
                    wa.h_2 context = (wa.h_2) p3;
                    target.b(cause);
                    return unit;
                }
            case 4:
                {
                    b1_2 state = (b1_2) payload;
                    i2.x_2 previous = (i2.x_2) p1;
                    i2.x_2 change = (i2.x_2) p2;
                    u1.b_2 offset = (u1.b_2) p3;
                    // Only the position `c` of the new change is read. It is handed to `state.h.a`
                    // together with `v_2.d`.
                    long changePosition = change.c;
                    state.h.a(changePosition, v_2.d);
                    return unit;
                }
            case 5:
                {
                    // Draws an option button's content as icon, label, icon, with the label taking
                    // the row width between the two icons.
                    SelectorOption option = (SelectorOption) payload;
                    e1_2 rowScope = (e1_2) p1;
                    y0.k_2 composer = (y0.k_2) p2;
                    int changed = (Integer) p3;
                    hb.j_2.e(rowScope, "$this$OutlinedButton");
                    // When bits 1 and 2 of `changed` are both clear, the branch fills them itself:
                    // 4 when `f(rowScope)` is true, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= ((g0_2) composer).f(rowScope) ? 4 : 2;
                    }
                    // Drawing is skipped only when bits 0, 1 and 4 read exactly 18 (bits 1 and 4
                    // set, bit 0 clear). For example, `changed` 2 gives 2, so the content is
                    // drawn, while 18 gives 18, so `R` runs.
                    boolean shouldExecute = (changed & 0x13) != 18;
                    g0_2 composerImpl = (g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldExecute)) {
                        b2.g_2 leadingIcon = ta.u_2.w();
                        // Both icons use this size of 17, one before the label and one after it.
                        float iconSize = 17;
                        t1_2.b(leadingIcon, null, g1_2.g(modifier, iconSize), 0L, composer, 432, 8);
                        // The label gets weight 1.0 in `rowScope` so it fills the width the two
                        // fixed-size icons leave.
                        k4_2.b(option.label, w.b_2.o(e1_2.a(rowScope, 1.0F), 8, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, composer, 0, 24960, 241660);
                        t1_2.b(ta.u_2.t(), null, g1_2.g(modifier, iconSize), 0L, composer, 432, 8);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 6:
                {
                    // Draws a card for one display profile: a padded column holding a header row
                    // (name, description, quality label) and a tag row (ratio, DPI, trailing
                    // icon).
                    DisplayPlan profile = (DisplayPlan) payload;
                    w.u_2 cardScope = (w.u_2) p1;
                    y0.k_2 composer = (y0.k_2) p2;
                    int changed = (Integer) p3;
                    hb.j_2.e(cardScope, "$this$Card");
                    boolean shouldExecute = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g0_2 composerImpl = (g0_2) composer;
                    d2_2 node = composerImpl.a_3;
                    if (composerImpl.O(forceFlag, shouldExecute)) {
                        o1.p_2 padding = w.b_2.n(modifier, 14, 12);
                        // The same spacing of 10 is used for the outer column and the header row,
                        // while the text column and tag row use 4 and 7.
                        float spacing = 10;
                        w.f_2 columnArrangement = w.h_2.g(spacing);
                        o1.e_2 startAlignment = o1.b_2.s;
                        t_2 columnPolicy = w.r_2.a(columnArrangement, startAlignment, composer, 6);
                        int columnKey = Long.hashCode(composerImpl.T);
                        l1_2 columnLocals = composerImpl.l();
                        o1.p_2 columnModifier = o1.a_2.c(padding, composer);
                        o2.g_2.b.getClass();
                        z_2 constructor = o2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        o2.e_2 setPolicy = o2.f_2.e;
                        y0.q_2.C(setPolicy, columnPolicy, composer);
                        o2.e_2 setLocals = o2.f_2.d;
                        y0.q_2.C(setLocals, columnLocals, composer);
                        Integer columnKeyValue = columnKey;
                        o2.e_2 setKey = o2.f_2.f;
                        y0.q_2.C(setKey, columnKeyValue, composer);
                        o2.d_2 applyKey = o2.f_2.g;
                        y0.q_2.y(composer, applyKey);
                        o2.e_2 setModifier = o2.f_2.c;
                        y0.q_2.C(setModifier, columnModifier, composer);
                        c0_2 fillModifier = g1_2.a;
                        w.f_2 rowArrangement = w.h_2.g(spacing);
                        o1.f_2 centerVertically = o1.b_2.p;
                        d1_2 rowPolicy = c1_2.a(rowArrangement, centerVertically, composer, 54);
                        int rowKey = Long.hashCode(composerImpl.T);
                        l1_2 rowLocals = composerImpl.l();
                        o1.p_2 rowModifier = o1.a_2.c(fillModifier, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(setPolicy, rowPolicy, composer);
                        y0.q_2.C(setLocals, rowLocals, composer);
                        e3.n_2.s(rowKey, composer, setKey, composer, applyKey);
                        y0.q_2.C(setModifier, rowModifier, composer);
                        e1_2 rowScope = e1_2.a;
                        // The text column gets weight 1.0 so the quality label keeps its own width
                        // at the end of the header row.
                        o1.p_2 weighted = e1_2.a(rowScope, 1.0F);
                        t_2 textPolicy = w.r_2.a(w.h_2.g(4), startAlignment, composer, 6);
                        int textKey = Long.hashCode(composerImpl.T);
                        l1_2 textLocals = composerImpl.l();
                        o1.p_2 textModifier = o1.a_2.c(weighted, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(setPolicy, textPolicy, composer);
                        y0.q_2.C(setLocals, textLocals, composer);
                        e3.n_2.s(textKey, composer, setKey, composer, applyKey);
                        y0.q_2.C(setModifier, textModifier, composer);
                        String name = profile.name;
                        n2_2 localTypography = q4_2.a;
                        g0_2 currentComposer = (g0_2) composer;
                        n0_2 nameStyle = ((p4) currentComposer.j(localTypography)).h;
                        d3.k_2 fontWeight = d3.k_2.k;
                        n2_2 localColors = p0_2.a;
                        // The name is limited to one line and the description below to two, each
                        // drawn in its own style and colour from the current theme.
                        k4_2.b(name, null, ((o0_2) currentComposer.j(localColors)).q, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle,
                                composer, 1572864, 24960, 110522);
                        String description = profile.description;
                        n0_2 descriptionStyle = ((p4) currentComposer.j(localTypography)).l;
                        k4_2.b(description, null, ((o0_2) currentComposer.j(localColors)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, descriptionStyle,
                                composer, 0, 24960, 110586);
                        // Closes the text column before the quality label, so the label is a
                        // sibling in the header row.
                        composerImpl.p(true);
                        GraphicsQuality status = profile.quality;
                        String statusLabel = status.label;
                        int ordinal = status.ordinal();
                        Tone tone;
                        // Ordinal 0 maps to Success, 1 to Warning and 2 to Danger; any other
                        // ordinal throws `d5.m0_2`.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new d5.m0_2();
                                }
                                tone = Tone.Danger;
                            } else {
                                tone = Tone.Warning;
                            }
                        } else {
                            tone = Tone.Success;
                        }
                        ComposeSurfacesKt.Label(statusLabel, null, tone, composer, 0, 2);
                        // Closes the header row, so the tag row that follows is placed below it in
                        // the outer column.
                        composerImpl.p(true);
                        d1_2 tagRowPolicy = c1_2.a(w.h_2.g(7), centerVertically, composer, 6);
                        int tagRowKey = Long.hashCode(composerImpl.T);
                        l1_2 tagRowLocals = composerImpl.l();
                        o1.p_2 tagRowModifier = o1.a_2.c(fillModifier, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(setPolicy, tagRowPolicy, composer);
                        y0.q_2.C(setLocals, tagRowLocals, composer);
                        e3.n_2.s(tagRowKey, composer, setKey, composer, applyKey);
                        y0.q_2.C(setModifier, tagRowModifier, composer);
                        // Matches a ratio written in the name, such as "21:9" or "2.35:1": digits
                        // with an optional decimal part, a colon, then digits. It is compiled
                        // again on every pass through this branch.
                        Pattern pattern = Pattern.compile("\\d+(?:\\.\\d+)?:\\d+");
                        hb.j_2.d(pattern, "compile(...)");
                        String profileName = profile.name;
                        int width = profile.width;
                        Matcher matcher = pattern.matcher(profileName);
                        hb.j_2.d(matcher, "matcher(...)");
                        // The search starts at index 0 of the profile name. A null result sends
                        // the code to the width and height fallback.
                        pb.e_2 match = ta.u_2.f(matcher, 0, profileName);
                        String ratio;
                        if (match == null) {
                            // no ratio in the name: reduce width and height by their greatest common divisor
                            int height = profile.height;
                            int larger = Math.max(width, height);
                            int other;
                            int smaller = other = Math.min(width, height);
                            // Euclid's loop. Example: 1920 by 1080 gives 1920 % 1080 = 840, 1080 %
                            // 840 = 240, 840 % 240 = 120, 240 % 120 = 0, so the gcd is 120 and the
                            // ratio is "16:9". The larger side always comes first, so 1080 by 1920
                            // also gives "16:9".
                            int gcd = larger;
                            while (true) {
                                if (gcd < 0) {
                                    gcd = -gcd;
                                }
                                if (other < 0) {
                                    other = -other;
                                }
                                if (other == 0) {
                                    Integer gcdValue = gcd;
                                    // Only when both sides are 0 does the gcd end at 0. The
                                    // divisor then falls back to 1 and the ratio is "0:0"; a
                                    // single zero side, as in 0 by 720, gives "1:0".
                                    if (gcd == 0) {
                                        gcdValue = null;
                                    }
                                    int divisor;
                                    if (gcdValue != null) {
                                        divisor = gcdValue;
                                    } else {
                                        divisor = 1;
                                    }
                                    ratio = larger / divisor + ":" + smaller / divisor;
                                    break;
                                }
                                int remainder = gcd % other;
                                gcd = other;
                                other = remainder;
                            }
                        } else {
                            // The matched text is used exactly as written in the name, with no
                            // reduction.
                            ratio = match.a.group();
                            hb.j_2.d(ratio, "group(...)");
                        }
                        ComposeSurfacesKt.Label(ratio, null, Tone.Primary, composer, 384, 2);
                        // The DPI tag is built from the numeric `dpi` field followed by " DPI".
                        ComposeSurfacesKt.Label(profile.dpi + " DPI", null, Tone.Neutral, composer, 384, 2);
                        w.b_2.e(e1_2.a(rowScope, 1.0F), composer);
                        b2.g_2 trailingIcon = ta.u_2.t();
                        long tint = ((o0_2) currentComposer.j(p0_2.a)).s;
                        // The trailing icon is size 18 and tinted with field `s` of the colours,
                        // the same field the video subtitle uses.
                        t1_2.b(trailingIcon, null, g1_2.g(modifier, 18), tint, composer, 432, 0);
                        // Closes the tag row first and then the outer column, which balances the
                        // four `a0` calls in this branch.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 7:
                {
                    // Measures one child with a height or width limit taken from `limitProvider`.
                    // The exact axis is set by `l3.a_2.a`, and the layout's own size is the size
                    // of the placed child.
                    gb.a_2 limitProvider = (gb.a_2) payload;
                    t0 scope = (t0) p1;
                    q0 measurable = (q0) p2;
                    l3.a_2 constraints = (l3.a_2) p3;
                    float limit = ((l3.f_2) limitProvider.a()).g;
                    long constraintsValue = constraints.a;
                    // If the limit read through `limitProvider.a()` tests equal to NaN, 0 is used;
                    // otherwise `scope.O` converts it. Either way the value is then passed through
                    // `l3.b_2.f` with the incoming constraints.
                    int constrained = l3.b_2.f(!l3.f_2.b(limit, Float.NaN) ? scope.O(limit) : 0, constraintsValue);
                    // The child is measured under a copy of the incoming constraints where only
                    // the fourth slot is replaced by `constrained`, with 11 as the mask.
                    m2.e1_2 placeable = measurable.e(l3.a_2.a(constraints.a, 0, 0, constrained, 0, 11));
                    int placeableWidth = placeable.g;
                    int placeableHeight = placeable.h;
                    c8.q_2 placement = new c8.q_2(placeable, 11);
                    return scope.j(placeableWidth, placeableHeight, ta.r_2.g, placement);
                }
            case 8:
                {
                    // Draws a text button label chosen by the ordinal of `mode`: four fixed
                    // strings for ordinals 0 to 3, and `d5.m0_2` thrown for any other.
                    AuthMode mode = (AuthMode) payload;
                    e1_2 rowScope = (e1_2) p1;
                    y0.k_2 composer = (y0.k_2) p2;
                    int changed = (Integer) p3;
                    hb.j_2.e(rowScope, "$this$TextButton");
                    boolean shouldExecute = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g0_2 composerImpl = (g0_2) composer;
                    if (composerImpl.O(forceFlag, shouldExecute)) {
                        int ordinal = mode.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new d5.m0_2();
                                    }
                                    label = "\u8fd4\u56de\u627e\u56de";
                                } else {
                                    label = "\u8fd4\u56de\u767b\u5f55";
                                }
                            } else {
                                label = "\u5df2\u6709\u8d26\u53f7\uff1f\u767b\u5f55";
                            }
                        } else {
                            label = "\u627e\u56de\u5bc6\u7801";
                        }
                        // Every label uses typography field `m` with weight `d3.k_2.k`.
                        n0_2 labelStyle = ((p4) composerImpl.j(q4_2.a)).m;
                        k4_2.b(label, null, 0L, 0L, d3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 1572864,
                                0, 131006);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 9:
                {
                    // Completion callback that releases `lock`. The cause, value and context are
                    // not read.
                    zb.c_2 lock = (zb.c_2) payload;
                    Throwable cause = (Throwable) p1;
                    kotlin.Unit value = (kotlin.Unit) p2;
                    wa.h_2 context = (wa.h_2) p3;
                    // The field is cleared through `n` before `b(null)` runs, in that order.
                    zb.c_2.n.set(lock, null);
                    lock.b(null);
                    return unit;
                }
            default:
                {
                    // Any `kind` outside 0 to 9 lands here. The branch calls `d` on the payload
                    // and ignores all three arguments.
                    zb.h_2 permits = (zb.h_2) payload;
                    Throwable cause = (Throwable) p1;
                    kotlin.Unit value = (kotlin.Unit) p2;
                    wa.h_2 context = (wa.h_2) p3;
                    permits.d();
                    return unit;
                }
        }
    }

    /**
     * Always sets `kind` to 9, so the lock-release branch runs. `owner` is accepted but not
     * stored.
     */
    public DispatchFunction(zb.c_2 lock, zb.b_2 owner) {
        kind = 9;
        this.payload = lock;
    }
}
