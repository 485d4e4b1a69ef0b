/*
 * Builds the permission-guide setup screen with Jetpack Compose, plus plain helpers that copy a
 * bundled Shizuku APK into the cache, hand it to a package installer, check whether the Shizuku
 * package is present and launch it. setupScreen is the entry point: it obtains
 * PermissionGuideViewModel, remembers the dialog flags and the selected tutorial, and lays out a
 * lazy list. Then, in the same pass, each flag that holds true emits one of adbActions,
 * choiceButtons, actionRow or actionButton, and a selected title plus asset emits videoPlayer.
 * Each composable folds its argument checks into a changed mask, and when c.r() returns an object
 * it stores in its d field a lambda built from the same arguments. The three static lists are
 * built once in the static initializer.
 */
package app.permission.guide;

import app.actions.DisposableActivityEffect;
import app.actions.ProgressLambda;
import app.actions.ShizukuVideoTutorialLambda;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.lifecycle.v0_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.ui2.ComposeSurfacesKt;
import app.components.LabeledRowLambda;
import app.ui2.Tone;
import app.dialogs.ContextRestartLambda;
import app.privacy.DispatchLambda;
import app.effects.DisposableEffectLambda;
import app.effects.FlagCallback;
import app.effects.StateInitializer;
import app.ui.ActivityEffectLambda;
import app.ui.ClearSelectionAction;
import app.ui.InstallPermissionAction;
import app.ui.LambdaDispatcher;
import app.ui.MessageContent;
import app.ui.PaymentContentLambda;
import app.ui.ResetStateAction;
import app.ui.StateToggler;
import app.ui.TutorialLambda;

import d5.h0_2;
import d5.k1_2;

import fa.e0_2;
import fa.w0_2;

import hb.v_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import o2.z_2;

import p2.i0_2;

import ta.u_2;

import v0.i3;
import v0.j3_2;
import v0.k4_2;
import v0.o0_2;
import v0.p0_2;
import v0.p4;
import v0.q4_2;
import v0.v2_2;

import w.c0_2;
import w.c1_2;
import w.d1_2;
import w.g1_2;
import w.r0;
import w.t_2;

import w4.w_2;

import y0.g0_2;
import y0.l1_2;
import y0.m2_2;
import y0.n2_2;
import y0.q1_2;
import y0.y0_2;

import z2.n0_2;

public abstract class SetupScreensKt {

    /**
     * Tutorial entries, one per device family. The video asset file name is shared across entries,
     * so it does not identify an entry on its own.
     */
    public static final List videoTutorials;
    /**
     * Troubleshooting sentences that troubleshootList shows as numbered steps, counted from 1 in
     * iteration order.
     */
    public static final List troubleshootTips;
    /**
     * Per-vendor notice groups, each with a title, a badge text, a summary, a tone and a list of
     * step strings that vendorCard renders as numbered steps.
     */
    public static final List vendorNotices;

    static {
        // Twenty-nine entries. The first three point at one asset file, the next three at a
        // second, and the remaining twenty-three all at a third.
        List all = ta.k_2.L(new ShizukuVideoTutorial[]{
                new ShizukuVideoTutorial("小米 Shizuku 视频教程", "小米 / HyperOS / MIUI", "xiaom.mp4"),
                new ShizukuVideoTutorial("红米 Shizuku 视频教程", "Redmi / HyperOS / MIUI", "xiaom.mp4"),
                new ShizukuVideoTutorial("POCO Shizuku 视频教程", "POCO / HyperOS / MIUI", "xiaom.mp4"),
                new ShizukuVideoTutorial("OPPO Shizuku 视频教程", "OPPO / ColorOS", "oppo.mp4"),
                new ShizukuVideoTutorial("一加 Shizuku 视频教程", "OnePlus / ColorOS", "oppo.mp4"),
                new ShizukuVideoTutorial("realme Shizuku 视频教程", "realme / realme UI", "oppo.mp4"),
                new ShizukuVideoTutorial("vivo Shizuku 视频教程", "vivo / OriginOS", "vivo.mp4"),
                new ShizukuVideoTutorial("iQOO Shizuku 视频教程", "iQOO / OriginOS", "vivo.mp4"),
                new ShizukuVideoTutorial("华为 Shizuku 视频教程", "Huawei / HarmonyOS", "vivo.mp4"),
                new ShizukuVideoTutorial("荣耀 Shizuku 视频教程", "Honor / MagicOS", "vivo.mp4"),
                new ShizukuVideoTutorial("三星 Shizuku 视频教程", "Samsung / One UI", "vivo.mp4"),
                new ShizukuVideoTutorial("魅族 Shizuku 视频教程", "Meizu / Flyme", "vivo.mp4"),
                new ShizukuVideoTutorial("联想 Shizuku 视频教程", "Lenovo / ZUI", "vivo.mp4"),
                new ShizukuVideoTutorial("摩托罗拉 Shizuku 视频教程", "Motorola / My UX", "vivo.mp4"),
                new ShizukuVideoTutorial("中兴 Shizuku 视频教程", "ZTE / MyOS", "vivo.mp4"),
                new ShizukuVideoTutorial("努比亚 Shizuku 视频教程", "nubia / MyOS", "vivo.mp4"),
                new ShizukuVideoTutorial("红魔 Shizuku 视频教程", "REDMAGIC / RedMagic OS", "vivo.mp4"),
                new ShizukuVideoTutorial("华硕 Shizuku 视频教程", "ASUS / ZenUI", "vivo.mp4"),
                new ShizukuVideoTutorial("ROG Shizuku 视频教程", "ROG Phone / ASUS", "vivo.mp4"),
                new ShizukuVideoTutorial("Google Pixel Shizuku 视频教程", "Pixel / 原生 Android", "vivo.mp4"),
                new ShizukuVideoTutorial("索尼 Shizuku 视频教程", "Sony Xperia / Xperia UI", "vivo.mp4"),
                new ShizukuVideoTutorial("Nothing Shizuku 视频教程", "Nothing OS", "vivo.mp4"),
                new ShizukuVideoTutorial("CMF Shizuku 视频教程", "CMF by Nothing", "vivo.mp4"),
                new ShizukuVideoTutorial("TECNO Shizuku 视频教程", "TECNO / HiOS", "vivo.mp4"),
                new ShizukuVideoTutorial("Infinix Shizuku 视频教程", "Infinix / XOS", "vivo.mp4"),
                new ShizukuVideoTutorial("itel Shizuku 视频教程", "itel OS", "vivo.mp4"),
                new ShizukuVideoTutorial("TCL Shizuku 视频教程", "TCL UI", "vivo.mp4"),
                new ShizukuVideoTutorial("Nokia / HMD Shizuku 视频教程", "Nokia / HMD Android", "vivo.mp4"),
                new ShizukuVideoTutorial("其他安卓 Shizuku 视频教程", "通用 Android 设备", "vivo.mp4")
        });
        videoTutorials = all;

        // Exactly three tips, matching the digit 3 in the heading that troubleshootList draws
        // above them; adding or removing a tip leaves that heading text out of step.
        List notes = ta.k_2.L(new String[]{
                "找不到配对通知：允许 Shizuku 后台运行，并确认系统没有隐藏通知。",
                "Shizuku 随机停止：保持 USB 调试开启，USB 模式选「仅充电」或「无数据传输」。",
                "Android 11+ 建议开启「停用 adb 授权超时功能」；Android 10- 使用电脑 ADB 启动。"
        });
        troubleshootTips = notes;

        // The first group's steps are built here and passed into its constructor below.
        List xiaomiSteps = ta.k_2.L(new String[]{
                "通知样式切换为「原生样式」。",
                "不要使用「手机管家」扫描，它可能会关闭开发者选项。",
                "开启「USB 调试（安全设置）」，它不是普通 USB 调试。"
        });
        // Groups use two constructor shapes: five arguments with an explicit Tone and a multi-step
        // list, or four arguments with one step string passed through o6.c_2.I and no Tone given
        // here.
        vendorNotices = ta.k_2.L(new ShizukuNoticeGroup[]{
                new ShizukuNoticeGroup(
                        "小米 / Redmi / POCO",
                        "MIUI",
                        "配对通知、手机管家、USB 调试安全设置最容易卡住。",
                        Tone.Warning,
                        xiaomiSteps
                ),
                new ShizukuNoticeGroup(
                        "OPPO / 一加 / realme",
                        "ColorOS",
                        "ADB 权限受限时，重点处理权限监控限制。",
                        Tone.Primary,
                        ta.k_2.L(new String[]{
                                "在「开发者选项」关闭「权限监控」。",
                                "如果显示「禁止权限监控」，开启这个开关后再启动。"
                        })
                ),
                new ShizukuNoticeGroup(
                        "魅族",
                        "Flyme",
                        "支付保护可能拦截高权限调用。",
                        o6.c_2.I("在开发者选项中关闭 Flyme 支付保护。")
                ),
                new ShizukuNoticeGroup(
                        "GrapheneOS",
                        "安全",
                        "安全机制更严格，需要关闭 Secure app spawning。",
                        o6.c_2.I("关闭系统设置 > 安全 > Secure app spawning。")
                ),
                new ShizukuNoticeGroup(
                        "华为",
                        "EMUI",
                        "仅充电模式下的 ADB 调试需要单独允许。",
                        o6.c_2.I("在开发者选项中开启「仅充电」模式下允许 ADB 调试。")
                ),
                new ShizukuNoticeGroup(
                        "索尼",
                        "Sony",
                        "USB 连接方式弹窗可能导致 Shizuku 停止。",
                        o6.c_2.I("使用 USB 连接时，不要点击系统弹出的 USB 连接方式对话框。")
                ),
                new ShizukuNoticeGroup(
                        "应用遮挡弹窗",
                        "通用",
                        "如果系统提示被遮挡，先关闭会覆盖屏幕的入口。",
                        Tone.Warning,
                        ta.k_2.L(new String[]{
                                "关闭侧边栏、小窗、屏幕助手等入口后再授权。",
                                "授权完成后，再恢复这些功能。"
                        })
                )
        });
    }

