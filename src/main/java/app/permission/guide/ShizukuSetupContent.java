/*
 * Builds the content for a Shizuku permission setup flow, and the lambdaId fixed at construction
 * chooses which piece runs. The single entry point j switches on that id. Most branches cast the
 * arguments to a composer and an Integer of change flags, then either build columns, rows and
 * boxes of text, labels, icons and tiles, or call c.R(). A few branches instead fold a map held in
 * state, pass a value through, or forward a continuation. Three private methods hold the larger
 * bodies for ids 19, 27 and 28. The two callback fields are read only by id 19 and are set only by
 * the three-argument constructor.
 */
package app.permission.guide;

import app.ui2.ComposeSurfacesKt;
import app.ui2.Tone;

import b2.i0_2;

import java.util.Iterator;
import java.util.Map;

import l.h0_2;

import m2.r0;

import o2.d2_2;
import o2.z_2;

import q.w1_2;

import ta.u_2;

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
import w.t_2;

import y0.g0_2;
import y0.l1_2;
import y0.n2_2;

import z2.n0_2;

/**
 * One instance acts as a single content function implementing gb.e_2 through j, which takes two
 * Object arguments and returns an Object. Callers must pass the argument types that the selected
 * branch casts to, or a ClassCastException is thrown.
 */
public final class ShizukuSetupContent implements gb.e_2 {
    /**
     * Selects which branch of j runs and never changes after construction. Any value outside 0
     * through 28 falls into the default branch.
     */
    public final int lambdaId;

    /**
     * Leaves both callback fields null, so an instance built this way with id 19 hands null to its
     * two tiles.
     */
    public ShizukuSetupContent(int id) {
        lambdaId = id;
    }

    /** Case 19 with its tiles' openers: 授权路径 opens the permission guide, 设备诊断 the device status page. */
    public gb.a_2 onOpenPermissionGuide, onOpenDeviceStatus;

    /**
     * The only constructor that assigns the tile callbacks, which renderToolsSection reads each
     * time it builds its tiles.
     */
    public ShizukuSetupContent(int id, gb.a_2 onOpenPermissionGuide, gb.a_2 onOpenDeviceStatus) {
        this(id);
        this.onOpenPermissionGuide = onOpenPermissionGuide;
        this.onOpenDeviceStatus = onOpenDeviceStatus;
    }

