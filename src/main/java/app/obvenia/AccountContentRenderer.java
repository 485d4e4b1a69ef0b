/*
 * Dispatches one three-argument callback to twenty bodies chosen by an integer fixed at
 * construction, so one class serves many call sites. Eighteen bodies read the arguments as a
 * receiver, a composer and an integer flag word, test the flags, and then either call the content
 * calls or fall back to R on the composer; all of them return sa.p_2.a. Variants 8 and 9 instead
 * take a measure scope, a measurable and constraints, adjust the constraints by twice an inset and
 * return the result of measureScope.j. The only state besides variant is the vector that variant 1
 * builds on its first content pass and keeps in the static field o4.j_2.i.
 */
package app.obvenia;

import b2.i0_2;

import m2.q0;
import m2.t0;

import v0.k4_2;
import v0.p4;
import v0.q4_2;
import v0.t1_2;

import v1.n0_2;

import w.e1_2;
import w.g1_2;

import y0.g0_2;

// Bodies of several composable and layout lambdas, selected by the variant passed to the constructor.
public final class AccountContentRenderer implements gb.f_2 {
    /**
     * Set once by the constructor; values 0 to 18 pick a matching case in i, and every other
     * value, negative ones included, runs the default body.
     */
    public final int variant;

    /**
     * Accepts any int without checking, because out-of-range values are absorbed by the default
     * branch of i.
     */
    public AccountContentRenderer(int variant) {
        this.variant = variant;
    }