    /**
     * Shows the info dialog through v2_2.a. onClick is its first argument and is also held by the
     * TutorialLambda(9, onClick) content block; the title and text come from
     * TutorialComposables.infoDialogTitle and infoDialogText.
     */
    public static final void actionButton(gb.a_2 onClick, y0.k_2 composer, int changed) {
        g0_2 c = (g0_2) composer;
        c.Y(-411003470);
        // The onClick slot gets 4 when c.h(onClick) is true and 2 otherwise. With changed 0 and
        // c.h false, i is 2, so i & 3 equals 2 and the second argument to c.O is false.
        int i = changed | (c.h(onClick) ? 4 : 2);
        if (c.O(i & 1, (i & 3) != 2)) {
            v2_2.a(
                    onClick,
                    i1.k_2.d(-565271046, new TutorialLambda(9, onClick), c),
                    null,
                    null,
                    null,
                    TutorialComposables.infoDialogTitle,
                    TutorialComposables.infoDialogText,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    c,
                    i & 0xe | 0x1b0030,
                    16284
            );
        } else {
            c.R();
        }
        // The stored TutorialLambda receives the original changed value, not the widened i.
        q1_2 scopeUpdate = c.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TutorialLambda(onClick, changed, 10);
        }
    }

    /**
     * Draws one row: a neutral Label for label, then a weighted column that stacks value over
     * hints. value uses typography field k with weight d3.k_2.k; hints use typography field l and
     * color-scheme field s.
     */
    public static final void deviceRow(String label, String value, String hints, y0.k_2 composer, int changed) {
        g0_2 c = (g0_2) composer;
        c.Y(-1511756196);
        // 0x93 keeps bit 0 and bits 1, 4 and 7, the low bit of each of the three argument slots.
        // 146 is 0x92, so the test is false only when bit 0 is clear and all three slot bits are
        // set.
        if (c.O(changed & 1, (changed & 0x93) != 146)) {
            d1_2 rowPolicy = c1_2.a(w.h_2.g(10), o1.b_2.p, c, 54);
            int hashCode = Long.hashCode(c.T);
            l1_2 locals = c.l();
            o1.p_2 modifier = o1.a_2.c(o1.m_2.a, c);
            // The sequence of c.a0, the c.S choice between c.k(b) and c.k0, and the five y0.q_2
            // updates repeats for every nested layout in this file. The inner layout reuses b, e2,
            // d2, f1, g1 and c2 fetched here, so these locals must be set before it.
            o2.g_2.b.getClass();
            z_2 b = o2.f_2.b;
            c.a0();
            if (c.S) {
                c.k(b);
            } else {
                c.k0();
            }
            o2.e_2 e2 = o2.f_2.e;
            y0.q_2.C(e2, rowPolicy, c);
            o2.e_2 d2 = o2.f_2.d;
            y0.q_2.C(d2, locals, c);
            Integer integer = hashCode;
            o2.e_2 f1 = o2.f_2.f;
            y0.q_2.C(f1, integer, c);
            o2.d_2 g1 = o2.f_2.g;
            y0.q_2.y(c, g1);
            o2.e_2 c2 = o2.f_2.c;
            y0.q_2.C(c2, modifier, c);
            ComposeSurfacesKt.Label(label, null, Tone.Neutral, c, 390, 2);

            // The test is constant-false for weight 1.0. A weight of zero or less would reach
            // x.a_2.a with the message shown.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }

            // Weight 1.0 with the true flag is applied to the text column, so the column gets the
            // row width left after the label.
            r0 rowWeight = new r0(1.0F, true);
            // The column spaces value and hints with w.h_2.g(2), while the row uses w.h_2.g(10).
            t_2 columnPolicy = w.r_2.a(w.h_2.g(2), o1.b_2.s, c, 6);
            int hashCode1 = Long.hashCode(c.T);
            l1_2 locals1 = c.l();
            o1.p_2 modifier1 = o1.a_2.c(rowWeight, c);
            c.a0();
            if (c.S) {
                c.k(b);
            } else {
                c.k0();
            }
            y0.q_2.C(e2, columnPolicy, c);
            y0.q_2.C(d2, locals1, c);
            e3.n_2.t(hashCode1, c, f1, c, g1);
            y0.q_2.C(c2, modifier1, c);

            n2_2 typography = q4_2.a;
            // The style is read from the typography composition local on each pass, so it follows
            // the current theme.
            n0_2 titleStyle = ((p4) c.j(typography)).k;

            k4_2.b(
                    value,
                    null,
                    0L,
                    0L,
                    d3.k_2.k,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    c,
                    1572870,
                    0,
                    131006
            );

            // hints gets both an explicit color and its own typography entry, so it is set apart
            // from value in color as well as in style.
            k4_2.b(
                    hints,
                    null,
                    ((o0_2) c.j(p0_2.a)).s,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((p4) c.j(typography)).l,
                    c,
                    6,
                    0,
                    131066
            );

            // One c.p(true) for each layout opened above: first the inner column, then the outer
            // row.
            c.p(true);
            c.p(true);

        } else {
            c.R();
        }

        q1_2 scopeUpdate = c.r();
        if (scopeUpdate != null) {
            // LabeledRowLambda receives the unwidened changed value together with all three
            // strings.
            scopeUpdate.d = new LabeledRowLambda(changed, 1, label, value, hints);
        }
    }

    /**
     * Draws one numbered line: a box holding step as text, then text in a weighted slot across the
     * rest of a full-width row. troubleshootList and vendorCard call it with numbers counted from
     * 1.
     */
    public static final void numberedStep(int step, String text, y0.k_2 composer, int changed) {
        g0_2 c = (g0_2) composer;
        c.Y(1150204281);
        // c.d(step) sets 4 or 2 in the first slot and c.f(text) sets 32 or 16 in the second. With
        // changed 0 and both checks false, i5 is 2|16 = 18, so (i5 & 0x13) != 18 is false.
        int i5 = changed | (c.d(step) ? 4 : 2) | (c.f(text) ? 32 : 16);
        if (c.O(i5 & 1, (i5 & 0x13) != 18)) {
            c0_2 fillWidth = g1_2.a;
            d1_2 rowPolicy = c1_2.a(w.h_2.g(8), o1.b_2.p, c, 54);
            int hashCode = Long.hashCode(c.T);
            l1_2 locals = c.l();
            o1.p_2 modifier = o1.a_2.c(fillWidth, c);
            o2.g_2.b.getClass();
            z_2 b = o2.f_2.b;
            c.a0();
            if (c.S) {
                c.k(b);
            } else {
                c.k0();
            }
            o2.e_2 e2 = o2.f_2.e;
            y0.q_2.C(e2, rowPolicy, c);
            o2.e_2 d2 = o2.f_2.d;
            y0.q_2.C(d2, locals, c);
            Integer integer = hashCode;
            o2.e_2 f1 = o2.f_2.f;
            y0.q_2.C(f1, integer, c);
            o2.d_2 g1 = o2.f_2.g;
            y0.q_2.y(c, g1);
            o2.e_2 c2 = o2.f_2.c;
            y0.q_2.C(c2, modifier, c);

            // The box modifier chains w.b_2.q on an empty modifier, then q.n_2.f with color-scheme
            // entry p and shape entry a, then g1_2.j with 22.
            o1.p_2 sized = w.b_2.q(o1.m_2.a, 0.0F, 1, 0.0F, 0.0F, 13);
            n2_2 key = p0_2.a;
            o1.p_2 boxModifier = g1_2.j(q.n_2.f(sized, ((o0_2) c.j(key)).p, ((i3) c.j(j3_2.a)).a), 22);

            // The box centers its single child, the step number, using alignment o1.b_2.k.
            m2.r0 centeredBox = w.l_2.d(o1.b_2.k, false);
            int hashCode1 = Long.hashCode(c.T);
            l1_2 locals1 = c.l();
            o1.p_2 sized2 = o1.a_2.c(boxModifier, c);
            c.a0();
            if (c.S) {
                c.k(b);
            } else {
                c.k0();
            }
            y0.q_2.C(e2, centeredBox, c);
            y0.q_2.C(d2, locals1, c);
            e3.n_2.t(hashCode1, c, f1, c, g1);
            y0.q_2.C(c2, sized2, c);

            // step is shown as its decimal string; for example, step 3 renders as "3".
            String numStr = String.valueOf(step);
            // The number's color is color-scheme entry a, and its style is typography entry o with
            // weight d3.k_2.k.
            long stepNum = ((o0_2) c.j(key)).a;
            n2_2 key1 = q4_2.a;
            n0_2 shape = ((p4) c.j(key1)).o;

            k4_2.b(
                    numStr,
                    null,
                    stepNum,
                    0L,
                    d3.k_2.k,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    shape,
                    c,
                    1572864,
                    24576,
                    114618
            );

            // Closes only the number box; the row stays open for the text that follows.
            c.p(true);

            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight goes to the text itself, so the text takes whatever width the number box
            // leaves.
            r0 rowWeight = new r0(1.0F, true);

            long s = ((o0_2) c.j(key)).s;
            n0_2 shape2 = ((p4) c.j(key1)).l;

            // The tenth argument reuses the b.c field of typography entry l, the same style passed
            // as shape2.
            k4_2.b(
                    text,
                    rowWeight,
                    s,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    ((p4) c.j(key1)).l.b.c,
                    0,
                    false,
                    0,
                    0,
                    shape2,
                    c,
                    (i5 >> 3) & 14,
                    0,
                    129016
            );

            // Closes the outer row opened at the start of the method.
            c.p(true);

        } else {
            c.R();
        }

        q1_2 scopeUpdate = c.r();
        if (scopeUpdate != null) {
            // MessageContent keeps step, the original changed value and text.
            scopeUpdate.d = new MessageContent(step, changed, text);
        }
    }

    /**
     * Lists troubleshootTips under a fixed heading in a full-width column with gap 8. Each tip
     * becomes a numberedStep, starting at 1.
     */
    public static final void troubleshootList(int changed, y0.k_2 composer) {
        g0_2 c = (g0_2) composer;
        c.Y(646375403);
        // Only changed drives this check: any nonzero value makes the second argument true, and 0
        // makes it false.
        if (c.O(changed & 1, changed != 0)) {
            c0_2 fillWidth = g1_2.a;
            t_2 columnPolicy = w.r_2.a(w.h_2.g(8), o1.b_2.s, c, 6);
            int hashCode = Long.hashCode(c.T);
            l1_2 locals = c.l();
            o1.p_2 modifier = o1.a_2.c(fillWidth, c);
            o2.g_2.b.getClass();
            z_2 b = o2.f_2.b;
            c.a0();
            if (c.S) {
                c.k(b);
            } else {
                c.k0();
            }
            y0.q_2.C(o2.f_2.e, columnPolicy, c);
            y0.q_2.C(o2.f_2.d, locals, c);
            Integer integer = hashCode;
            y0.q_2.C(o2.f_2.f, integer, c);
            y0.q_2.y(c, o2.f_2.g);
            y0.q_2.C(o2.f_2.c, modifier, c);

            long q1 = ((o0_2) c.j(p0_2.a)).q;
            n0_2 shape = ((p4) c.j(q4_2.a)).m;

            // The heading text names the count 3, which has to match the size of troubleshootTips.
            k4_2.b(
                    "先检查这 3 项",
                    null,
                    q1,
                    0L,
                    d3.k_2.k,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    shape,
                    c,
                    1572870,
                    24960,
                    110522
            );

            // Between c.W(-586353763) and the matching c.p(false), the loop emits one numberedStep
            // per tip.
            c.W(-586353763);
            Iterator iterator = troubleshootTips.iterator();
            int counter = 0;

            // counter starts at 0 and each tip gets counter + 1, so the three tips are numbered 1,
            // 2 and 3. The counter < 0 branch is reached only after int overflow, and it ends by
            // throwing.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int number = counter + 1;
                if (counter < 0) {
                    o6.c_2.R();
                    throw null;
                }
                // Passes 0 as changed, so each step's mask comes only from its own c.d and c.f
                // checks.
                numberedStep(number, (String) item, c, 0);
                counter = number;
            }
            c.p(false);
            // Closes the column opened at the top of the method.
            c.p(true);

        } else {
            c.R();
        }

        q1_2 scopeUpdate = c.r();
        if (scopeUpdate != null) {
            // SettingsCardsKt(changed, 8) is stored with only the changed value, because this
            // composable takes no other arguments.
            scopeUpdate.d = new SettingsCardsKt(changed, 8);
        }
    }

    /**
     * Entry composable. It resolves the view model, remembers seven states, registers a
     * lifecycle-keyed effect and lays out the lazy list. Then, in fixed order, it emits every
     * dialog whose flag holds true, and the player when both a title and an asset are selected.
     * Several dialogs can appear together if their flags are set together.
     */
    public static final void setupScreen(PermissionGuideViewModel viewModel, y0.k_2 composer, int changed) {
        g0_2 c = (g0_2) composer;
        c.Y(-1760086478);
        // changed | 2 sets the view-model slot's low bit unconditionally. As a result, (i4 & 3) !=
        // 2 reduces to bit 0 of changed: changed 1 gives 3, so the test is true, and changed 0
        // gives 2, so it is false.
        int i4 = changed | 2;
        PermissionGuideViewModel model;
        if (c.O(i4 & 1, (i4 & 3) != 2)) {
            c.T();
            // When changed bit 0 is set and c.y() is false, the viewModel argument is kept.
            // Otherwise the lookup below supplies the model.
            if ((changed & 1) != 0 && !c.y()) {
                c.R();
                model = viewModel;
            } else {
                // A null store owner throws IllegalStateException, so this screen needs a host
                // that provides LocalViewModelStoreOwner.
                v0_2 provider = u4.a_2.a(c);
                if (provider == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                na.f_2 factory = u_2.o(provider, c);
                // An owner that implements androidx.lifecycle.k_2 supplies its own default
                // creation extras; any other owner falls back to t4.a_2.b.
                t4.b_2 defaultExtras = provider instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) provider).getDefaultViewModelCreationExtras()
                        : t4.a_2.b;

                model = (PermissionGuideViewModel) oc.c_2.N(v_2.a(PermissionGuideViewModel.class), provider,
                        factory, defaultExtras, c);
            }
            c.q();

            Context context = (Context) c.j(i0_2.b);
            // The lifecycle owner is the context itself only when that context implements
            // androidx.lifecycle.v_2; otherwise null goes to the effect below.
            androidx.lifecycle.v_2 lifecycleOwner = context instanceof androidx.lifecycle.v_2
                    ? (androidx.lifecycle.v_2) context
                    : null;
            // The UI state is read once per pass from model.uiState and handed to the lazy content
            // as a value.
            PermissionGuideUiState state = (PermissionGuideUiState) model.uiState.getValue();

            // Each state below follows the same pattern. On first use c.L() returns the empty
            // marker, a StateInitializer is created and stored with c.h0, and l1.l_2.c builds the
            // state from it with an empty key array.
            Object init = c.L();
            y0.c_2 empty = y0.j_2.a;
            if (init == empty) {
                init = new StateInitializer(19);
                c.h0(init);
            }
            y0_2 showInstallDialog = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) init, c, 48);

            Object init1 = c.L();
            if (init1 == empty) {
                init1 = new StateInitializer(9);
                c.h0(init1);
            }
            y0_2 showTutorialPicker = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) init1, c, 48);

            Object init2 = c.L();
            if (init2 == empty) {
                init2 = new StateInitializer(10);
                c.h0(init2);
            }
            y0_2 showStartDialog = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) init2, c, 48);

            Object init3 = c.L();
            if (init3 == empty) {
                init3 = new StateInitializer(11);
                c.h0(init3);
            }
            y0_2 showInfoDialog = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) init3, c, 48);

            Object init4 = c.L();
            if (init4 == empty) {
                init4 = new StateInitializer(12);
                c.h0(init4);
            }
            y0_2 selectedTitle = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) init4, c, 48);

            Object init5 = c.L();
            if (init5 == empty) {
                init5 = new StateInitializer(13);
                c.h0(init5);
            }
            y0_2 selectedAsset = (y0_2) l1.l_2.c(new Object[0], (gb.a_2) init5, c, 48);

            // Unlike the six states above, this initializer holds the context and is rebuilt when
            // c.h(context) reports a change, so the installed flag's initial value can depend on
            // the current context.
            Object[] installedKeys = new Object[0];
            boolean contextChanged = c.h(context);
            Object init6 = c.L();
            if (contextChanged || init6 == empty) {
                init6 = new PlayerStateLambda(context, 0);
                c.h0(init6);
            }
            y0_2 shizukuInstalled = (y0_2) l1.l_2.c(installedKeys, (gb.a_2) init6, c, 0);

            // The checks are joined with | rather than ||, so all four calls run on every pass and
            // the sequence of checks never varies.
            boolean restart = c.h(lifecycleOwner)
                    | c.f(shizukuInstalled)
                    | c.h(context)
                    | c.h(model);

            Object value1 = c.L();
            if (restart || value1 == empty) {
                // The effect lambda captures the lifecycle owner, context, model and installed
                // state, and is rebuilt when any of those four checks reports a change.
                value1 = new DisposableEffectLambda(lifecycleOwner, context, model, shizukuInstalled, 1);
                c.h0(value1);
            }

            // y0.q_2.d receives context and lifecycleOwner as its keys, together with the lambda.
            y0.q_2.d(context, lifecycleOwner, (gb.c_2) value1, c);

            c0_2 fillSize = g1_2.b;
            float f = 16;
            // Padding is 16 on three sides and 20 on the last, and items are spaced by
            // w.h_2.g(12), over the full-size modifier g1_2.b.
            w.y0_2 contentPadding = new w.y0_2(f, f, f, 20);
            w.f_2 spacing = w.h_2.g(12);

            // Seven non-short-circuit checks decide whether TutorialLazyContent is rebuilt. The
            // lambda holds the dialog flags and the picker flag as state objects, not as their
            // values.
            boolean restart1 = c.f(showInfoDialog)
                    | c.f(shizukuInstalled)
                    | c.f(state)
                    | c.f(showInstallDialog)
                    | c.h(context)
                    | c.f(showStartDialog)
                    | c.f(showTutorialPicker);

            Object lambda = c.L();
            if (restart1 || lambda == empty) {
                lambda = new TutorialLazyContent(showInfoDialog, state, showInstallDialog, context, showStartDialog,
                        shizukuInstalled, showTutorialPicker);
                c.h0(lambda);
            }

            oc.c_2.c(
                    24966,
                    490,
                    (gb.c_2) lambda,
                    null,
                    fillSize,
                    null,
                    null,
                    spacing,
                    contentPadding,
                    null,
                    c,
                    false
            );

            // Each overlay block sits between a c.W call and the shared c.p(false). The false
            // branch calls c.W(-1779528176), so both branches make exactly one c.W call before
            // that c.p.
            if ((Boolean) showInstallDialog.getValue()) {
                c.W(-1772857503);
                boolean sev = c.f(showInstallDialog);
                Object cb = c.L();
                if (sev || cb == empty) {
                    // The StateToggler built over showInstallDialog becomes adbActions' onDismiss.
                    cb = new StateToggler(showInstallDialog, 14);
                    c.h0(cb);
                }

                gb.a_2 a1 = (gb.a_2) cb;
                boolean stat = c.f(showInstallDialog) | c.h(context);
                Object act = c.L();
                if (stat || act == empty) {
                    // InstallPermissionAction holds both the context and showInstallDialog, and
                    // becomes adbActions' onConfirm.
                    act = new InstallPermissionAction(context, showInstallDialog, 1);
                    c.h0(act);
                }

                adbActions(a1, (gb.a_2) act, c, 0);
            } else {
                c.W(-1779528176);
            }

            c.p(false);
            if ((Boolean) showStartDialog.getValue()) {
                c.W(-1772575124);
                boolean sev = c.f(showStartDialog);
                Object cb = c.L();
                if (sev || cb == empty) {
                    cb = new StateToggler(showStartDialog, 16);
                    c.h0(cb);
                }

                gb.a_2 a1 = (gb.a_2) cb;
                boolean stat = c.f(showStartDialog) | c.f(showTutorialPicker);
                Object act = c.L();
                if (stat || act == empty) {
                    // ResetStateAction holds both showStartDialog and showTutorialPicker, so the
                    // action passed as onShizuku has both flags at hand.
                    act = new ResetStateAction(showStartDialog, showTutorialPicker, 7);
                    c.h0(act);
                }

                gb.a_2 e = (gb.a_2) act;
                boolean stat2 = c.f(showStartDialog) | c.h(context);
                Object act2 = c.L();
                if (stat2 || act2 == empty) {
                    act2 = new InstallPermissionAction(context, showStartDialog, 2);
                    c.h0(act2);
                }

                // Mapping: the toggler is onInstaller, the two-flag action is onShizuku, and
                // InstallPermissionAction with variant 2 is onSetup.
                choiceButtons(a1, e, (gb.a_2) act2, c, 0);
            } else {
                c.W(-1779528176);
            }

            c.p(false);
            if ((Boolean) showTutorialPicker.getValue()) {
                c.W(-1772119114);
                boolean sev = c.f(showTutorialPicker);
                Object cb = c.L();
                if (sev || cb == empty) {
                    cb = new StateToggler(showTutorialPicker, 21);
                    c.h0(cb);
                }

                gb.a_2 a1 = (gb.a_2) cb;
                boolean stat = c.f(showTutorialPicker) | c.f(selectedTitle) | c.f(selectedAsset);
                Object act = c.L();
                if (stat || act == empty) {
                    // The select callback holds the picker flag and both selection states. It is
                    // stored with c.h0 before being assigned to act, so the stored object and the
                    // used object are the same.
                    FlagCallback supp = new FlagCallback(7, showTutorialPicker, selectedTitle, selectedAsset, false);
                    c.h0(supp);
                    act = supp;
                }

                gb.c_2 select = (gb.c_2) act;
                boolean stat2 = c.f(showTutorialPicker) | c.f(selectedTitle) | c.f(selectedAsset);
                Object act2x = c.L();
                if (stat2 || act2x == empty) {
                    // ClearSelectionAction holds the same three states and becomes actionRow's
                    // onCancel.
                    act2x = new ClearSelectionAction(showTutorialPicker, selectedTitle, selectedAsset, 2);
                    c.h0(act2x);
                }

                actionRow(a1, select, (gb.a_2) act2x, c, 0);
            } else {
                c.W(-1779528176);
            }

            c.p(false);
            String title = (String) selectedTitle.getValue();
            String asset = (String) selectedAsset.getValue();
            // The player appears only when both selectedTitle and selectedAsset are non-null;
            // setting only one of them leaves it hidden.
            if (title != null && asset != null) {
                c.W(-1771379330);
                boolean sev = c.f(selectedTitle) | c.f(selectedAsset);
                Object cb = c.L();
                if (sev || cb == empty) {
                    // The player's onDismiss is ResetStateAction over the two selection states.
                    cb = new ResetStateAction(selectedTitle, selectedAsset, 6);
                    c.h0(cb);
                }

                // The plain context is passed here; videoPlayer unwraps it to an Activity itself.
                videoPlayer(context, title, asset, (gb.a_2) cb, c, 0);
            } else {
                c.W(-1779528176);
            }

            c.p(false);
            if ((Boolean) showInfoDialog.getValue()) {
                c.W(-1771046049);
                boolean sev = c.f(showInfoDialog);
                Object cb = c.L();
                if (sev || cb == empty) {
                    cb = new StateToggler(showInfoDialog, 13);
                    c.h0(cb);
                }

                // actionButton receives only the toggler over showInfoDialog, so that is the
                // dialog's single callback.
                actionButton((gb.a_2) cb, c, 0);
            } else {
                c.W(-1779528176);
            }

            c.p(false);
        } else {
            c.R();
            model = viewModel;
        }

        q1_2 scopeUpdate = c.r();
        if (scopeUpdate != null) {
            // On the lookup path, model is the view model resolved above rather than the viewModel
            // argument; on the skip path it is the argument.
            scopeUpdate.d = new LambdaDispatcher(model, changed, 10);
        }
    }

    /**
     * Header row: the title text in a weighted slot, followed by a button v2_2.j whose content is
     * TutorialComposables.guideButtonContent and whose click runs onClick.
     */
    public static final void permissionGuide(gb.a_2 onClick, y0.k_2 composer, int changed) {
        g0_2 c = (g0_2) composer;
        c.Y(1754288215);
        // The onClick slot gets 4 or 2 from c.h(onClick). (i2 & 3) != 2 is false only when changed
        // bit 0 is clear and the check gave 2.
        int i2 = (c.h(onClick) ? 4 : 2) | changed;
        if (c.O(i2 & 1, (i2 & 3) != 2)) {
            c0_2 fillWidth = g1_2.a;
            // w.h_2.f and o1.b_2.q set the row's arrangement and vertical alignment, the same pair
            // vendorCard uses for its title row.
            d1_2 rowPolicy = c1_2.a(w.h_2.f, o1.b_2.q, c, 54);
            int hashCode = Long.hashCode(c.T);
            l1_2 locals = c.l();
            o1.p_2 modifier = o1.a_2.c(fillWidth, c);
            o2.g_2.b.getClass();
            z_2 b = o2.f_2.b;
            c.a0();
            if (c.S) {
                c.k(b);
            } else {
                c.k0();
            }
            y0.q_2.C(o2.f_2.e, rowPolicy, c);
            y0.q_2.C(o2.f_2.d, locals, c);
            Integer integer = hashCode;
            y0.q_2.C(o2.f_2.f, integer, c);
            y0.q_2.y(c, o2.f_2.g);
            y0.q_2.C(o2.f_2.c, modifier, c);

            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }

            r0 rowWeight = new r0(1.0F, true);
            float pad = 8;
            // The title modifier applies w.b_2.q on top of the row weight, with pad 8. pad is
            // reused below for the button's horizontal content padding.
            o1.p_2 weighted = w.b_2.q(rowWeight, 0.0F, 2, pad, 0.0F, 9);

            n0_2 spec = ((p4) c.j(q4_2.a)).h;

            // The title is limited by the two trailing integer arguments 2 and 1, the same pair
            // vendorCard passes for its group title.
            k4_2.b(
                    "权限引导",
                    weighted,
                    0L,
                    0L,
                    d3.k_2.l,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    spec,
                    c,
                    1572870,
                    24960,
                    110524
            );

            // The button modifier comes from g1_2.d with 32 on an empty modifier.
            o1.p_2 sized = g1_2.d(o1.m_2.a, 32, 0.0F, 2);
            float ver = 4;
            // The content padding is (8, 4, 8, 4): pad at the first and third positions, ver at
            // the second and fourth.
            v2_2.j(
                    onClick,
                    sized,
                    false,
                    null,
                    null,
                    null,
                    new w.y0_2(pad, ver, pad, ver),
                    TutorialComposables.guideButtonContent,
                    c,
                    i2 & 0xe | 0x30c00030,
                    380
            );

            c.p(true);
        } else {
            c.R();
        }

        q1_2 scopeUpdate = c.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TutorialLambda(onClick, changed, 15);
        }
    }

    /**
     * Start dialog with three callbacks. onInstaller is the first argument of v2_2.a, while
     * onShizuku and onSetup are each held by a TutorialLambda content block, at the second and
     * fourth positions.
     */
    public static final void choiceButtons(gb.a_2 onInstaller, gb.a_2 onShizuku, gb.a_2 onSetup, y0.k_2 composer,
            int changed) {
        g0_2 c = (g0_2) composer;
        c.Y(-1608737797);
        // The slots are 4/16/128 when checks are false and 2× each when true. With changed 0 and
        // all three checks false, i3 & 0x93 is 2|16|128 = 146, so the second argument is false.
        int i3 = changed | (c.h(onInstaller) ? 4 : 2) | (c.h(onShizuku) ? 32 : 16) | (c.h(onSetup) ? 256 : 128);
        if (c.O(i3 & 1, (i3 & 0x93) != 146)) {
            v2_2.a(
                    onInstaller,
                    i1.k_2.d(-1546740045, new TutorialLambda(7, onShizuku), c),
                    null,
                    i1.k_2.d(1245128945, new TutorialLambda(8, onSetup), c),
                    null,
                    TutorialComposables.startDialogTitle,
                    TutorialComposables.startDialogText,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    c,
                    i3 & 0xe | 0x1b0c30,
                    16276
            );
        } else {
            c.R();
        }

        q1_2 scopeUpdate = c.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(onInstaller, onShizuku, onSetup, changed, 13);
        }
    }

    /**
     * Authorization status card. It picks a label, an icon and one click callback from
     * installerFound, zygote and adbWireless, then passes them with both texts and onGrant to an
     * AuthorizationPanel inside a full-width Surface.
     */
    public static final void statusButton(boolean installerFound, String textNotice, String textDevice,
            boolean adbWireless, boolean zygote, gb.a_2 onInstaller, gb.a_2 onZygote, gb.a_2 onStart,
            gb.a_2 onGrant, y0.k_2 composer, int changed) {
        g0_2 c = (g0_2) composer;
        c.Y(79738789);
        // Nine argument slots of three bits each, starting at bit 1. Each check sets the slot's
        // middle bit when true and its low bit when false.
        int i3 = changed | (c.g(installerFound) ? 4 : 2) | (c.f(textNotice) ? 32 : 16)
                | (c.f(textDevice) ? 256 : 128) | (c.g(adbWireless) ? 2048 : 1024) | (c.g(zygote) ? 16384 : 8192);
        i3 |= (c.h(onInstaller) ? 131072 : 65536);
        i3 |= (c.h(onZygote) ? 1048576 : 524288);
        i3 |= (c.h(onStart) ? 8388608 : 4194304) | (c.h(onGrant) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the low bit of all nine slots, and 38347922 is 0x2492492. When
        // every check returns false and changed bit 0 is clear, i3 & mask equals that constant and
        // the second argument is false.
        if (c.O(i3 & 1, (0x2492493 & i3) != 38347922)) {
            String label;
            // The first matching case wins. Not found gives "打开安装器"; zygote gives "已授权";
            // adbWireless gives "立即授权"; otherwise "启动 Shizuku". For example, found true, zygote
            // false and adbWireless true gives "立即授权".
            if (!installerFound) {
                label = "打开安装器";
            } else if (zygote) {
                label = "已授权";
            } else if (adbWireless) {
                label = "立即授权";
            } else {
                label = "启动 Shizuku";
            }

            b2.g_2 icon;
            if (!installerFound) {
                // Because u_2.i is static, the path below is built only while that field is null,
                // after which every caller reuses the stored vector.
                icon = u_2.i;
                if (icon == null) {
                    // Download icon, built once and cached.
                    b2.f_2 builder = new b2.f_2("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = b2.i0_2.a;
                    v1.n0_2 brush = new v1.n0_2(v1.s_2.b);
                    ac.p_2 pathBuilder = new ac.p_2(1);
                    // The coordinates form two subpaths, each closed by pathBuilder.j(), inside
                    // the 24 by 24 size given to the builder.
                    pathBuilder.r(16.59F, 9.0F);
                    pathBuilder.n(15.0F);
                    pathBuilder.v(4.0F);
                    pathBuilder.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.o(-4.0F);
                    pathBuilder.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.w(5.0F);
                    pathBuilder.n(7.41F);
                    pathBuilder.l(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                    pathBuilder.q(4.59F, 4.59F);
                    pathBuilder.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    pathBuilder.q(4.59F, -4.59F);
                    pathBuilder.l(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                    pathBuilder.j();
                    pathBuilder.r(5.0F, 19.0F);
                    pathBuilder.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.o(12.0F);
                    pathBuilder.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.t(-0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.n(6.0F);
                    pathBuilder.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.j();
                    b2.f_2.a(builder, pathBuilder.a_3, brush);
                    icon = builder.b();
                    u_2.i = icon;
                }
            } else if (zygote) {
                // The found-and-zygote case and the found-but-not-zygote case each take their icon
                // from a separate static call rather than building one here.
                icon = o4.j_2.D();
            } else {
                icon = ob.l_2.q();
            }

            // normal is false only when installerFound and zygote are both true, which is exactly
            // the "已授权" label case.
            boolean normal = !installerFound || !zygote;

            gb.a_2 cb;
            // Once installerFound is true, the callback is chosen by adbWireless alone and zygote
            // is not read. For example, found, zygote and adbWireless all true shows "已授权" with
            // onStart as cb.
            if (!installerFound) {
                cb = onInstaller;
            } else if (adbWireless) {
                cb = onStart;
            } else {
                cb = onZygote;
            }

            // AuthorizationPanel receives cb, normal and onGrant alongside every display value, so
            // the panel needs no further decisions from this method.
            ComposeSurfacesKt.Surface(
                    g1_2.a,
                    true,
                    i1.k_2.d(2121848942,
                            new AuthorizationPanel(cb, normal, onGrant, installerFound,
                                    textNotice, zygote, adbWireless, textDevice, icon, label),
                            c),
                    c,
                    438,
                    0
            );
        } else {
            c.R();
        }

        q1_2 wrapper = c.r();
        if (wrapper != null) {
            // The wrapper keeps all nine arguments and the original changed value.
            wrapper.d = new AuthorizationPanelWrapper(installerFound, textNotice, textDevice, adbWireless, zygote,
                    onInstaller, onZygote, onStart, onGrant, changed);
        }
    }

    /**
     * Install dialog. onDismiss is the first argument of v2_2.a and is also held by the
     * fourth-position TutorialLambda(12, ...); onConfirm is held by the second-position
     * TutorialLambda(11, ...).
     */
    public static final void adbActions(gb.a_2 onDismiss, gb.a_2 onConfirm, y0.k_2 composer, int changed) {
        g0_2 c = (g0_2) composer;
        c.Y(-626725807);
        // Two slots, 4/2 and 32/16. With changed 0 and both checks false, i5 & 0x13 is 18 and the
        // second argument is false.
        int i5 = changed | (c.h(onDismiss) ? 4 : 2) | (c.h(onConfirm) ? 32 : 16);
        if (c.O(i5 & 1, (i5 & 0x13) != 18)) {
            v2_2.a(
                    onDismiss,
                    i1.k_2.d(1130866329, new TutorialLambda(11, onConfirm), c),
                    null,
                    i1.k_2.d(1516728731, new TutorialLambda(12, onDismiss), c),
                    null,
                    TutorialComposables.installDialogTitle,
                    TutorialComposables.installDialogText,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    c,
                    i5 & 0xe | 0x1b0c30,
                    16276
            );
        } else {
            c.R();
        }

        q1_2 scopeUpdate = c.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PaymentContentLambda(onDismiss, onConfirm, changed, 4);
        }
    }

    /**
     * Full-width Surface with false as its second argument and
     * TutorialComposables.emptyCardContent as its content; nothing in it varies with input.
     */
    public static final void emptyState(int changed, y0.k_2 composer) {
        g0_2 c = (g0_2) composer;
        c.Y(-1119364462);
        // As in troubleshootList, only changed drives the check: nonzero is true and 0 is false.
        if (c.O(changed & 1, changed != 0)) {
            ComposeSurfacesKt.Surface(g1_2.a, false, TutorialComposables.emptyCardContent, c, 390, 2);
        } else {
            c.R();
        }

        q1_2 scopeUpdate = c.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingsCardsKt(changed, 7);
        }
    }

    /**
     * Card for one ShizukuNoticeGroup. A column holds a title row (weighted title text, then the
     * badge Label in the group's tone), the summary, a line from v2_2.g, and then the group's
     * items as numberedSteps counted from 1.
     */
    public static final void vendorCard(ShizukuNoticeGroup group, y0.k_2 composer, int changed) {
        g0_2 c = (g0_2) composer;
        c.Y(-678085615);
        // group is checked with c.h, so only the group reference feeds the slot bits 4 or 2.
        int i4 = changed | (c.h(group) ? 4 : 2);
        if (c.O(i4 & 1, (i4 & 3) != 2)) {
            c0_2 fillWidth = g1_2.a;
            n2_2 key = p0_2.a;
            // The background uses v1.s_2.b over 0.44 and color-scheme entry r, with shape entry b,
            // before w.b_2.m applies 10.
            o1.p_2 layer = w.b_2.m(q.n_2.f(fillWidth, v1.s_2.b(0.44F, ((o0_2) c.j(key)).r),
                    ((i3) c.j(j3_2.a)).b), 10);
            // gap 8 serves both as the column spacing and as the badge's leading offset in
            // w.b_2.q.
            float gap = 8;
            t_2 columnPolicy = w.r_2.a(w.h_2.g(gap), o1.b_2.s, c, 6);
            int hashCode = Long.hashCode(c.T);
            l1_2 locals = c.l();
            o1.p_2 modifier1 = o1.a_2.c(layer, c);
            o2.g_2.b.getClass();
            z_2 b = o2.f_2.b;
            c.a0();
            if (c.S) {
                c.k(b);
            } else {
                c.k0();
            }
            o2.e_2 e2 = o2.f_2.e;
            y0.q_2.C(e2, columnPolicy, c);
            o2.e_2 d2 = o2.f_2.d;
            y0.q_2.C(d2, locals, c);
            Integer integer = hashCode;
            o2.e_2 f1 = o2.f_2.f;
            y0.q_2.C(f1, integer, c);
            o2.d_2 g1 = o2.f_2.g;
            y0.q_2.y(c, g1);
            o2.e_2 c2 = o2.f_2.c;
            y0.q_2.C(c2, modifier1, c);

            d1_2 rowPolicy = c1_2.a(w.h_2.f, o1.b_2.q, c, 54);
            int hashCode1 = Long.hashCode(c.T);
            l1_2 locals1 = c.l();
            o1.p_2 modifier2 = o1.a_2.c(fillWidth, c);
            c.a0();
            if (c.S) {
                c.k(b);
            } else {
                c.k0();
            }
            y0.q_2.C(e2, rowPolicy, c);
            y0.q_2.C(d2, locals1, c);
            e3.n_2.t(hashCode1, c, f1, c, g1);
            y0.q_2.C(c2, modifier2, c);

            String name = group.title;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes the weight, so the badge keeps its own width at the row's end.
            r0 rowWeight = new r0(1.0F, true);
            long titleColor = ((o0_2) c.j(key)).q;
            n2_2 typography = q4_2.a;
            n0_2 titleStyle = ((p4) c.j(typography)).m;

            k4_2.b(
                    name,
                    rowWeight,
                    titleColor,
                    0L,
                    d3.k_2.k,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    titleStyle,
                    c,
                    1572864,
                    24960,
                    110520
            );

            String system = group.badge;
            Tone tone = group.tone;

            // The badge text is group.badge, tinted by group.tone; for the four-argument groups,
            // tone comes from whatever the constructor sets.
            ComposeSurfacesKt.Label(
                    system,
                    w.b_2.q(o1.m_2.a, gap, 0.0F, 0.0F, 0.0F, 14),
                    tone,
                    c,
                    48,
                    0
            );

            // Closes the title row; the column stays open for the summary, the line and the steps.
            c.p(true);

            // The summary uses color-scheme entry s and typography entry o, with 2 passed at both
            // integer positions where the title passes 2 and 1.
            k4_2.b(
                    group.summary,
                    null,
                    ((o0_2) c.j(key)).s,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    2,
                    0,
                    ((p4) c.j(typography)).o,
                    c,
                    0,
                    24960,
                    110586
            );

            // The line color is v1.s_2.b over 0.42 and color-scheme entry B.
            v2_2.g(
                    null,
                    0.0F,
                    v1.s_2.b(0.42F, ((o0_2) c.j(key)).B),
                    c,
                    0,
                    3
            );

            // An empty items list emits no steps but still draws the header, summary and line.
            c.W(1179804047);
            Iterator iterator = group.items.iterator();
            int counter = 0;

            while (iterator.hasNext()) {
                Object item = iterator.next();
                int number = counter + 1;
                if (counter < 0) {
                    o6.c_2.R();
                    throw null;
                }
                numberedStep(number, (String) item, c, 0);
                counter = number;
            }
            c.p(false);
            // Closes the outer column opened at the top.
            c.p(true);
        } else {
            c.R();
        }

        q1_2 scopeUpdate = c.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LambdaDispatcher(group, changed, 11);
        }
    }

    /**
     * Full-width Surface whose content TutorialLambda(16, onClick) holds the click callback.
     */
    public static final void tipCard(gb.a_2 onClick, y0.k_2 composer, int changed) {
        g0_2 c = (g0_2) composer;
        c.Y(1087062315);
        int i4 = (c.h(onClick) ? 4 : 2) | changed;
        if (c.O(i4 & 1, (i4 & 3) != 2)) {
            ComposeSurfacesKt.Surface(
                    g1_2.a,
                    false,
                    i1.k_2.d(1565989812, new TutorialLambda(16, onClick), c),
                    c,
                    390,
                    2
            );
        } else {
            c.R();
        }

        q1_2 scopeUpdate = c.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TutorialLambda(onClick, changed, 17);
        }
    }

    /**
     * Tutorial picker dialog. onDismiss is the first argument and is also held by the
     * second-position block, onCancel is held by the fourth-position block, and
     * TutorialListContent receives onSelect for the body.
     */
    public static final void actionRow(gb.a_2 onDismiss, gb.c_2 onSelect, gb.a_2 onCancel, y0.k_2 composer,
            int changed) {
        g0_2 c = (g0_2) composer;
        c.Y(-741690116);
        // Three slots, 4/2, 32/16 and 256/128. With changed 0 and all checks false, xChange & 0x93
        // is 146, so the second argument is false.
        int xChange = changed | (c.h(onDismiss) ? 4 : 2) | (c.h(onSelect) ? 32 : 16) | (c.h(onCancel) ? 256 : 128);

        if (c.O(xChange & 1, (xChange & 0x93) != 146)) {
            i1.e_2 confirmContent = i1.k_2.d(-1818239164, new TutorialLambda(13, onDismiss), c);
            i1.e_2 dismissContent = i1.k_2.d(553477702, new TutorialLambda(14, onCancel), c);
            i1.e_2 listContent = i1.k_2.d(1963569353, new TutorialListContent(onSelect, 0), c);

            v2_2.a(
                    onDismiss,
                    confirmContent,
                    null,
                    dismissContent,
                    null,
                    TutorialComposables.tutorialPickerTitle,
                    listContent,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    c,
                    (xChange & 0xE) | 0x1B0C30,
                    16276
            );
        } else {
            c.R();
        }

        q1_2 scopeUpdate = c.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(onDismiss, onSelect, onCancel, changed, 14);
        }
    }

    /**
     * Button for one tutorial entry, with padding (10, 8, 10, 8). The content comes from
     * DispatchFunction(0, tutorial), and a click runs onClick.
     */
    public static final void deviceCard(ShizukuVideoTutorial tutorial, gb.a_2 onClick, y0.k_2 composer,
            int changed) {
        g0_2 c = (g0_2) composer;
        c.Y(2075081649);
        // tutorial is checked with c.f and onClick with c.h, giving 4/2 and 32/16 respectively.
        int i2 = (c.f(tutorial) ? 4 : 2) | changed | (c.h(onClick) ? 32 : 16);
        if (c.O(i2 & 1, (i2 & 0x13) != 18)) {
            c0_2 modifier = g1_2.a;
            float big = 10;
            float small = 8;
            w.y0_2 padding = new w.y0_2(big, small, big, small);
            i1.e_2 content = i1.k_2.d(-265616641, new DispatchFunction(0, tutorial), c);
            // i2 >> 3 & 0xe moves the onClick slot, bits 4 to 6, down to bits 1 to 3, the
            // first-argument slot of v2_2.j, where onClick is passed.
            v2_2.j(onClick, modifier, false, null, null, null, padding, content, c, i2 >> 3 & 0xe | 0x30c00030, 380);
        } else {
            c.R();
        }

        q1_2 scopeUpdate = c.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ShizukuVideoTutorialLambda(tutorial, onClick, changed, 12);
        }
    }

    public static final void videoPlayer(Context context, String name, String asset, gb.a_2 onDismiss,
            y0.k_2 composer, int changed) {
        Context current = context;
        g0_2 c = (g0_2) composer;
        c.Y(1749191332);
        // Four slots: 4/2, 32/16, 256/128 and 2048/1024. 0x493 masks bit 0 and each slot's low
        // bit, and 1170 is 0x492, reached when all checks are false and bit 0 is clear.
        int i3 = changed | (c.h(context) ? 4 : 2) | (c.f(name) ? 32 : 16) | (c.f(asset) ? 256 : 128)
                | (c.h(onDismiss) ? 2048 : 1024);

        if (c.O(i3 & 1, (i3 & 0x493) != 1170)) {
            // The activity lookup is redone only when c.f(context) reports a change or on first
            // use; otherwise the remembered result is reused.
            boolean contextChanged = c.f(context);
            Object activityKey = c.L();
            y0.c_2 empty = y0.j_2.a;
            if (contextChanged || activityKey == empty) {
                // Unwrap the context until the hosting activity is found.
                while (true) {
                    if (current instanceof Activity) {
                        activityKey = (Activity) current;
                    } else {
                        if (current instanceof ContextWrapper) {
                            current = ((ContextWrapper) current).getBaseContext();
                            hb.j_2.d(current, "getBaseContext(...)");
                            continue;
                        }
                        // A wrapper chain that never reaches an Activity stores null. That null
                        // becomes activity and is passed as the key and argument to every effect
                        // below.
                        activityKey = null;
                    }
                    c.h0(activityKey);
                    break;
                }
            }

            Activity activity = (Activity) activityKey;

            Object init = c.L();
            if (init == empty) {
                init = new StateInitializer(14);
                c.h0(init);
            }
            // All five states pass asset as their only key, so the position and play flags belong
            // to the asset being shown.
            y0_2 playingState = (y0_2) l1.l_2.c(new Object[]{asset}, (gb.a_2) init, c, 48);

            Object init1 = c.L();
            if (init1 == empty) {
                init1 = new StateInitializer(15);
                c.h0(init1);
            }
            m2_2 currentPositionState = (y0_2) l1.l_2.c(new Object[]{asset}, (gb.a_2) init1, c, 48);

            Object init2 = c.L();
            if (init2 == empty) {
                init2 = new StateInitializer(16);
                c.h0(init2);
            }
            m2_2 playWhenReadyState = (y0_2) l1.l_2.c(new Object[]{asset}, (gb.a_2) init2, c, 48);

            Object init3 = c.L();
            if (init3 == empty) {
                init3 = new StateInitializer(17);
                c.h0(init3);
            }
            y0_2 fullscreenState = (y0_2) l1.l_2.c(new Object[]{asset}, (gb.a_2) init3, c, 48);

            Object init4 = c.L();
            if (init4 == empty) {
                init4 = new StateInitializer(18);
                c.h0(init4);
            }
            y0_2 controlsState = (y0_2) l1.l_2.c(new Object[]{asset}, (gb.a_2) init4, c, 48);

            boolean restart = (i3 & 0x380) == 256;
            Object materialized = c.L();
            if (restart || materialized == empty) {
                materialized = Uri.parse("asset:///".concat(asset));
                c.h0(materialized);
            }

            Uri uri = (Uri) materialized;

            // The player is rebuilt when either context or uri reports a change, so a new asset
            // yields a new player object.
            boolean found = c.f(context) | c.f(uri);
            Object player = c.L();
            if (found || player == empty) {
                // Build a player for the asset and restore the saved position and play state.
                d5.m_2 builder = new d5.m_2(context);
                // The builder's y flag is tested through x4.f_2.s and then set to true before the
                // engine is built from it.
                x4.f_2.s(!builder.y);
                builder.y = true;
                d5.c0_2 engine = new d5.c0_2(builder);
                player = engine;

                r5.s_2 clipping = new r5.s_2();
                e0_2 emptyList = fa.g0_2.h;
                w0_2 emptyImmutable = w0_2.k;
                List streamKeys = Collections.EMPTY_LIST;
                w0_2 subtitles = w0_2.k;
                w4.u_2 liveConfiguration = new w4.u_2();
                w4.x_2 requestMetadata = w4.x_2.a;

                w_2 localConfiguration;
                // The local configuration carries the uri, the empty stream-key and subtitle
                // lists, and -9223372036854775807L, which is Long.MIN_VALUE + 1.
                if (uri != null) {
                    localConfiguration = new w_2(uri, null, null, streamKeys, subtitles, -9223372036854775807L);
                } else {
                    localConfiguration = null;
                }

                // mediaItems holds one item with an empty id, built from the clipping, local, live
                // and metadata parts above.
                w0_2 mediaItems = fa.g0_2.o(
                        new w4.z_2("", new w4.t_2(clipping), localConfiguration, new w4.v_2(liveConfiguration),
                                w4.c0_2.B, requestMetadata)
                );
                engine.i0();
                ArrayList mediaSources = new ArrayList<>();
                // Each media item is converted through engine.r.c, so mediaSources has the same
                // count as mediaItems, one here.
                for (int i = 0; i < mediaItems.j; i++) {
                    w4.z_2 item = (w4.z_2) mediaItems.get(i);
                    mediaSources.add(engine.r.c(item));
                }
                engine.i0();
                engine.J(engine.o0);
                engine.F();
                engine.J++;

                // The engine's holder list is cleared and refilled in source order, one holder per
                // source at index j.
                ArrayList holders = engine.p;
                holders.clear();
                ArrayList sourceInfos = new ArrayList<>();

                for (int j = 0; j < mediaSources.size(); j++) {
                    d5.c1_2 holder = new d5.c1_2((k5.a_2) mediaSources.get(j), engine.q);
                    sourceInfos.add(holder);
                    holders.add(j, new d5.z_2(holder.b, holder.a));
                }

                k5.d1_2 shuffleOrder = engine.Q;
                int count = sourceInfos.size();
                shuffleOrder.getClass();
                // The new shuffle order is seeded from the old order's random generator and sized
                // to count.
                engine.Q = new k5.d1_2(new Random(shuffleOrder.a.nextLong())).a(count);

                k1_2 timeline = new k1_2(holders, engine.Q);
                boolean timelineEmpty = timeline.p();
                int windowCount = timeline.d;
                // Throws tb.o_2 only when the timeline is non-empty and its window count is -1 or
                // lower.
                if (!timelineEmpty && -1 >= windowCount) {
                    throw new tb.o_2();
                }

                int firstWindow = timeline.a(engine.I);
                d5.e1_2 playbackInfo = engine.S(engine.o0, timeline,
                        engine.T(timeline, firstWindow, -9223372036854775807L));
                // Trace: a code of 1 is kept. An empty timeline gives 4. Otherwise, firstWindow -1
                // keeps the code from playbackInfo, a firstWindow below windowCount gives 2, and
                // any other index gives 4.
                int stateCode = playbackInfo.e;
                if (stateCode == 1) {
                    stateCode = 1;
                } else if (!timeline.p()) {
                    if (firstWindow != -1) {
                        if (firstWindow < windowCount) {
                            stateCode = 2;
                        } else {
                            stateCode = 4;
                        }
                    }
                } else {
                    stateCode = 4;
                }

                // The state is derived from playbackInfo and stateCode; -9223372036854775807L
                // again stands as the start time passed to z4.e0_2.E.
                d5.e1_2 newInfo = d5.c0_2.R(playbackInfo, stateCode);
                long startPosition = z4.e0_2.E(-9223372036854775807L);
                k5.d1_2 newShuffleOrder = engine.Q;

                // Sends message 17, carrying the source infos, the new shuffle order, the first
                // window and the start position, through engine.l.n.
                engine.l.n.b(17, new h0_2(sourceInfos, newShuffleOrder, firstWindow, startPosition)).b();

                // The third argument is true only when the new media period's first field differs
                // from the current one and the current timeline is non-empty.
                engine.g0(newInfo, 0, !engine.o0.b.a.equals(newInfo.b.a) && !engine.o0.a.p(), 4,
                        engine.G(newInfo), -1, false);

                engine.V();
                // Only a stored position greater than 0 is applied through engine.q with
                // engine.D(); a position of 0 leaves the player where it was built.
                if (((Number) currentPositionState.getValue()).longValue() > 0L) {
                    long value = ((Number) currentPositionState.getValue()).longValue();
                    engine.q(engine.D(), value, false);
                }

                boolean playWhenReady = (Boolean) playWhenReadyState.getValue();
                engine.i0();
                // The remembered play flag is applied through engine.f0 with 1, after engine.i0().
                engine.f0(1, playWhenReady);

                // The configured player is stored, so later passes reuse it until context or uri
                // changes.
                c.h0(player);
            }

            ExoPlayer videoPlayer = (ExoPlayer) player;
            hb.j_2.b(videoPlayer);

            // (i3 & 0x1c00) == 2048 reads the onDismiss slot. ProgressLambda(19, activity,
            // onDismiss) is rebuilt when that slot or activity changes.
            boolean equal2 = c.h(activity) | (i3 & 0x1c00) == 2048;
            Object desired = c.L();
            if (equal2 || desired == empty) {
                desired = new ProgressLambda(19, activity, onDismiss);
                c.h0(desired);
            }

            gb.a_2 callback = (gb.a_2) desired;

            Boolean fullscreen = (Boolean) fullscreenState.getValue();
            // getClass() on the Boolean throws if the state holds null, before the value is used
            // as an effect key.
            fullscreen.getClass();

            boolean state2 = c.h(activity) | c.f(fullscreenState);
            Object value3 = c.L();
            if (state2 || value3 == empty) {
                // ActivityEffectLambda holds activity and the fullscreen state object; y0.q_2.g
                // receives activity and the current Boolean alongside it.
                value3 = new ActivityEffectLambda(activity, fullscreenState, null, 3);
                c.h0(value3);
            }

            y0.q_2.g(activity, fullscreen, (gb.e_2) value3, c);

            boolean found2 = c.h(activity);
            Object lambda = c.L();
            if (found2 || lambda == empty) {
                // This lambda holds only activity and is rebuilt when c.h(activity) changes.
                lambda = new DisposableActivityEffect(13, activity);
                c.h0(lambda);
            }
            y0.q_2.c(activity, (gb.c_2) lambda, c);

            // The player effect holds the player plus the playing, position and play-when-ready
            // states, so it can write back the values that the build step above reads.
            boolean found3 = c.f(playingState) | c.h(videoPlayer) | c.f(currentPositionState)
                    | c.f(playWhenReadyState);
            Object playerEffect = c.L();
            if (found3 || playerEffect == empty) {
                playerEffect = new DisposableEffectLambda(videoPlayer, playingState, currentPositionState,
                        playWhenReadyState, 2);
                c.h0(playerEffect);
            }
            y0.q_2.c(videoPlayer, (gb.c_2) playerEffect, c);

            // callback is both the first argument of o6.c_2.a and a value inside TutorialScreen.
            // The screen also gets the player, the controls and fullscreen states, the name and
            // playingState.
            o6.c_2.a(
                    callback,
                    new p3.u_2(229, false, false, false),
                    i1.k_2.d(1686308347, new TutorialScreen(videoPlayer, controlsState, name, fullscreenState,
                            callback, playingState, 0), c),
                    c,
                    432,
                    0
            );

        } else {
            c.R();
        }

        q1_2 scopeUpdate2 = c.r();
        if (scopeUpdate2 != null) {
            // ContextRestartLambda keeps the original context, not the unwrapped activity, along
            // with name, asset, onDismiss and changed.
            scopeUpdate2.d = new ContextRestartLambda(context, name, asset, onDismiss, changed, 7);
        }
    }

    /**
     * Copies the bundled installer APK asset into cacheDir/shizuku under the same file name and
     * returns that file. FileOutputStream truncates an existing file, so each call replaces the
     * previous copy.
     */
    public static final File extractInstallerApk(Context context) throws IOException {
        File destination = new File(context.getCacheDir(), "shizuku");
        // The mkdirs result is not checked. If the directory cannot be made, the FileOutputStream
        // constructor throws FileNotFoundException.
        destination.mkdirs();

        // The asset name, the output name and the ClipData label in createInstallIntent are the
        // same string, so a renamed asset needs all three changed together.
        File outputFile = new File(destination, "shizuku-v13.6.0.r1086.2650830c-release.apk");
        InputStream input = context.getAssets().open("shizuku-v13.6.0.r1086.2650830c-release.apk");

        try {
            FileOutputStream output = new FileOutputStream(outputFile);

            // If the copy fails, h7.w_2.p receives output and the throwable, and the throwable is
            // rethrown. The outer catch does the same with input, so both streams reach that call
            // before the error propagates.
            try {
                hb.j_2.b(input);
                a.a_2.m(input, output);
            } catch (Throwable t) {
                h7.w_2.p(output, t);
                throw t;
            }

            // On success output is closed before input, and only then is the file returned.
            output.close();
        } catch (Throwable t) {
            h7.w_2.p(input, t);
            throw t;
        }

        input.close();
        return outputFile;
    }

    /**
     * Builds an intent for action that carries uri with the APK MIME type. Flag 1 is
     * FLAG_GRANT_READ_URI_PERMISSION and 268435456 is FLAG_ACTIVITY_NEW_TASK, so the intent can be
     * started from a non-activity context.
     */
    public static final Intent createInstallIntent(Context context, String action, Uri uri) {
        Intent intent = new Intent(action);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // ClipData carries the uri too, which lets the read-grant flag apply to it when the intent
        // is delivered.
        intent.setClipData(
                ClipData.newUri(
                        context.getContentResolver(),
                        "shizuku-v13.6.0.r1086.2650830c-release.apk",
                        uri
                )
        );
        intent.addFlags(1);
        intent.addFlags(268435456);
        return intent;
    }

    /**
     * Grants read access, mode 1, on uri to each package whose activity resolves intent, so
     * whichever installer is chosen can open the cached file.
     */
    public static final void grantUriPermissions(Context context, Uri uri, Intent intent) {
        Iterable resolveInfo;

        // On API 33 and above the flags come from a3.c_2.d(). Older levels pass 65536,
        // PackageManager.MATCH_DEFAULT_ONLY, so only activities that accept the default category
        // count.
        if (Build.VERSION.SDK_INT >= 33) {
            resolveInfo = context.getPackageManager()
                    .queryIntentActivities(intent, a3.c_2.d());
        } else {
            resolveInfo = context.getPackageManager()
                    .queryIntentActivities(intent, 65536);
        }

        hb.j_2.b(resolveInfo);

        Iterator iterator = resolveInfo.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            ResolveInfo info = (ResolveInfo) item;
            ActivityInfo activityInfo = info.activityInfo;

            // Entries without activityInfo are skipped. A package listed twice is simply granted
            // twice.
            String packageName = activityInfo != null ? activityInfo.packageName : null;
            if (packageName != null) {
                context.grantUriPermission(packageName, uri, 1);
            }
        }
    }

    /**
     * Returns true when the package lookup completes and false when it throws anything, such as
     * NameNotFoundException for a missing package. On API 33 and above the lookup goes through
     * a3.c_2.s.
     */
    public static final boolean isShizukuInstalled(Context context) {
        Object result;
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                a3.c_2.s(context.getPackageManager(), a3.c_2.c());
            } else {
                context.getPackageManager().getPackageInfo("moe.shizuku.privileged.api", 0);
            }
            result = Boolean.TRUE;
        } catch (Throwable t) {
            result = o4.j_2.q(t);
        }

        // Any result that is a kotlin.Result.Failure becomes FALSE; the success path holds
        // Boolean.TRUE.
        Boolean isInstalled = (Boolean) ((result instanceof kotlin.Result.Failure) ? Boolean.FALSE : result);
        return isInstalled;
    }

    /**
     * First tries ACTION_VIEW. If that throws anything other than SecurityException, it retries
     * with INSTALL_PACKAGE. Read access is granted before each start, and the final result,
     * success or failure, goes to o4.j_2.J.
     */
    public static final void installApk(Context context, Uri uri) {
        Object completion = sa.p_2.a;

        Intent installIntent = createInstallIntent(context, "android.intent.action.VIEW", uri);

        Object intent2;
        try {
            grantUriPermissions(context, uri, installIntent);
            context.startActivity(installIntent);
            intent2 = completion;
        } catch (Throwable t) {
            intent2 = o4.j_2.q(t);
        }

        Throwable error = sa.k_2.a(intent2);
        if (error != null) {
            // Fall back to the install action unless the failure was a security error.
            try {
                // A SecurityException is rethrown inside this try and caught right below, so it
                // skips the fallback and becomes the final failure result.
                if (error instanceof SecurityException) {
                    throw error;
                } else {
                    Intent fallback = createInstallIntent(context, "android.intent.action.INSTALL_PACKAGE", uri);
                    grantUriPermissions(context, uri, fallback);
                    context.startActivity(fallback);
                    intent2 = completion;
                }
            } catch (Throwable t2) {
                intent2 = o4.j_2.q(t2);
            }
        }

        Object result = intent2;
        // result holds sa.p_2.a after either start succeeds, or the wrapped throwable from the
        // last attempt.
        o4.j_2.J(result);
    }

    /**
     * Starts the Shizuku package's launch intent in a new task. Both a missing launch intent and a
     * failed start lead to the same toast.
     */
    public static final void launchShizuku(Context context) {
        Object result;
        try {
            Intent launchIntent = context.getPackageManager()
                    .getLaunchIntentForPackage("moe.shizuku.privileged.api");

            if (launchIntent == null) {
                // A null launch intent, for example when the package is absent or has no launcher
                // entry, is turned into ActivityNotFoundException so it takes the same failure
                // path as startActivity.
                throw new ActivityNotFoundException();
            }

            launchIntent.addFlags(268435456);
            context.startActivity(launchIntent);
            result = sa.p_2.a;
        } catch (Throwable t) {
            result = o4.j_2.q(t);
        }

        Throwable error = sa.k_2.a(result);
        if (error != null) {
            // Duration 0 is Toast.LENGTH_SHORT. The toast is the only report of a failure, since
            // the method returns void.
            Toast.makeText(context, "无法启动 Shizuku", 0).show();
        }
    }
}