    /**
     * Body for id 19: a column padded 16 and spaced 14 holding a header row and a row of two
     * tiles. Four nodes are opened through c.a0() blocks. Each is matched by one later c.p(true):
     * two after the header texts and two after the tiles.
     */
    private final Object renderToolsSection(Object composerObj, Object changedObj) {
        y0.k_2 composer = (y0.k_2) composerObj;
        int changed = (Integer) changedObj;
        // Worked flags: changed = 2 gives (2 & 3) == 2, so shouldExecute is false, while changed =
        // 0, 1 or 3 makes it true. shouldExecute and the lowest bit, changed2, both go to c.O,
        // whose result picks between building the content and calling c.R().
        boolean shouldExecute = (changed & 3) != 2;
        int changed2 = changed & 1;
        g0_2 c = (g0_2) composer;
        d2_2 applier = c.a_3;
        if (c.O(changed2, shouldExecute)) {
            o1.m_2 baseModifier = o1.m_2.a;
            o1.p_2 paddedModifier = w.b_2.m(baseModifier, 16);
            w.f_2 spacing = w.h_2.g(14);
            o1.e_2 horizontalAlignment = o1.b_2.s;
            t_2 measurePolicy = w.r_2.a(spacing, horizontalAlignment, composer, 6);
            // Long.hashCode folds the 64-bit c.T into an int by XOR of its high and low halves;
            // for example c.T = 0x100000002 gives 1 ^ 2 = 3. It is read before c.a0() and later
            // handed to setKeyHash.
            int keyHash = Long.hashCode(c.T);
            l1_2 locals = c.l();
            o1.p_2 modifier = o1.a_2.c(paddedModifier, composer);
            o2.g_2.b.getClass();
            z_2 nodeFactory = o2.f_2.b;
            c.a0();
            // c.S picks between c.k(nodeFactory) and c.k0(). Either way the setters that follow
            // run in the same order: measure policy, locals, key hash, then modifier.
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.C(setMeasurePolicy, measurePolicy, composer);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.C(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.f_2.f;
            y0.q_2.C(setKeyHash, keyHashValue, composer);
            o2.d_2 applyKeyHash = o2.f_2.g;
            y0.q_2.y(composer, applyKeyHash);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.C(setModifier, modifier, composer);
            // The header row uses g1_2.a as its modifier, arrangement w.h_2.f and alignment
            // o1.b_2.p, with flags 54 rather than the 6 passed for the columns.
            c0_2 fillWidth = g1_2.a;
            w.d_2 rowArrangement = w.h_2.f;
            o1.f_2 verticalAlignment = o1.b_2.p;
            d1_2 rowPolicy = c1_2.a(rowArrangement, verticalAlignment, composer, 54);
            int keyHash2 = Long.hashCode(c.T);
            l1_2 locals2 = c.l();
            o1.p_2 modifier2 = o1.a_2.c(fillWidth, composer);
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.k0();
            }
            y0.q_2.C(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.C(setLocals, locals2, composer);
            // For nested nodes, keyHash2, setKeyHash and applyKeyHash go to e3.n_2.s in one call.
            // The outer node instead boxes its key hash and calls y0.q_2.C and y0.q_2.y
            // separately.
            e3.n_2.s(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.C(setModifier, modifier2, composer);
            e1_2 rowScope = e1_2.a;
            // The text column gets weight 1.0F from e1_2.a with rowScope, and it is the only child
            // of the header row.
            o1.p_2 weightedModifier = e1_2.a(rowScope, 1.0F);
            t_2 textPolicy = w.r_2.a(w.h_2.g(4), horizontalAlignment, composer, 6);
            int keyHash3 = Long.hashCode(c.T);
            l1_2 locals3 = c.l();
            o1.p_2 modifier3 = o1.a_2.c(weightedModifier, composer);
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.k0();
            }
            y0.q_2.C(setMeasurePolicy, textPolicy, composer);
            y0.q_2.C(setLocals, locals3, composer);
            e3.n_2.s(keyHash3, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.C(setModifier, modifier3, composer);
            // The label, title and body text all stack inside the weighted column with spacing 4.
            // The body takes the s colour from the colors local read through p0_2.a and field k of
            // the typography read through q4_2.a.
            ComposeSurfacesKt.Label("\u663e\u793a\u5de5\u5177", null, Tone.Primary, composer, 390, 2);
            n2_2 typographyKey = q4_2.a;
            g0_2 c2 = (g0_2) composer;
            n0_2 titleStyle = ((p4) c2.j(typographyKey)).g;
            k4_2.b("\u5e7f\u89d2\u914d\u7f6e\u5de5\u4f5c\u53f0", null, 0L, 0L, d3.k_2.l, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            k4_2.b("\u6743\u9650\u5f15\u5bfc\u3001\u8bbe\u5907\u72b6\u6001\u548c\u5e38\u7528\u5de5\u5177\u5165\u53e3\u90fd\u4ece\u8fd9\u91cc\u8fdb\u5165\u3002",
                    null, ((o0_2) c2.j(p0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((p4) c2.j(typographyKey)).k, composer, 6, 0, 131066);
            // These two c.p(true) calls pair with the c.a0() blocks of the text column and then of
            // the header row.
            c.p(true);
            c.p(true);
            // The tiles row uses spacing 10 and the same vertical alignment as the header row, but
            // it is built on the plain base modifier rather than g1_2.a.
            d1_2 tilesPolicy = c1_2.a(w.h_2.g(10), verticalAlignment, composer, 6);
            int keyHash4 = Long.hashCode(c.T);
            l1_2 locals4 = c.l();
            o1.p_2 modifier4 = o1.a_2.c(baseModifier, composer);
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.k0();
            }
            y0.q_2.C(setMeasurePolicy, tilesPolicy, composer);
            y0.q_2.C(setLocals, locals4, composer);
            e3.n_2.s(keyHash4, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.C(setModifier, modifier4, composer);
            // Each tile passes weight 1.0F through e1_2.a, then through q.n_2.i with its callback
            // and the value 15. The first tile carries onOpenPermissionGuide and the second
            // onOpenDeviceStatus.
            ComposeSurfacesKt.InfoTile("\u6388\u6743\u8def\u5f84", "Shizuku / ADB", q.n_2.i(e1_2.a(rowScope, 1.0F), false, null, onOpenPermissionGuide, 15),
                    "\u81ea\u52a8\u68c0\u6d4b\u53ef\u7528\u65b9\u5f0f", composer, 3126);
            ComposeSurfacesKt.InfoTile("\u8bbe\u5907\u8bca\u65ad", "\u5b9e\u65f6", q.n_2.i(e1_2.a(rowScope, 1.0F), false, null, onOpenDeviceStatus, 15),
                    "\u67e5\u770b\u5206\u8fa8\u7387\u4e0e DPI", composer, 3126);
            // Pairs with the tiles row and then the outer padded column, matching the last two of
            // the four nodes opened in this method.
            c.p(true);
            c.p(true);
        } else {
            // When c.O returns false nothing is built and only c.R() runs; every composer branch
            // in this file uses the same else shape.
            c.R();
        }
        // Every path returns the same unit value sa.p_2.a, which j passes back to its caller.
        return sa.p_2.a;
    }

    /**
     * Body for id 27: a single box aligned by o1.b_2.k holding the u_2.w() icon sized 22 through
     * g1_2.g. One c.a0() block is matched by one c.p(true).
     */
    private final Object renderStatusSection(Object composerObj, Object changedObj) {
        y0.k_2 composer = (y0.k_2) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldExecute = (changed & 3) != 2;
        int changed2 = changed & 1;
        g0_2 c = (g0_2) composer;
        if (c.O(changed2, shouldExecute)) {
            r0 boxPolicy = w.l_2.d(o1.b_2.k, false);
            int keyHash = Long.hashCode(c.T);
            l1_2 locals = c.l();
            o1.m_2 baseModifier = o1.m_2.a;
            o1.p_2 modifier = o1.a_2.c(baseModifier, composer);
            o2.g_2.b.getClass();
            z_2 nodeFactory = o2.f_2.b;
            c.a0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.k0();
            }
            y0.q_2.C(o2.f_2.e, boxPolicy, composer);
            y0.q_2.C(o2.f_2.d, locals, composer);
            Integer keyHashValue = keyHash;
            y0.q_2.C(o2.f_2.f, keyHashValue, composer);
            y0.q_2.y(composer, o2.f_2.g);
            y0.q_2.C(o2.f_2.c, modifier, composer);
            // The icon call passes 0L as its colour and flags 432 and 8, unlike the tinted call to
            // the same icon in id 13.
            t1_2.b(u_2.w(), null, g1_2.g(baseModifier, 22), 0L, composer, 432, 8);
            c.p(true);
        } else {
            c.R();
        }
        return sa.p_2.a;
    }

    /**
     * Body for id 28: one text line with padding values 12 and 10 from w.b_2.n, the s colour and
     * field l of the typography. No node is opened, so no c.p(true) follows.
     */
    private final Object renderCompletionNote(Object composerObj, Object changedObj) {
        y0.k_2 composer = (y0.k_2) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldExecute = (changed & 3) != 2;
        int changed2 = changed & 1;
        g0_2 c = (g0_2) composer;
        if (c.O(changed2, shouldExecute)) {
            o1.p_2 paddedModifier = w.b_2.n(o1.m_2.a, 12, 10);
            n0_2 bodyStyle = ((p4) c.j(q4_2.a)).l;
            // Passes c where other bodies pass the composer variable; both hold the same object.
            k4_2.b("\u5b8c\u6210\u5b89\u88c5\u3001\u542f\u52a8\u4e0e\u6388\u6743\u540e\uff0c\u8fd4\u56de\u672c\u9875\u5373\u53ef\u7ee7\u7eed\u5e94\u7528\u6bd4\u4f8b\u65b9\u6848\u3002",
                    paddedModifier, ((o0_2) c.j(p0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, c, 54, 0, 131064);
        } else {
            c.R();
        }
        return sa.p_2.a;
    }

    // Each case is a separate lambda body, selected by lambdaId.
    @Override
    public final Object j(Object composerObj, Object changedObj) {
        // Reads lambdaId once per call; emptyModifier and unit are shared by the branches below.
        int id = lambdaId;
        o1.m_2 emptyModifier = o1.m_2.a;
        kotlin.Unit unit = sa.p_2.a;
        // Ids 16, 17, 23, 24, 25 and 26 take non-composer arguments, and ids 7 and 8 skip the c.O
        // check. The rest cast the flags, test (changed & 3) != 2, and either build content or
        // call c.R().
        switch (id) {
            // Id 0: a single title line in style h with weight d3.k_2.k. Nothing is opened, so
            // there is no c.p call.
            case 0:
                {
                    y0.k_2 composer = (y0.k_2) composerObj;
                    int flags = (Integer) changedObj;
                    boolean shouldExecute = (flags & 3) != 2;
                    g0_2 c = (g0_2) composer;
                    if (c.O(flags & 1, shouldExecute)) {
                        n0_2 style = ((p4) c.j(q4_2.a)).h;
                        k4_2.b("\u5148\u89c2\u770b\u6388\u6743\u6559\u7a0b", null, 0L, 0L,
                                d3.k_2.k, null, 0L, null, null, 0L, 0,
                                false, 0, 0, style, composer, 1572870,
                                0, 131006);
                    } else {
                        c.R();
                    }
                    return unit;
                }
            // Id 1: a column spaced 8 holding two body paragraphs that share the s colour and
            // style l. Its single c.a0() is matched by the c.p(true) after the second paragraph.
            case 1:
                {
                    y0.k_2 composer = (y0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldExecute = (changed & 3) != 2;
                    g0_2 c = (g0_2) composer;
                    if (c.O(changed & 1, shouldExecute)) {
                        t_2 measurePolicy = w.r_2.a(w.h_2.g(8), o1.b_2.s, composer, 6);
                        int keyHash = Long.hashCode(c.T);
                        l1_2 locals = c.l();
                        o1.p_2 modifier = o1.a_2.c(emptyModifier, composer);
                        o2.g_2.b.getClass();
                        z_2 nodeFactory = o2.f_2.b;
                        c.a0();
                        if (c.S) {
                            c.k(nodeFactory);
                        } else {
                            c.k0();
                        }
                        y0.q_2.C(o2.f_2.e, measurePolicy, composer);
                        y0.q_2.C(o2.f_2.d, locals, composer);
                        Integer keyHashValue = keyHash;
                        y0.q_2.C(o2.f_2.f, keyHashValue, composer);
                        y0.q_2.y(composer, o2.f_2.g);
                        y0.q_2.C(o2.f_2.c, modifier, composer);
                        n2_2 colorsKey = p0_2.a;
                        g0_2 c2 = (g0_2) composer;
                        long textColor = ((o0_2) c2.j(colorsKey)).s;
                        n2_2 typographyKey = q4_2.a;
                        k4_2.b("Shizuku \u6388\u6743\u9700\u8981\u5728\u7cfb\u7edf\u548c Shizuku "
                                        + "\u5e94\u7528\u5185\u5b8c\u6210\u51e0\u4e2a\u6b65\u9aa4\u3002"
                                        + "\u4e3a\u4e86\u907f\u514d\u6388\u6743\u5931\u8d25\uff0c"
                                        + "\u5efa\u8bae\u5148\u6309\u4f60\u7684\u624b\u673a\u54c1\u724c"
                                        + "\u770b\u4e00\u904d\u89c6\u9891\u6559\u7a0b\u3002",
                                null, textColor, 0L,
                                null, null, 0L, null,
                                null, 0L, 0, false,
                                0, 0, ((p4) c2.j(typographyKey)).l, composer, 6, 0, 131066);
                        k4_2.b("\u5982\u679c\u4f60\u5df2\u7ecf\u770b\u8fc7\u6559\u7a0b\uff0c"
                                        + "\u53ef\u4ee5\u76f4\u63a5\u6253\u5f00 Shizuku "
                                        + "\u7ee7\u7eed\u6388\u6743\u3002",
                                null, ((o0_2) c2.j(colorsKey)).s, 0L,
                                null, null, 0L, null,
                                null, 0L, 0, false,
                                0, 0, ((p4) c2.j(typographyKey)).l, composer, 6, 0, 131066);
                        c.p(true);
                    } else {
                        c.R();
                    }
                    return unit;
                }
            // Id 2, the largest branch: a column padded 14 and spaced 12 holds a full-width header
            // row, a list from SetupScreensKt.troubleshootList, a heading and a column of vendor
            // cards. Five c.a0() blocks open the outer column, the header row, an inner weighted
            // row, a text column and the vendor column, and there is one c.p(true) for each.
            case 2:
                {
                    y0.k_2 composer = (y0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldExecute = (changed & 3) != 2;
                    g0_2 c = (g0_2) composer;
                    d2_2 applier = c.a_3;
                    if (c.O(changed & 1, shouldExecute)) {
                        o1.m_2 baseModifier = o1.m_2.a;
                        o1.p_2 paddedModifier = w.b_2.m(baseModifier, 14);
                        w.f_2 spacing = w.h_2.g(12);
                        o1.e_2 horizontalAlignment = o1.b_2.s;
                        t_2 measurePolicy = w.r_2.a(spacing, horizontalAlignment, composer, 6);
                        int keyHash = Long.hashCode(c.T);
                        l1_2 locals = c.l();
                        o1.p_2 modifier = o1.a_2.c(paddedModifier, composer);
                        o2.g_2.b.getClass();
                        z_2 nodeFactory = o2.f_2.b;
                        c.a0();
                        if (c.S) {
                            c.k(nodeFactory);
                        } else {
                            c.k0();
                        }
                        o2.e_2 setMeasurePolicy = o2.f_2.e;
                        y0.q_2.C(setMeasurePolicy, measurePolicy, composer);
                        o2.e_2 setLocals = o2.f_2.d;
                        y0.q_2.C(setLocals, locals, composer);
                        Integer keyHashValue = keyHash;
                        o2.e_2 setKeyHash = o2.f_2.f;
                        y0.q_2.C(setKeyHash, keyHashValue, composer);
                        o2.d_2 applyKeyHash = o2.f_2.g;
                        y0.q_2.y(composer, applyKeyHash);
                        o2.e_2 setModifier = o2.f_2.c;
                        y0.q_2.C(setModifier, modifier, composer);
                        c0_2 fillWidth = g1_2.a;
                        w.d_2 rowArrangement = w.h_2.f;
                        o1.f_2 verticalAlignment = o1.b_2.p;
                        d1_2 rowPolicy = c1_2.a(rowArrangement, verticalAlignment, composer, 54);
                        int keyHash2 = Long.hashCode(c.T);
                        l1_2 locals2 = c.l();
                        o1.p_2 modifier2 = o1.a_2.c(fillWidth, composer);
                        c.a0();
                        if (c.S) {
                            c.k(nodeFactory);
                        } else {
                            c.k0();
                        }
                        y0.q_2.C(setMeasurePolicy, rowPolicy, composer);
                        y0.q_2.C(setLocals, locals2, composer);
                        e3.n_2.s(keyHash2, composer, setKeyHash, composer, applyKeyHash);
                        y0.q_2.C(setModifier, modifier2, composer);
                        // With the constant 1.0F the condition is false, so execution goes
                        // straight to building w.r0 with 1.0F and true.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.r0 weightModifier = new w.r0(1.0F, true);
                        // itemSpacing 8 is used for the inner row here and again for the vendor
                        // column at the end of this branch.
                        float itemSpacing = 8;
                        d1_2 rowPolicy2 = c1_2.a(w.h_2.g(itemSpacing), verticalAlignment, composer, 54);
                        int keyHash3 = Long.hashCode(c.T);
                        l1_2 locals3 = c.l();
                        o1.p_2 modifier3 = o1.a_2.c(weightModifier, composer);
                        c.a0();
                        if (c.S) {
                            c.k(nodeFactory);
                        } else {
                            c.k0();
                        }
                        y0.q_2.C(setMeasurePolicy, rowPolicy2, composer);
                        y0.q_2.C(setLocals, locals3, composer);
                        e3.n_2.s(keyHash3, composer, setKeyHash, composer, applyKeyHash);
                        y0.q_2.C(setModifier, modifier3, composer);
                        b2.g_2 icon = o6.c_2.x();
                        // The icon is placed with w.b_2.q, given 1 in its second numeric slot and
                        // mask 13, then sized 18 with g1_2.g. It is tinted with field a of the
                        // colors local.
                        o1.p_2 iconModifier = g1_2.g(w.b_2.q(baseModifier, 0.0F, 1, 0.0F, 0.0F, 13), 18);
                        n2_2 colorsKey = p0_2.a;
                        g0_2 c2 = (g0_2) composer;
                        t1_2.b(icon, null, iconModifier, ((o0_2) c2.j(colorsKey)).a, composer, 432, 0);
                        t_2 textPolicy = w.r_2.a(w.h_2.g(2), horizontalAlignment, composer, 6);
                        int keyHash4 = Long.hashCode(c.T);
                        l1_2 locals4 = c.l();
                        o1.p_2 modifier4 = o1.a_2.c(baseModifier, composer);
                        c.a0();
                        if (c.S) {
                            c.k(nodeFactory);
                        } else {
                            c.k0();
                        }
                        y0.q_2.C(setMeasurePolicy, textPolicy, composer);
                        y0.q_2.C(setLocals, locals4, composer);
                        e3.n_2.s(keyHash4, composer, setKeyHash, composer, applyKeyHash);
                        y0.q_2.C(setModifier, modifier4, composer);
                        n2_2 typographyKey = q4_2.a;
                        n0_2 titleStyle = ((p4) c2.j(typographyKey)).i;
                        d3.k_2 titleWeight = d3.k_2.k;
                        // The title and subtitle both pass 2 and 1 in the same argument slots.
                        // Their masks, 110526 and 110586, differ from the 131006 and 131066 used
                        // by the single-line texts elsewhere.
                        k4_2.b("\u6ce8\u610f\u4e8b\u9879", null, 0L, 0L,
                                titleWeight, null, 0L, null,
                                null, 0L, 2, false,
                                1, 0, titleStyle,
                                composer, 1572870, 24960, 110526);
                        k4_2.b("\u5148\u770b\u901a\u7528\u68c0\u67e5\uff0c\u518d\u6309\u624b\u673a"
                                        + "\u54c1\u724c\u5904\u7406",
                                null, ((o0_2) c2.j(colorsKey)).s, 0L,
                                null, null, 0L, null,
                                null, 0L, 2, false,
                                1, 0, ((p4) c2.j(typographyKey)).o,
                                composer, 6, 24960, 110586);
                        // These close the text column and then the inner weighted row, so the
                        // Label after them sits in the header row beside the weighted row.
                        c.p(true);
                        c.p(true);
                        // Here w.b_2.q receives 10 in its first numeric slot with mask 14, whereas
                        // the icon above used 1 in the second slot with mask 13.
                        ComposeSurfacesKt.Label("\u5b98\u7f51\u53c2\u8003",
                                w.b_2.q(baseModifier, 10, 0.0F, 0.0F, 0.0F, 14),
                                Tone.Primary, composer, 438, 0);
                        // Pairs with the header row's c.a0(), leaving only the outer column open
                        // for the items that follow.
                        c.p(true);
                        // Called with 0 as its first argument; id 8 calls the same function with
                        // y0.q_2.E(1) instead.
                        SetupScreensKt.troubleshootList(0, composer);
                        // The heading for the vendor section uses field q of the colors local,
                        // field m of the typography and the shared titleWeight.
                        k4_2.b(
                                "\u6309\u54c1\u724c\u6392\u67e5", null,
                                ((o0_2) c2.j(colorsKey)).q, 0L,
                                titleWeight, null, 0L, null,
                                null, 0L, 0, false,
                                0, 0, ((p4) c2.j(typographyKey)).m,
                                composer, 1572870, 0, 131002);
                        t_2 listPolicy = w.r_2.a(w.h_2.g(itemSpacing), horizontalAlignment, composer, 6);
                        int keyHash5 = Long.hashCode(c.T);
                        l1_2 locals5 = c.l();
                        o1.p_2 modifier5 = o1.a_2.c(baseModifier, composer);
                        c.a0();
                        if (c.S) {
                            c.k(nodeFactory);
                        } else {
                            c.k0();
                        }
                        y0.q_2.C(setMeasurePolicy, listPolicy, composer);
                        y0.q_2.C(setLocals, locals5, composer);
                        e3.n_2.s(keyHash5, composer, setKeyHash, composer, applyKeyHash);
                        y0.q_2.C(setModifier, modifier5, composer);
                        // c.W(1827627153) before the loop and c.p(false) after it bracket the
                        // cards. The vendor column's own c.a0() is matched separately by the
                        // c.p(true) that follows.
                        c.W(1827627153);
                        // Draws one SetupScreensKt.vendorCard per element of
                        // SetupScreensKt.vendorNotices, in iteration order. An empty collection
                        // leaves the vendor column with no children, and an element that is not a
                        // ShizukuNoticeGroup throws ClassCastException at the cast.
                        Iterator iterator = SetupScreensKt.vendorNotices.iterator();
                        while (iterator.hasNext()) {
                            SetupScreensKt.vendorCard((ShizukuNoticeGroup) iterator.next(), composer, 0);
                        }
                        c.p(false);
                        // These pair with the vendor column and the outer padded column, the last
                        // two of the five nodes opened in this branch.
                        c.p(true);
                        c.p(true);
                    } else {
                        c.R();
                    }
                    return unit;
                }
            // Id 3: one title line in style h with weight d3.k_2.k. It has the same shape as ids 0
            // and 5, with different text.
            case 3:
                {
                    y0.k_2 composer = (y0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldExecute = (changed & 3) != 2;
                    g0_2 c = (g0_2) composer;
                    if (c.O(changed & 1, shouldExecute)) {
                        n0_2 style =
                                ((p4) c.j(q4_2.a)).h;
                        k4_2.b("\u5b89\u88c5 Shizuku", null, 0L, 0L,
                                d3.k_2.k, null, 0L, null, null, 0L,
                                0, false, 0, 0, style,
                                composer, 1572870, 0, 131006);
                    } else {
                        c.R();
                    }
                    return unit;
                }
            // Id 4: one long paragraph in the s colour and style l.
            case 4:
                {
                    y0.k_2 composer = (y0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldExecute = (changed & 3) != 2;
                    g0_2 c = (g0_2) composer;
                    if (c.O(changed & 1, shouldExecute)) {
                        // Its flags argument is 0 and it receives c directly, whereas most text
                        // calls in this file pass 6 and the composer variable.
                        k4_2.b("\u5373\u5c06\u76f4\u63a5\u6253\u5f00 Android \u7cfb\u7edf"
                                        + "\u5b89\u88c5\u5668\u5b89\u88c5\u5b98\u65b9 Shizuku "
                                        + "v13.6.0\u3002\u82e5\u7cfb\u7edf\u63d0\u793a\u6b64\u6765"
                                        + "\u6e90\u6682\u4e0d\u5141\u8bb8\u5b89\u88c5\uff0c"
                                        + "\u8bf7\u5141\u8bb8\u4e00\u6b21\u540e\u8fd4\u56de\u91cd"
                                        + "\u8bd5\uff1b\u5b89\u88c5\u786e\u8ba4\u7531\u7cfb\u7edf"
                                        + "\u5904\u7406\uff0c\u672c\u5e94\u7528\u4e0d\u4f1a"
                                        + "\u9759\u9ed8\u5b89\u88c5\u3002",
                                null, ((o0_2) c.j(p0_2.a)).s, 0L,
                                null, null, 0L, null,
                                null, 0L, 0, false,
                                0, 0, ((p4) c.j(q4_2.a)).l,
                                c, 0, 0, 131066);
                    } else {
                        c.R();
                    }
                    return unit;
                }
            case 5:
                {
                    y0.k_2 composer = (y0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldExecute = (changed & 3) != 2;
                    g0_2 c = (g0_2) composer;
                    if (c.O(changed & 1, shouldExecute)) {
                        n0_2 style =
                                ((p4) c.j(q4_2.a)).h;
                        k4_2.b("Shizuku \u6559\u7a0b\u64cd\u4f5c\u89c6\u9891", null,
                                0L, 0L, d3.k_2.k,
                                null, 0L, null, null,
                                0L, 0, false, 0,
                                0, style, composer, 1572870, 0,
                                131006);
                    } else {
                        c.R();
                    }
                    return unit;
                }
            // Id 6: an icon drawn with colour v1.s_2.c and a content description string. Its
            // vector is kept in the static field oc.c_2.i and reused by later calls.
            case 6:
                {
                    y0.k_2 composer = (y0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldExecute = (changed & 3) != 2;
                    int changed2 = changed & 1;
                    g0_2 c = (g0_2) composer;
                    if (c.O(changed2, shouldExecute)) {
                        // Builds the cached "Rounded.Close" icon on first use.
                        b2.g_2 closeIcon = oc.c_2.i;
                        if (closeIcon == null) {
                            // The builder receives the name, four 24.0F sizes, 0L, 0, false and
                            // mask 96.
                            b2.f_2 iconBuilder = new b2.f_2(
                                    "Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = i0_2.a;
                            v1.n0_2 fill = new v1.n0_2(v1.s_2.b);
                            // The path starts at (18.3, 5.71) from e3.n_2.g. The l, p and q calls
                            // append to pathBuilder in the listed order, before its a_3 data is
                            // added to the builder with the fill built from v1.s_2.b.
                            ac.p_2 pathBuilder = e3.n_2.g(18.3F, 5.71F);
                            pathBuilder.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.p(12.0F, 10.59F);
                            pathBuilder.p(7.11F, 5.7F);
                            pathBuilder.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            pathBuilder.p(10.59F, 12.0F);
                            pathBuilder.p(5.7F, 16.89F);
                            pathBuilder.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            pathBuilder.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            pathBuilder.p(12.0F, 13.41F);
                            pathBuilder.q(4.89F, 4.89F);
                            pathBuilder.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            pathBuilder.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            pathBuilder.p(13.41F, 12.0F);
                            pathBuilder.q(4.89F, -4.89F);
                            pathBuilder.l(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                            pathBuilder.j();
                            b2.f_2.a(iconBuilder, pathBuilder.a_3, fill);
                            closeIcon = iconBuilder.b();
                            // Stores the finished vector, so the null check above finds it on
                            // later calls and skips the rebuild.
                            oc.c_2.i = closeIcon;
                        }
                        t1_2.b(closeIcon, "\u5173\u95ed",
                                null, v1.s_2.c, composer, 3120, 4);
                    } else {
                        c.R();
                    }
                    return unit;
                }
            // Id 7 does not test the flags. The cast and getClass() make a null or non-Integer
            // second argument throw, and then SetupScreensKt.emptyState receives y0.q_2.E(1)
            // rather than the incoming flags.
            case 7:
                {
                    y0.k_2 composer = (y0.k_2) composerObj;
                    ((Integer) changedObj).getClass();
                    SetupScreensKt.emptyState(
                            y0.q_2.E(1), composer);
                    return unit;
                }
            // Id 8 follows the same pattern as id 7 but calls SetupScreensKt.troubleshootList, the
            // function that id 2 calls with 0.
            case 8:
                {
                    y0.k_2 composer = (y0.k_2) composerObj;
                    ((Integer) changedObj).getClass();
                    SetupScreensKt.troubleshootList(
                            y0.q_2.E(1), composer);
                    return unit;
                }
            // Ids 9 through 12, 14 and 20 through 22 each show one text with a null style, flags 6
            // and mask 262142. Every argument but the string is left at its default.
            case 9:
                {
                    y0.k_2 composer = (y0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldExecute = (changed & 3) != 2;
                    g0_2 c = (g0_2) composer;
                    if (c.O(changed & 1, shouldExecute)) {
                        k4_2.b("\u4fdd\u5b58\u5f53\u524d\u914d\u7f6e", null, 0L, 0L,
                                null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        c.R();
                    }
                    return unit;
                }
            case 10:
                {
                    y0.k_2 composer = (y0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldExecute = (changed & 3) != 2;
                    g0_2 c = (g0_2) composer;
                    if (c.O(changed & 1, shouldExecute)) {
                        k4_2.b(
                                "\u9884\u8bbe\u540d\u79f0", null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        c.R();
                    }
                    return unit;
                }
            case 11:
                {
                    y0.k_2 composer = (y0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldExecute = (changed & 3) != 2;
                    g0_2 c = (g0_2) composer;
                    if (c.O(changed & 1, shouldExecute)) {
                        k4_2.b(
                                "\u4fee\u6539\u540d\u79f0", null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    } else {
                        c.R();
                    }
                    return unit;
                }
            case 12:
                {
                    y0.k_2 composer = (y0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldExecute = (changed & 3) != 2;
                    g0_2 c = (g0_2) composer;
                    if (c.O(changed & 1, shouldExecute)) {
                        // Id 12 shows the same string as id 10.
                        k4_2.b(
                                "\u9884\u8bbe\u540d\u79f0", null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    } else {
                        c.R();
                    }
                    return unit;
                }
            // Id 13: the u_2.w() icon with no modifier, tinted with field a of the colors local.
            // Id 27 draws the same icon untinted at size 22.
            case 13:
                {
                    y0.k_2 composer = (y0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldExecute = (changed & 3) != 2;
                    g0_2 c = (g0_2) composer;
                    if (c.O(changed & 1, shouldExecute)) {
                        t1_2.b(
                                u_2.w(),
                                null, null,
                                ((o0_2) c.j(p0_2.a)).a,
                                c, 48, 4);
                    } else {
                        c.R();
                    }
                    return unit;
                }
            case 14:
                {
                    y0.k_2 composer = (y0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldExecute = (changed & 3) != 2;
                    g0_2 c = (g0_2) composer;
                    if (c.O(changed & 1, shouldExecute)) {
                        k4_2.b(
                                "\u9700\u8981\u5f00\u542f Shizuku \u6743\u9650", null,
                                0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        c.R();
                    }
                    return unit;
                }
            // Id 15: a column spaced 10 with a default-styled first line and a second line in the
            // s colour and style k, using one c.a0() and one c.p(true).
            case 15:
                {
                    y0.k_2 composer = (y0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldExecute = (changed & 3) != 2;
                    g0_2 c = (g0_2) composer;
                    if (c.O(changed & 1, shouldExecute)) {
                        t_2 measurePolicy = w.r_2.a(w.h_2.g(10), o1.b_2.s, composer, 6);
                        int keyHash = Long.hashCode(c.T);
                        l1_2 locals = c.l();
                        o1.p_2 modifier = o1.a_2.c(emptyModifier, composer);
                        o2.g_2.b.getClass();
                        z_2 nodeFactory = o2.f_2.b;
                        c.a0();
                        if (c.S) {
                            c.k(nodeFactory);
                        } else {
                            c.k0();
                        }
                        y0.q_2.C(o2.f_2.e, measurePolicy, composer);
                        y0.q_2.C(o2.f_2.d, locals, composer);
                        Integer keyHashValue = keyHash;
                        y0.q_2.C(o2.f_2.f, keyHashValue, composer);
                        y0.q_2.y(composer, o2.f_2.g);
                        y0.q_2.C(o2.f_2.c, modifier, composer);
                        k4_2.b(
                                "\u5e94\u7528\u9884\u8bbe\u524d\u9700\u8981\u5148\u5b8c\u6210 "
                                        + "Shizuku \u6388\u6743\u3002",
                                null, 0L, 0L, null,
                                null, 0L, null, null,
                                0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                        n2_2 colorsKey = p0_2.a;
                        g0_2 c2 = (g0_2) composer;
                        k4_2.b(
                                "\u5b8c\u6210\u540e\u8fd4\u56de\u672c\u9875\uff0c\u518d\u70b9"
                                        + "\u51fb\u9884\u8bbe\u5373\u53ef\u6267\u884c\u3002",
                                null, ((o0_2) c2.j(colorsKey)).s, 0L,
                                null, null, 0L, null,
                                null, 0L, 0, false,
                                0, 0, ((p4) c2.j(q4_2.a)).k,
                                composer, 6, 0, 131066);
                        c.p(true);
                    } else {
                        c.R();
                    }
                    return unit;
                }
            // Id 16 takes a scope l1.a_2 and a state l1.d_2 instead of a composer. For every
            // filled slot in state.h it sets that key in state.g to the map from the slot value's
            // c(), or removes the key when that map is empty. It returns state.g, or null if
            // state.g ends up empty. state.g is changed in place, and scope is only cast.
            case 16:
                {
                    l1.a_2 scope = (l1.a_2) composerObj;
                    l1.d_2 state = (l1.d_2) changedObj;
                    Map entries = state.g;
                    h0_2 slots = state.h;
                    Object[] keys = slots.b;
                    Object[] values = slots.c;
                    long[] ctrl = slots.a;
                    // slots.a holds one long per eight slots, and lastIndex is the index of the
                    // last word scanned. With fewer than two words lastIndex is negative and the
                    // walk is skipped, so only the emptiness of entries decides the result.
                    int lastIndex = ctrl.length - 2;
                    // Walks the occupied slots of the map, eight control bytes per word.
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long word = ctrl[i];
                            // A word is skipped when every byte has its top bit set and its lowest
                            // bit clear; -9187201950435737472L equals the mask
                            // 0x8080808080808080L. A word with any other byte is scanned slot by
                            // slot.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 while i < lastIndex, because ~(negative) is
                                // non-negative and >>> 31 gives 0. At i == lastIndex, ~0 is -1 and
                                // >>> 31 gives 1, so count is 7. For example, ctrl.length 3 gives
                                // lastIndex 1, so word 0 scans 8 slots and word 1 scans 7.
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int slotIndex = 0; slotIndex < count; slotIndex++) {
                                    // The low byte of word is the current slot's control byte, and
                                    // a value below 128 (top bit clear) marks a filled slot. Its
                                    // key and value are read at s = i * 8 + slotIndex; for
                                    // example, i = 1 and slotIndex = 3 give 11.
                                    if ((0xffL & word) < 128L) {
                                        int s = (i << 3) + slotIndex;
                                        Object key = keys[s];
                                        // Each value must be an l1.f_2, and its c() result decides
                                        // whether the key stays. Empty results delete keys, so
                                        // entries can shrink to empty and make this branch return
                                        // null.
                                        Map reduced = ((l1.f_2) values[s]).c();
                                        if (reduced.isEmpty()) {
                                            entries.remove(key);
                                        } else {
                                            entries.put(key, reduced);
                                        }
                                    }
                                    // The shift is signed, but only the low byte is tested each
                                    // round. The sign bits pulled in at the top never reach it
                                    // within the eight shifts of one word.
                                    word >>= 8;
                                }
                                // A count below 8 occurs only on the last word. This break and the
                                // i == lastIndex check both end the walk there, the latter also
                                // covering a skipped last word.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    // Callers receive null rather than an empty map.
                    return entries.isEmpty() ? null : entries;
                }
            // Id 17 returns the second argument unchanged after casting the first to l1.a_2, so a
            // first argument of another type throws.
            case 17:
                {
                    l1.a_2 scope = (l1.a_2) composerObj;
                    return changedObj;
                }
            // Id 18: a column padded 16 and spaced 10 holding a full-width row. The row contains a
            // weighted text column (title in style h, body in the s colour and style k) followed
            // by a Label with Tone.Neutral. Of its three c.p(true) calls, the one after the body
            // matches the text column and the last two match the row and the column.
            case 18:
                {
                    y0.k_2 composer = (y0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldExecute = (changed & 3) != 2;
                    int changed2 = changed & 1;
                    g0_2 c = (g0_2) composer;
                    d2_2 applier = c.a_3;
                    if (c.O(changed2, shouldExecute)) {
                        o1.p_2 paddedModifier = w.b_2.m(emptyModifier, 16);
                        w.f_2 spacing = w.h_2.g(10);
                        o1.e_2 horizontalAlignment = o1.b_2.s;
                        t_2 measurePolicy = w.r_2.a(spacing, horizontalAlignment, composer, 6);
                        int keyHash = Long.hashCode(c.T);
                        l1_2 locals = c.l();
                        o1.p_2 modifier = o1.a_2.c(paddedModifier, composer);
                        o2.g_2.b.getClass();
                        z_2 nodeFactory = o2.f_2.b;
                        c.a0();
                        if (c.S) {
                            c.k(nodeFactory);
                        } else {
                            c.k0();
                        }
                        o2.e_2 setMeasurePolicy = o2.f_2.e;
                        y0.q_2.C(setMeasurePolicy, measurePolicy, composer);
                        o2.e_2 setLocals = o2.f_2.d;
                        y0.q_2.C(setLocals, locals, composer);
                        Integer keyHashValue = keyHash;
                        o2.e_2 setKeyHash = o2.f_2.f;
                        y0.q_2.C(setKeyHash, keyHashValue, composer);
                        o2.d_2 applyKeyHash = o2.f_2.g;
                        y0.q_2.y(composer, applyKeyHash);
                        o2.e_2 setModifier = o2.f_2.c;
                        y0.q_2.C(setModifier, modifier, composer);
                        c0_2 fillWidth = g1_2.a;
                        d1_2 rowPolicy = c1_2.a(w.h_2.f, o1.b_2.p, composer, 54);
                        int keyHash2 = Long.hashCode(c.T);
                        l1_2 locals2 = c.l();
                        o1.p_2 modifier2 = o1.a_2.c(fillWidth, composer);
                        c.a0();
                        if (c.S) {
                            c.k(nodeFactory);
                        } else {
                            c.k0();
                        }
                        y0.q_2.C(setMeasurePolicy, rowPolicy, composer);
                        y0.q_2.C(setLocals, locals2, composer);
                        e3.n_2.s(keyHash2, composer, setKeyHash, composer, applyKeyHash);
                        y0.q_2.C(setModifier, modifier2, composer);
                        // As in id 2, the constant 1.0F is greater than zero, so w.r0 is built
                        // with 1.0F and true.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.r0 weightModifier = new w.r0(1.0F, true);
                        t_2 textPolicy = w.r_2.a(w.h_2.g(4), horizontalAlignment, composer, 6);
                        int keyHash3 = Long.hashCode(c.T);
                        l1_2 locals3 = c.l();
                        o1.p_2 modifier3 = o1.a_2.c(weightModifier, composer);
                        c.a0();
                        if (c.S) {
                            c.k(nodeFactory);
                        } else {
                            c.k0();
                        }
                        y0.q_2.C(setMeasurePolicy, textPolicy, composer);
                        y0.q_2.C(setLocals, locals3, composer);
                        e3.n_2.s(keyHash3, composer, setKeyHash, composer, applyKeyHash);
                        y0.q_2.C(setModifier, modifier3, composer);
                        n2_2 typographyKey = q4_2.a;
                        g0_2 c2 = (g0_2) composer;
                        n0_2 titleStyle = ((p4) c2.j(typographyKey)).h;
                        k4_2.b(
                                "\u4f7f\u7528\u5efa\u8bae", null, 0L, 0L,
                                d3.k_2.k, null, 0L, null,
                                null, 0L, 0, false, 0,
                                0, titleStyle,
                                composer, 1572870, 0,
                                131006);
                        k4_2.b(
                                "\u8fdb\u5165\u6e38\u620f\u524d\u786e\u8ba4\u6587\u5b57\u3001"
                                        + "\u6309\u94ae\u548c\u89e6\u63a7\u533a\u57df\u90fd"
                                        + "\u663e\u793a\u6b63\u5e38\u3002",
                                null, ((o0_2) c2.j(
                                        p0_2.a)).s, 0L,
                                null, null, 0L, null,
                                null, 0L, 0, false,
                                0, 0, ((p4) c2.j(
                                        typographyKey)).k,
                                composer, 6, 0, 131066);
                        c.p(true);
                        // The Label sits in the row after the weighted text column, since only the
                        // text column has been closed at this point.
                        ComposeSurfacesKt.Label("\u53c2\u8003",
                                null, Tone.Neutral, composer, 390, 2);
                        c.p(true);
                        c.p(true);
                    } else {
                        c.R();
                    }
                    return unit;
                }
            // Ids 19, 27 and 28 delegate to the private methods, which cast the same two arguments
            // that the inline branches do.
            case 19:
                return renderToolsSection(composerObj, changedObj);
            case 20:
                {
                    y0.k_2 composer = (y0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldExecute = (changed & 3) != 2;
                    int changed2 = changed & 1;
                    g0_2 c = (g0_2) composer;
                    if (c.O(changed2, shouldExecute)) {
                        k4_2.b(
                                "\u767b\u5f55\u8bbe\u5907\u8fc7\u591a", null, 0L, 0L,
                                null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        c.R();
                    }
                    return unit;
                }
            case 21:
                {
                    y0.k_2 composer = (y0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldExecute = (changed & 3) != 2;
                    int changed2 = changed & 1;
                    g0_2 c = (g0_2) composer;
                    if (c.O(changed2, shouldExecute)) {
                        k4_2.b("\u53d1\u73b0\u65b0\u7248\u672c", null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        c.R();
                    }
                    return unit;
                }
            case 22:
                {
                    y0.k_2 composer = (y0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldExecute = (changed & 3) != 2;
                    int changed2 = changed & 1;
                    g0_2 c = (g0_2) composer;
                    if (c.O(changed2, shouldExecute)) {
                        k4_2.b("\u4f1a\u5458\u5f00\u901a\u6210\u529f", null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        c.R();
                    }
                    return unit;
                }
            // Id 23 returns the int from field a of a w1_2, boxed as an Integer on return;
            // composerObj is only cast.
            case 23:
                {
                    l1.a_2 scope = (l1.a_2) composerObj;
                    return ((w1_2) changedObj).a.getIntValue();
                }
            // Id 24 returns the Boolean it received. booleanValue() throws NullPointerException on
            // a null first argument, and the cast rejects a second argument that is not a wa.f_2.
            case 24:
                {
                    Boolean value = (Boolean) composerObj;
                    value.booleanValue();
                    wa.f_2 continuation = (wa.f_2) changedObj;
                    return value;
                }
            // Ids 25 and 26 are identical: each calls H on the first argument with the second as
            // the continuation and returns what H returns.
            case 25:
                return ((wa.h_2) composerObj).H((wa.f_2) changedObj);
            case 26:
                return ((wa.h_2) composerObj).H((wa.f_2) changedObj);
            case 27:
                return renderStatusSection(composerObj, changedObj);
            case 28:
                return renderCompletionNote(composerObj, changedObj);
            // Default branch, reached by any lambdaId other than 0 through 28, negative ids
            // included. It builds a column over g1_2.a, padded 24, spaced 8 and aligned by
            // o1.b_2.t with flags 54. The column shows the o6.c_2.w() icon at size 28, a title and
            // a hint line, with one c.a0() and one c.p(true).
            default:
                {
                    y0.k_2 composer = (y0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldExecute = (changed & 3) != 2;
                    int changed2 = changed & 1;
                    g0_2 c = (g0_2) composer;
                    if (c.O(changed2, shouldExecute)) {
                        o1.p_2 paddedModifier = w.b_2.m(g1_2.a, 24);
                        t_2 measurePolicy = w.r_2.a(w.h_2.g(8), o1.b_2.t, composer, 54);
                        int keyHash = Long.hashCode(c.T);
                        l1_2 locals = c.l();
                        o1.p_2 modifier = o1.a_2.c(paddedModifier, composer);
                        o2.g_2.b.getClass();
                        z_2 nodeFactory = o2.f_2.b;
                        c.a0();
                        if (c.S) {
                            c.k(nodeFactory);
                        } else {
                            c.k0();
                        }
                        y0.q_2.C(o2.f_2.e, measurePolicy, composer);
                        y0.q_2.C(o2.f_2.d, locals, composer);
                        Integer keyHashValue = keyHash;
                        y0.q_2.C(o2.f_2.f, keyHashValue, composer);
                        y0.q_2.y(composer, o2.f_2.g);
                        y0.q_2.C(o2.f_2.c, modifier, composer);
                        b2.g_2 emptyIcon = o6.c_2.w();
                        n2_2 colorsKey = p0_2.a;
                        g0_2 c2 = (g0_2) composer;
                        long iconTint = ((o0_2) c2.j(colorsKey)).a;
                        t1_2.b(emptyIcon, null, g1_2.g(emptyModifier, 28), iconTint, composer, 432, 0);
                        n2_2 typographyKey = q4_2.a;
                        n0_2 titleStyle = ((p4) c2.j(typographyKey)).h;
                        k4_2.b(
                                "\u6682\u65e0\u6bd4\u4f8b\u65b9\u6848", null, 0L, 0L,
                                d3.k_2.k, null, 0L, null,
                                null, 0L, 0, false, 0,
                                0, titleStyle, composer, 1572870, 0,
                                131006);
                        n0_2 bodyStyle = ((p4) c2.j(typographyKey)).l;
                        k4_2.b(
                                "\u5207\u6362\u5176\u4ed6\u5206\u7c7b\u6216\u7a0d\u540e"
                                        + "\u91cd\u8bd5\u3002",
                                null, ((o0_2) c2.j(
                                        colorsKey)).s, 0L,
                                null, null, 0L, null,
                                null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 6, 0,
                                131066);
                        c.p(true);
                    } else {
                        c.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * The first argument is not stored: only id reaches lambdaId, and the callback fields stay
     * null.
     */
    public ShizukuSetupContent(int arity, int id) {
        lambdaId = id;
    }
}
