/*
 * Supplies the bodies that buttons, one list item and one card invoke, all behind the single
 * three-argument method i, with the constructor's id choosing which body runs. A caller builds an
 * instance with an id and then calls i with a receiver scope, a composer and an Integer of flags.
 * The chosen branch casts the receiver and hands it with a name to hb.j_2.e. It then tests the
 * flags through composerImpl.O and either emits its content or calls composerImpl.R instead. Ids
 * 26 to 28 go to private helpers and every unlisted id to the default branch. Branch 1 keeps the
 * one piece of state that outlives a call, an icon vector cached in o6.c_2.l.
 */
package app.permission.guide;

import b2.i0_2;
import app.ui.t_2;
import m2.r0;
import o2.z_2;
import ta.u_2;
import v0.e4;
import v0.k4_2;
import v0.o0_2;
import v0.o3_2;
import v0.p0_2;
import v0.p4;
import v0.q4_2;
import v0.t1_2;
import v1.n0_2;
import v1.y_2;
import w.c0_2;
import w.e1_2;
import w.g1_2;
import y0.g0_2;
import y0.l1_2;
import y0.n2_2;

/**
 * Composable content lambdas for buttons and list items; {@link #id} selects which one is rendered.
 */
public final class DebugPanelButtons implements gb.f_2 {
    /**
     * Set once in the constructor and read on every call of i. Values 0 to 28 have their own case,
     * and every other value, negative ones included, falls to the default branch.
     */
    public final int id;

    /**
     * No range check happens here, so an id outside 0 to 28 is accepted and only later selects the
     * default branch's content.
     */
    public DebugPanelButtons(int id) {
        this.id = id;
    }