    /**
     * Casts the three untyped arguments to the types the chosen branch expects, so the caller must
     * pass matching objects; a wrong type throws ClassCastException at the cast.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                y.c_2 item = (y.c_2) obj;
                y0.k_2 c = (y0.k_2) obj2;
                // The third argument is unboxed from Integer, so a null flag word throws
                // NullPointerException before any check runs.
                int intValue = (Integer) obj3;
                // Each composable branch hands its receiver to hb.j_2.e with a label string naming
                // that receiver; the receiver is not used after this call.
                hb.j_2.e(item, "$this$item");
                g0_2 composerImpl = (g0_2) c;
                // The first argument is the low bit of the flag word, and the second is false only
                // when the 16 bit is set and the 1 bit is clear: for 16, 16 & 17 is 16, giving
                // false; for 17 it is 17 and for 0 it is 0, both true. Only a true result from O
                // reaches the content calls.
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    // Passes a title and a description, null as the third argument and 54 as the
                    // flag; variant 2 uses the same call shape with different text.
                    ShizukuScreens.InfoItem("保险箱", "集中查看授权状态、原始配置备份与恢复命令。", null, c, 54);
                } else {
                    // When O returns false, R is called instead and none of the content calls run
                    // in this pass; every composable branch below splits the same way.
                    composerImpl.R();
                }
                // Every composable branch returns this same shared value rather than anything it
                // built.
                return sa.p_2.a;
            case 1:
                e1_2 OutlinedButton = (e1_2) obj;
                y0.k_2 composer = (y0.k_2) obj2;
                int intValue2 = (Integer) obj3;
                hb.j_2.e(OutlinedButton, "$this$OutlinedButton");
                g0_2 composerImpl1 = (g0_2) composer;
                if (composerImpl1.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Reads the shared static slot first, so the vector is built only while that
                    // slot is null and later passes reuse the stored object.
                    b2.g_2 imageVector = o4.j_2.i;
                    // Build the copy icon once and cache it.
                    if (imageVector == null) {
                        // The four 24.0f arguments match the scale of the coordinates below, whose
                        // largest value is 20.45.
                        b2.f_2 iconBuilder = new b2.f_2("Rounded.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = i0_2.a;
                        n0_2 solidBrush = new n0_2(v1.s_2.b);
                        // The builder is fed three groups of calls, each opened with r and closed
                        // with j: one starting from 15,20, one from 20,16 and one from 18,16.
                        ac.p_2 pathBuilder = new ac.p_2(1);
                        pathBuilder.r(15.0f, 20.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.v(7.0f);
                        pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.o(0.0f);
                        pathBuilder.k(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
                        pathBuilder.w(13.0f);
                        pathBuilder.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(10.0f);
                        pathBuilder.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.w(0.0f);
                        pathBuilder.k(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f);
                        pathBuilder.j();
                        pathBuilder.r(20.0f, 16.0f);
                        pathBuilder.v(4.0f);
                        pathBuilder.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.n(9.0f);
                        pathBuilder.k(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
                        pathBuilder.w(12.0f);
                        pathBuilder.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(9.0f);
                        pathBuilder.k(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f);
                        pathBuilder.j();
                        pathBuilder.r(18.0f, 16.0f);
                        pathBuilder.n(9.0f);
                        pathBuilder.v(4.0f);
                        pathBuilder.o(9.0f);
                        pathBuilder.v(16.0f);
                        pathBuilder.j();
                        // Hands the accumulated list a_3 and the brush wrapping v1.s_2.b to the
                        // icon builder; b() is only called after this, so the result includes all
                        // three groups.
                        b2.f_2.a(iconBuilder, pathBuilder.a_3, solidBrush);
                        imageVector = iconBuilder.b();
                        // Storing the result here is what makes the null check above skip the
                        // construction on later passes.
                        o4.j_2.i = imageVector;
                    }
                    o1.m_2 modifier = o1.m_2.a;
                    // Passes the cached vector with a null second argument and a modifier from
                    // g1_2.g with 18; variants 6, 7 and 12 use 16 at this spot.
                    t1_2.b(imageVector, null, g1_2.g(modifier, 18), 0L, composer, 432, 8);
                    // The modifier from w.b_2.q takes 8 in its first numeric slot; the last flag
                    // 245756 is 2 below the 245758 of variant 5, matching the modifier passed here
                    // in the second slot where variant 5 passes null.
                    k4_2.b("复制命令", w.b_2.q(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 54, 24576, 245756);
                } else {
                    composerImpl1.R();
                }
                return sa.p_2.a;
            case 2:
                y.c_2 item2 = (y.c_2) obj;
                y0.k_2 c2 = (y0.k_2) obj2;
                int intValue3 = (Integer) obj3;
                hb.j_2.e(item2, "$this$item");
                g0_2 composerImpl2 = (g0_2) c2;
                if (composerImpl2.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ShizukuScreens.InfoItem("方案中心", "精选游戏显示优化方案，按风险等级与使用场景快速筛选。", null, c2, 54);
                } else {
                    composerImpl2.R();
                }
                return sa.p_2.a;
            case 3:
                e1_2 OutlinedButton2 = (e1_2) obj;
                y0.k_2 composer2 = (y0.k_2) obj2;
                int intValue4 = (Integer) obj3;
                hb.j_2.e(OutlinedButton2, "$this$OutlinedButton");
                g0_2 composerImpl3 = (g0_2) composer2;
                if (composerImpl3.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Passes only the text and composer, leaving every optional argument null or
                    // zero; 6, 0 and 262142 are the flags used whenever only these two are
                    // supplied, as in variants 4, 15, 16 and 17.
                    k4_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composerImpl3.R();
                }
                return sa.p_2.a;
            case 4:
                e1_2 Button = (e1_2) obj;
                y0.k_2 composer3 = (y0.k_2) obj2;
                int intValue5 = (Integer) obj3;
                hb.j_2.e(Button, "$this$Button");
                g0_2 composerImpl4 = (g0_2) composer3;
                if (composerImpl4.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    k4_2.b("确认应用", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composerImpl4.R();
                }
                return sa.p_2.a;
            case 5:
                e1_2 OutlinedButton3 = (e1_2) obj;
                y0.k_2 composer4 = (y0.k_2) obj2;
                int intValue6 = (Integer) obj3;
                hb.j_2.e(OutlinedButton3, "$this$OutlinedButton");
                g0_2 composerImpl5 = (g0_2) composer4;
                if (composerImpl5.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Differs from variant 3 only by 1 in the thirteenth argument, with 24576 and
                    // 245758 as the accompanying flags instead of 0 and 262142, a difference of
                    // 16384 in the last one.
                    k4_2.b("恢复全部筛选", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer4, 6, 24576, 245758);
                } else {
                    composerImpl5.R();
                }
                return sa.p_2.a;
            case 6:
                e1_2 Button2 = (e1_2) obj;
                y0.k_2 composer5 = (y0.k_2) obj2;
                int intValue7 = (Integer) obj3;
                hb.j_2.e(Button2, "$this$Button");
                g0_2 composerImpl6 = (g0_2) composer5;
                if (composerImpl6.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The vector comes from o4.j_2.A() rather than the cached field used by
                    // variant 1, and the modifier size is 16.
                    t1_2.b(o4.j_2.A(), null, g1_2.g(o1.m_2.a, 16), 0L, composer5, 432, 8);
                    // Variant 7 repeats this argument list with a different vector and text: 6 in
                    // the w.b_2.q modifier, 2 in the eleventh slot, 1 in the thirteenth, and flags
                    // 54, 24960 and 241660.
                    k4_2.b("恢复默认", w.b_2.q(o1.m_2.a, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer5, 54, 24960, 241660);
                } else {
                    composerImpl6.R();
                }
                return sa.p_2.a;
            case 7:
                e1_2 OutlinedButton4 = (e1_2) obj;
                y0.k_2 composer6 = (y0.k_2) obj2;
                int intValue8 = (Integer) obj3;
                hb.j_2.e(OutlinedButton4, "$this$OutlinedButton");
                g0_2 composerImpl7 = (g0_2) composer6;
                if (composerImpl7.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Same layout as variant 6, with the vector taken from o6.c_2.w().
                    t1_2.b(o6.c_2.w(), null, g1_2.g(o1.m_2.a, 16), 0L, composer6, 432, 8);
                    k4_2.b("授权教程", w.b_2.q(o1.m_2.a, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer6, 54, 24960, 241660);
                } else {
                    composerImpl7.R();
                }
                return sa.p_2.a;
            case 8:
                // Measures with constraints offset by twice the inset and reports a width reduced by it.
                t0 measureScope = (t0) obj;
                q0 measurable = (q0) obj2;
                l3.a_2 constraints = (l3.a_2) obj3;
                // Converts w0.b_2.a to whole pixels through the measure scope; variant 9 does the
                // same with w0.b_2.b.
                int insetPx = measureScope.O(w0.b_2.a);
                long constraintsValue = constraints.a;
                int doubleInsetPx = insetPx * 2;
                // Measures the child with constraints derived from the originals using
                // doubleInsetPx in the first slot and 0 in the second; variant 9 swaps the two
                // slots to act on the other axis.
                m2.e1_2 placeable = measurable.e(l3.b_2.i(doubleInsetPx, 0, constraintsValue));
                // With an inset of 4 px the doubled value is 8, so a child measured at 100 by 40
                // is reported as 92 by 40; the difference is passed as is, so a child 6 wide gives
                // -2. The placement object receives the inset, 1 and the placeable.
                return measureScope.j(placeable.g - doubleInsetPx, placeable.h, ta.r_2.g, new w0.a_2(insetPx, 1, placeable));
            case 9:
                // Measures with constraints offset by twice the inset and reports a height reduced by it.
                t0 measureScope2 = (t0) obj;
                q0 measurable2 = (q0) obj2;
                l3.a_2 constraints2 = (l3.a_2) obj3;
                int insetPx2 = measureScope2.O(w0.b_2.b);
                long constraintsValue2 = constraints2.a;
                int doubleInsetPx2 = insetPx2 * 2;
                m2.e1_2 placeable2 = measurable2.e(l3.b_2.i(0, doubleInsetPx2, constraintsValue2));
                // Mirrors variant 8 on the other axis: an inset of 4 turns a 100 by 40 child into
                // a 100 by 32 report, and w0.a_2 receives 0 as its middle argument instead of 1.
                return measureScope2.j(placeable2.g, placeable2.h - doubleInsetPx2, ta.r_2.g, new w0.a_2(insetPx2, 0, placeable2));
            case 10:
                e1_2 OutlinedButton5 = (e1_2) obj;
                y0.k_2 composer7 = (y0.k_2) obj2;
                int intValue9 = (Integer) obj3;
                hb.j_2.e(OutlinedButton5, "$this$OutlinedButton");
                g0_2 composerImpl8 = (g0_2) composer7;
                if (composerImpl8.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The style comes from z2.n0_2.a applied to field j of the p4 looked up
                    // through q4_2.a, with jb.a_2.v(14), jb.a_2.v(21) and the mask 16646141;
                    // variant 18 builds its style the same way from field l with 12 and 17. The
                    // flag 1572870 is 6 plus 1572864 and appears in every branch that fills the
                    // fifth slot.
                    k4_2.b("注册", null, 0L, 0L, d3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, z2.n0_2.a(((p4) composerImpl8.j(q4_2.a)).j, 0L, jb.a_2.v(14), null, null, 0L, jb.a_2.v(21), null, 16646141), composerImpl8, 1572870, 0, 131006);
                } else {
                    composerImpl8.R();
                }
                return sa.p_2.a;
            case 11:
                e1_2 TextButton = (e1_2) obj;
                y0.k_2 composer8 = (y0.k_2) obj2;
                int intValue10 = (Integer) obj3;
                hb.j_2.e(TextButton, "$this$TextButton");
                g0_2 composerImpl9 = (g0_2) composer8;
                if (composerImpl9.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The style is field m of the p4 looked up through q4_2.a, the same field
                    // variants 12 and 13 use; passing a style puts the last flag at 131070, which
                    // is 131072 below 262142.
                    k4_2.b("去登录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p4) composerImpl9.j(q4_2.a)).m, composerImpl9, 6, 0, 131070);
                } else {
                    composerImpl9.R();
                }
                return sa.p_2.a;
            case 12:
                e1_2 TextButton2 = (e1_2) obj;
                y0.k_2 composer9 = (y0.k_2) obj2;
                int intValue11 = (Integer) obj3;
                hb.j_2.e(TextButton2, "$this$TextButton");
                g0_2 composerImpl10 = (g0_2) composer9;
                if (composerImpl10.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    t1_2.b(ta.u_2.x(), null, g1_2.g(o1.m_2.a, 16), 0L, composer9, 432, 8);
                    // Places a separate element between the vector and the text, built from g1_2.j
                    // applied to the base modifier and r9.g_2.a.
                    w.b_2.e(g1_2.j(o1.m_2.a, r9.g_2.a), composer9);
                    // Casts composer9 again instead of reusing composerImpl10; both refer to the
                    // same object, so the lookup reads the same p4.
                    k4_2.b("忘记密保/未设置密保！", null, 0L, 0L, d3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, ((p4) ((g0_2) composer9).j(q4_2.a)).m, composer9, 1572870, 0, 131006);
                } else {
                    composerImpl10.R();
                }
                return sa.p_2.a;
            case 13:
                e1_2 TextButton3 = (e1_2) obj;
                y0.k_2 composer10 = (y0.k_2) obj2;
                int intValue12 = (Integer) obj3;
                hb.j_2.e(TextButton3, "$this$TextButton");
                g0_2 composerImpl11 = (g0_2) composer10;
                if (composerImpl11.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    k4_2.b("返回登录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p4) composerImpl11.j(q4_2.a)).m, composerImpl11, 6, 0, 131070);
                } else {
                    composerImpl11.R();
                }
                return sa.p_2.a;
            case 14:
                e1_2 TextButton4 = (e1_2) obj;
                y0.k_2 composer11 = (y0.k_2) obj2;
                int intValue13 = (Integer) obj3;
                hb.j_2.e(TextButton4, "$this$TextButton");
                g0_2 composerImpl12 = (g0_2) composer11;
                if (composerImpl12.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Passes d3.k_2.l without a style; 262078 is 262142 less 64, the same 64 that
                    // separates 131070 from 131006 in the branches that pass both.
                    k4_2.b("同意", null, 0L, 0L, d3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 1572870, 0, 262078);
                } else {
                    composerImpl12.R();
                }
                return sa.p_2.a;
            case 15:
                e1_2 TextButton5 = (e1_2) obj;
                y0.k_2 composer12 = (y0.k_2) obj2;
                int intValue14 = (Integer) obj3;
                hb.j_2.e(TextButton5, "$this$TextButton");
                g0_2 composerImpl13 = (g0_2) composer12;
                if (composerImpl13.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    k4_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composerImpl13.R();
                }
                return sa.p_2.a;
            case 16:
                e1_2 TextButton6 = (e1_2) obj;
                y0.k_2 composer13 = (y0.k_2) obj2;
                int intValue15 = (Integer) obj3;
                hb.j_2.e(TextButton6, "$this$TextButton");
                g0_2 composerImpl14 = (g0_2) composer13;
                if (composerImpl14.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    k4_2.b("我知道了", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composerImpl14.R();
                }
                return sa.p_2.a;
            case 17:
                e1_2 TextButton7 = (e1_2) obj;
                y0.k_2 composer14 = (y0.k_2) obj2;
                int intValue16 = (Integer) obj3;
                hb.j_2.e(TextButton7, "$this$TextButton");
                g0_2 composerImpl15 = (g0_2) composer14;
                if (composerImpl15.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    k4_2.b("复制账号密码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composerImpl15.R();
                }
                return sa.p_2.a;
            case 18:
                e1_2 TextButton8 = (e1_2) obj;
                y0.k_2 composer15 = (y0.k_2) obj2;
                int intValue17 = (Integer) obj3;
                hb.j_2.e(TextButton8, "$this$TextButton");
                g0_2 composerImpl16 = (g0_2) composer15;
                if (composerImpl16.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    k4_2.b("找回密码", null, 0L, 0L, d3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, z2.n0_2.a(((p4) composerImpl16.j(q4_2.a)).l, 0L, jb.a_2.v(12), null, null, 0L, jb.a_2.v(17), null, 16646141), composerImpl16, 1572870, 0, 131006);
                } else {
                    composerImpl16.R();
                }
                return sa.p_2.a;
            // Reached for every value outside 0 to 18, so this body is what any unexpected variant
            // produces.
            default:
                e1_2 OutlinedButton6 = (e1_2) obj;
                y0.k_2 composer16 = (y0.k_2) obj2;
                int intValue18 = (Integer) obj3;
                hb.j_2.e(OutlinedButton6, "$this$OutlinedButton");
                g0_2 composerImpl17 = (g0_2) composer16;
                if (composerImpl17.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Uses d3.k_2.j in the fifth slot, unlike the d3.k_2.l of variants 10, 12, 14
                    // and 18, and takes field n of the looked-up p4 as the style.
                    k4_2.b("自定义账号登录", null, 0L, 0L, d3.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, ((p4) composerImpl17.j(q4_2.a)).n, composerImpl17, 1572870, 0, 131006);
                } else {
                    composerImpl17.R();
                }
                return sa.p_2.a;
        }
    }
}