    /**
     * Body for id 26. Unlike the button branches it expects a y.c_2 receiver, and its only content
     * is a call to ShizukuScreens.Divider with 0.
     */
    private final Object invokeItem(Object receiver, Object composerArg, Object changedArg) {
        y.c_2 lazyItemScope = (y.c_2) receiver;
        y0.k_2 composer = (y0.k_2) composerArg;
        int intValue = (Integer) changedArg;
        // Every branch in this class except id 22 passes its receiver and a name to hb.j_2.e
        // before anything else. Id 23 uses "data"; all others use a "$this$..." name.
        hb.j_2.e(lazyItemScope, "$this$item");
        g0_2 composerImpl = (g0_2) composer;
        // The first argument is bit 0 of the flags; the second is false only when bits 0 and 4
        // read exactly 0 and 1. Flags 16 give 16 & 0x11 = 16, hence false, while flags 17 give 17,
        // hence true. When O returns false the branch skips its content and calls R instead.
        if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
            app.obvenia.ShizukuScreens.Divider(0, composer);
        } else {
            composerImpl.R();
        }
        // Every path in this class, helpers included, returns sa.p_2.a, so callers get the same
        // value whichever id ran.
        return sa.p_2.a;
    }

    /**
     * Body for id 27, under an e1_2 receiver named "$this$OutlinedButton": only the string 自定义显示方案
     * (custom display scheme) with default arguments.
     */
    private final Object customSchemeButtonContent(Object receiver, Object composerArg, Object changedArg) {
        e1_2 buttonScope = (e1_2) receiver;
        y0.k_2 composer = (y0.k_2) composerArg;
        int intValue = (Integer) changedArg;
        hb.j_2.e(buttonScope, "$this$OutlinedButton");
        g0_2 composerImpl = (g0_2) composer;
        if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
            // Each call in this class whose arguments after the string are all null, zero or false
            // ends with 6, 0, 262142. Calls that add a modifier, a style or a 1 or 2 pass other
            // trailing values.
            k4_2.b("自定义显示方案", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composerImpl.R();
        }
        return sa.p_2.a;
    }

    /**
     * Body for id 28: an icon from o4.j_2.A() at size 17, then the string 恢复默认 (restore defaults),
     * in that order.
     */
    private final Object restoreDefaultButtonContent(Object receiver, Object composerArg, Object changedArg) {
        e1_2 buttonScope = (e1_2) receiver;
        y0.k_2 composer = (y0.k_2) composerArg;
        int intValue = (Integer) changedArg;
        hb.j_2.e(buttonScope, "$this$Button");
        g0_2 composerImpl = (g0_2) composer;
        if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
            b2.g_2 icon = o4.j_2.A();
            t1_2.b(icon, null, g1_2.g(o1.m_2.a, 17), 0L, composer, 432, 8);
            // Passes 2 and 1 where the bare calls pass 0, plus a w.b_2.q modifier with 7. The
            // trailing values become 54, 24960, 241660.
            k4_2.b("恢复默认", w.b_2.q(o1.m_2.a, 7, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 54, 24960, 241660);
        } else {
            composerImpl.R();
        }
        return sa.p_2.a;
    }

    /**
     * Each branch casts its own arguments. A receiver of the wrong type for the id throws
     * ClassCastException, and a null changedArg throws NullPointerException when it is unboxed to
     * int.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // Several ids share a string: 取消 (cancel) for 4, 12 and 15, 保存 (save) for 11 and 14, and
        // 知道了 (got it) for 6 and 9. Changing one of these texts may need the same edit in more
        // than one case.
        switch (this.id) {
            case 0: {
                e1_2 buttonScope = (e1_2) receiver;
                y0.k_2 composer = (y0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                hb.j_2.e(buttonScope, "$this$TextButton");
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // 已观看，打开 Shizuku (watched, open Shizuku) under a "$this$TextButton" receiver,
                    // with default arguments.
                    k4_2.b("已观看，打开 Shizuku", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 1: {
                e1_2 buttonScope = (e1_2) receiver;
                y0.k_2 composer = (y0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                hb.j_2.e(buttonScope, "$this$OutlinedButton");
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The icon vector is built once and cached.
                    b2.g_2 imageVector = o6.c_2.l;
                    // A null field means no earlier call has built the vector. Once it is set,
                    // later calls from any instance with id 1 skip straight to the t1_2.b call.
                    if (imageVector == null) {
                        // Named "Rounded.DeveloperMode" with four 24.0f sizes. Absolute points
                        // given below, such as 7,5, 19,3 and 17,19, all lie inside that 24 range.
                        b2.f_2 iconBuilder = new b2.f_2("Rounded.DeveloperMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        n0_2 solidBrush = new n0_2(v1.s_2.b);
                        ac.p_2 pathBuilder = new ac.p_2(1);
                        // Four sub-paths follow, each opened by r and closed by j. They start at
                        // 7,5, at 16.12,15.88, at 9.29,14.46 and at 17,19.
                        pathBuilder.r(7.0f, 5.0f);
                        pathBuilder.o(10.0f);
                        pathBuilder.w(1.0f);
                        pathBuilder.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.t(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.p(19.0f, 3.0f);
                        pathBuilder.l(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        pathBuilder.p(7.0f, 1.0f);
                        pathBuilder.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.w(3.0f);
                        pathBuilder.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.t(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.p(7.0f, 5.0f);
                        pathBuilder.j();
                        pathBuilder.r(16.12f, 15.88f);
                        pathBuilder.q(3.17f, -3.17f);
                        pathBuilder.l(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.q(-3.17f, -3.17f);
                        pathBuilder.l(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                        pathBuilder.l(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.p(17.17f, 12.0f);
                        pathBuilder.q(-2.47f, 2.47f);
                        pathBuilder.l(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.l(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                        pathBuilder.j();
                        pathBuilder.r(9.29f, 14.46f);
                        pathBuilder.p(6.83f, 12.0f);
                        pathBuilder.q(2.46f, -2.46f);
                        pathBuilder.l(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.l(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                        pathBuilder.p(4.7f, 11.3f);
                        pathBuilder.l(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.q(3.17f, 3.17f);
                        pathBuilder.l(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                        pathBuilder.l(0.4f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        pathBuilder.j();
                        pathBuilder.r(17.0f, 19.0f);
                        pathBuilder.p(7.0f, 19.0f);
                        pathBuilder.w(-1.0f);
                        pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.t(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.w(3.0f);
                        pathBuilder.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(10.0f);
                        pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.w(-3.0f);
                        pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.t(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.w(1.0f);
                        pathBuilder.j();
                        // All four sub-paths in pathBuilder.a_3 go in as one entry with
                        // solidBrush, and b() then yields the vector that gets cached.
                        b2.f_2.a(iconBuilder, pathBuilder.a_3, solidBrush);
                        imageVector = iconBuilder.b();
                        // Assigned only after b() returns, so if building throws, the field stays
                        // null and the next call tries again.
                        o6.c_2.l = imageVector;
                    }
                    // Size 14 through g1_2.g. Instead of the 0L that ids 2, 8, 16, 24 and 28 pass,
                    // this call passes field a of the o0_2 the composer returns for key p0_2.a.
                    t1_2.b(imageVector, null, g1_2.g(o1.m_2.a, 14), ((o0_2) composerImpl.j(p0_2.a)).a, composer, 432, 0);
                    o1.p_2 padding = w.b_2.q(o1.m_2.a, 4, 0.0f, 0.0f, 0.0f, 14);
                    z2.n0_2 textStyle = ((p4) composerImpl.j(q4_2.a)).o;
                    // 开发者模式怎么打开 (how to turn on developer mode) follows the icon with a w.b_2.q
                    // modifier of 4, plus d3.k_2.k, a 2, a 1 and style field o of the p4 read by
                    // key q4_2.a.
                    k4_2.b("开发者模式怎么打开", padding, 0L, 0L, d3.k_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 1572918, 24960, 110524);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 2: {
                e1_2 buttonScope = (e1_2) receiver;
                y0.k_2 composer = (y0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                hb.j_2.e(buttonScope, "$this$OutlinedButton");
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Id 2: an icon from o6.c_2.x() at size 16, then 复制诊断信息 (copy diagnostics)
                    // with a modifier of 6 and style field n rather than the o used by id 1.
                    b2.g_2 icon = o6.c_2.x();
                    t1_2.b(icon, null, g1_2.g(o1.m_2.a, 16), 0L, composer, 432, 8);
                    o1.p_2 padding = w.b_2.q(o1.m_2.a, 6, 0.0f, 0.0f, 0.0f, 14);
                    z2.n0_2 textStyle = ((p4) composerImpl.j(q4_2.a)).n;
                    k4_2.b("复制诊断信息", padding, 0L, 0L, d3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572918, 0, 131004);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 3: {
                e1_2 buttonScope = (e1_2) receiver;
                y0.k_2 composer = (y0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                hb.j_2.e(buttonScope, "$this$OutlinedButton");
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Id 3, 查看视频 (view video), passes d3.k_2.k and style n but no modifier, hence
                    // 1572870 and 131006 instead of id 2's 1572918 and 131004.
                    z2.n0_2 textStyle = ((p4) composerImpl.j(q4_2.a)).n;
                    k4_2.b("查看视频", null, 0L, 0L, d3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 4: {
                e1_2 buttonScope = (e1_2) receiver;
                y0.k_2 composer = (y0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                hb.j_2.e(buttonScope, "$this$TextButton");
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
                    k4_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            // Id 5 gives 打开安装器 (open installer) with default arguments.
            case 5: {
                e1_2 buttonScope = (e1_2) receiver;
                y0.k_2 composer = (y0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                hb.j_2.e(buttonScope, "$this$Button");
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
                    k4_2.b("打开安装器", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 6: {
                e1_2 buttonScope = (e1_2) receiver;
                y0.k_2 composer = (y0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                hb.j_2.e(buttonScope, "$this$Button");
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
                    k4_2.b("知道了", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            // 设备没有无线调试？ (device has no wireless debugging?). Of all the "$this$TextButton" bodies,
            // only this one also passes a style, field o, next to a 1.
            case 7: {
                e1_2 buttonScope = (e1_2) receiver;
                y0.k_2 composer = (y0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                hb.j_2.e(buttonScope, "$this$TextButton");
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
                    k4_2.b("设备没有无线调试？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((p4) composerImpl.j(q4_2.a)).o, composer, 6, 24576, 114686);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            // Id 8: 重试播放 (retry playback) after an icon from ob.l_2.q() at size 16, with a
            // modifier of 6 and style n.
            case 8: {
                e1_2 buttonScope = (e1_2) receiver;
                y0.k_2 composer = (y0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                hb.j_2.e(buttonScope, "$this$Button");
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
                    b2.g_2 icon = ob.l_2.q();
                    t1_2.b(icon, null, g1_2.g(o1.m_2.a, 16), 0L, composer, 432, 8);
                    k4_2.b("重试播放", w.b_2.q(o1.m_2.a, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p4) composerImpl.j(q4_2.a)).n, composer, 54, 0, 131068);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 9: {
                e1_2 buttonScope = (e1_2) receiver;
                y0.k_2 composer = (y0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                hb.j_2.e(buttonScope, "$this$Button");
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
                    k4_2.b("知道了", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            // Same string as id 24, 查看授权教程 (view authorization tutorial), but bare. Id 24 adds an
            // icon after the text and a 1.
            case 10: {
                e1_2 buttonScope = (e1_2) receiver;
                y0.k_2 composer = (y0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                hb.j_2.e(buttonScope, "$this$Button");
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
                    k4_2.b("查看授权教程", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            // Id 11 matches id 14 exactly, just as ids 12 and 15 both give 取消.
            case 11: {
                e1_2 buttonScope = (e1_2) receiver;
                y0.k_2 composer = (y0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                hb.j_2.e(buttonScope, "$this$Button");
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
                    k4_2.b("保存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 12: {
                e1_2 buttonScope = (e1_2) receiver;
                y0.k_2 composer = (y0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                hb.j_2.e(buttonScope, "$this$TextButton");
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
                    k4_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            // Id 13 gives 稍后 (later) under a "$this$TextButton" receiver.
            case 13: {
                e1_2 buttonScope = (e1_2) receiver;
                y0.k_2 composer = (y0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                hb.j_2.e(buttonScope, "$this$TextButton");
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
                    k4_2.b("稍后", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 14: {
                e1_2 buttonScope = (e1_2) receiver;
                y0.k_2 composer = (y0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                hb.j_2.e(buttonScope, "$this$Button");
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
                    k4_2.b("保存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 15: {
                e1_2 buttonScope = (e1_2) receiver;
                y0.k_2 composer = (y0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                hb.j_2.e(buttonScope, "$this$TextButton");
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
                    k4_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            // Id 16: an icon from o4.j_2.B() at size 18, then w.b_2.e with g1_2.j(…, 8), then 恢复策略
            // (restore policy). Here the 8 is a separate call between icon and text, whereas ids
            // 2, 8 and 28 put their number in a w.b_2.q modifier on the text.
            case 16: {
                e1_2 buttonScope = (e1_2) receiver;
                y0.k_2 composer = (y0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                hb.j_2.e(buttonScope, "$this$Button");
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
                    t1_2.b(o4.j_2.B(), null, g1_2.g(o1.m_2.a, 18), 0L, composer, 432, 8);
                    w.b_2.e(g1_2.j(o1.m_2.a, 8), composer);
                    k4_2.b("恢复策略", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            // Ids 17 to 21 have the same TextButton shape and default arguments and differ only in
            // text: 刷新设备 (refresh devices), 退出登录 (log out), 立即更新 (update now), 暂不更新 (not now) and
            // 开始使用 (start using).
            case 17: {
                e1_2 buttonScope = (e1_2) receiver;
                y0.k_2 composer = (y0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                hb.j_2.e(buttonScope, "$this$TextButton");
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
                    k4_2.b("刷新设备", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 18: {
                e1_2 buttonScope = (e1_2) receiver;
                y0.k_2 composer = (y0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                hb.j_2.e(buttonScope, "$this$TextButton");
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
                    k4_2.b("退出登录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 19: {
                e1_2 buttonScope = (e1_2) receiver;
                y0.k_2 composer = (y0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                hb.j_2.e(buttonScope, "$this$TextButton");
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
                    k4_2.b("立即更新", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 20: {
                e1_2 buttonScope = (e1_2) receiver;
                y0.k_2 composer = (y0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                hb.j_2.e(buttonScope, "$this$TextButton");
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
                    k4_2.b("暂不更新", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 21: {
                e1_2 buttonScope = (e1_2) receiver;
                y0.k_2 composer = (y0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                hb.j_2.e(buttonScope, "$this$TextButton");
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
                    k4_2.b("开始使用", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            // Id 22 takes an r.c_2 receiver, makes no name check, and only its field c varies from
            // call to call.
            case 22: {
                r.c_2 stateHolder = (r.c_2) receiver;
                y0.k_2 composer = (y0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                // When bits 1 and 2 of the flags are both clear, they are filled from
                // f(stateHolder): 4 if it returns true, 2 if false. Flags 16 thus become 20 or 18.
                if ((intValue & 6) == 0) {
                    intValue |= ((g0_2) composer).f(stateHolder) ? 4 : 2;
                }
                g0_2 composerImpl = (g0_2) composer;
                // Here the mask is 0x13 and the compare value 18. Flags 18 give 18, hence false
                // and R. Flags 20 give 16, hence true, so with incoming flags 16 a true from f
                // leads to the content.
                if (composerImpl.O(intValue & 1, (intValue & 0x13) != 18)) {
                    // r.e_2.l and r.e_2.k are read from static fields on each call, and
                    // stateHolder.c goes to q.n_2.f along with y_2.b.
                    w.l_2.a(q.n_2.f(g1_2.b(w.b_2.o(o1.m_2.a, 0.0f, r.e_2.l, 1).d(g1_2.a), r.e_2.k), stateHolder.c, y_2.b), composer, 0);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            // Id 23 takes an o3_2 receiver and checks it under "data", the only checked name not
            // in the "$this$..." form.
            case 23: {
                o3_2 dataItem = (o3_2) receiver;
                y0.k_2 composer = (y0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                hb.j_2.e(dataItem, "data");
                // Same bit fill as id 22, using f(dataItem).
                if ((intValue & 6) == 0) {
                    intValue |= ((g0_2) composer).f(dataItem) ? 4 : 2;
                }
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 0x13) != 18)) {
                    // Inlined box layout node wrapping the card.
                    c0_2 fillModifier = g1_2.a;
                    r0 measurePolicy = w.l_2.d(o1.b_2.k, false);
                    // Long.hashCode XORs the high and low 32 bits of composerImpl.T. For example,
                    // T = 0x100000002 gives 1 ^ 2 = 3, and that int is stored under o2.f_2.f
                    // below.
                    int hashCode = Long.hashCode(composerImpl.T);
                    l1_2 localMap = composerImpl.l();
                    o1.p_2 rememberModifier = o1.a_2.c(fillModifier, composer);
                    z_2 zStack = o2.f_2.b;
                    composerImpl.a0();
                    // composerImpl.S chooses between k(zStack) and k0(). Either way, the following
                    // calls store measurePolicy, localMap, the hash and rememberModifier under
                    // o2.f_2 keys, with y0.q_2.y for o2.f_2.g in between.
                    if (composerImpl.S) {
                        composerImpl.k(zStack);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, measurePolicy, composer);
                    y0.q_2.C(o2.f_2.d, localMap, composer);
                    y0.q_2.C(o2.f_2.f, Integer.valueOf(hashCode), composer);
                    y0.q_2.y(composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, rememberModifier, composer);
                    // cardModifier applies 420 through g1_2.k and 44 through g1_2.d, and
                    // d0.e_2.a(22) supplies the shape for e4.a.
                    o1.p_2 cardModifier = g1_2.d(g1_2.k(o1.m_2.a, 420), 44, 0.0f, 2);
                    d0.d_2 shape = d0.e_2.a(22);
                    n2_2 colorSchemeLocal = p0_2.a;
                    o0_2 styleValues = (o0_2) composerImpl.j(colorSchemeLocal);
                    // dataItem reaches the inner content only through new t_2(19, dataItem),
                    // wrapped by i1.k_2.d. The value from v1.s_2.b combines 0.94 with field u of
                    // the o0_2 read by key p0_2.a.
                    e4.a(cardModifier, shape, v1.s_2.b(0.94f, styleValues.u), 0L, 6, r9.e_2.b, null, i1.k_2.d(714149718, new t_2(19, dataItem), composer), composer, 12804102, 72);
                    // p(true) is the last call of this branch, after e4.a and the a0() that began
                    // it, so any child call added here belongs before it.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 24: {
                e1_2 buttonScope = (e1_2) receiver;
                y0.k_2 composer = (y0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                hb.j_2.e(buttonScope, "$this$Button");
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Text comes first, then an icon from u_2.t() with a w.b_2.q modifier of 8
                    // inside size 18. This reverses the icon-then-text order of ids 2, 8, 16 and
                    // 28.
                    k4_2.b("查看授权教程", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                    t1_2.b(u_2.t(), null, g1_2.g(w.b_2.q(o1.m_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 18), 0L, composer, 432, 8);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            // Id 25, 稍后再说 (maybe later), carries the same 1 and trailing 24576, 245758 as id 24's
            // text call.
            case 25: {
                e1_2 buttonScope = (e1_2) receiver;
                y0.k_2 composer = (y0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                hb.j_2.e(buttonScope, "$this$TextButton");
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
                    k4_2.b("稍后再说", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            // The helpers keep the same casts, flag test and return value as the inline cases.
            case 26:
                return invokeItem(receiver, composerArg, changedArg);
            case 27:
                return customSchemeButtonContent(receiver, composerArg, changedArg);
            case 28:
                return restoreDefaultButtonContent(receiver, composerArg, changedArg);
            // Any id not matched above ends up here, so an unexpected id yields 应用推荐 (app
            // recommendations) instead of failing. This call passes 2 and 1 with trailing 6,
            // 24960, 241662.
            default: {
                e1_2 buttonScope = (e1_2) receiver;
                y0.k_2 composer = (y0.k_2) composerArg;
                int intValue = (Integer) changedArg;
                hb.j_2.e(buttonScope, "$this$OutlinedButton");
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
                    k4_2.b("应用推荐", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 6, 24960, 241662);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
        }
    }
}
