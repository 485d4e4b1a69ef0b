/*
 * Builds the plan screen for a fixed table of 60 game presets, plus the smaller pieces it is drawn
 * from. The static block fills gamePresets. PlanPanel turns each preset into a section of three
 * DisplayPlan objects and attaches an icon, found by package name or by matching normalized names
 * against launcher labels. It then orders the sections, applies the game and quality chip filters,
 * counts plans, labels the current match and hands all of this, with the shared pendingPlan
 * holder, to PlanSectionListContent. A non-null pendingPlan opens PlanCard, state.applying opens
 * ApplyingDialog and a boolean holder opens the permission guide. The drawing functions share one
 * shape: build a dirty mask from per-argument checks, draw or call composer.R(), then store a
 * lambda with the original arguments in the scope returned by composer.r().
 */
package app.obvenia;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;

import app.dashboard.DashboardUiState;
import app.display4.DisplayCategory;
import app.display4.DisplayConfig;
import app.display4.DisplayPlan;
import app.display4.GraphicsQuality;
import app.display4.PermissionSnapshot;

import app.ui.a4_2;
import app.ui.j1_2;

import d5.m0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import p0.v0_2;

import p2.i0_2;

import app.core.a2_2;

import v0.e4;
import v0.i3;
import v0.j3_2;
import v0.k4_2;
import v0.l0_2;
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

import y0.g0_2;
import y0.l1_2;
import y0.n2_2;
import y0.q1_2;
import y0.y0_2;

import z2.n0_2;

/**
 * Holds only static members, and being abstract it cannot be instantiated, so every entry point is
 * reached through the class name.
 */
public abstract class ObveNiaScreensKt {
    /**
     * Built once in the static block below, in array order. PlanPanel makes one section per entry
     * and uses the preset's id as the section id, so ids must differ: indexById keeps only the
     * last position for a repeated id, and the game filter and the icon map would treat two such
     * presets as one.
     */
    public static final List gamePresets;

    static {
        // The length must equal the number of assignments that follow. A slot left unset stays
        // null, and PlanPanel's loop would then fail when it casts that entry and reads its id.
        GamePreset[] presets = new GamePreset[60];
        // Only this entry and the next put a string of Android package-name form in the slot after
        // the four numbers; every other entry passes null there. The first ten entries build their
        // third argument with ta.k_2.d0(62, ...) directly, which is the same call joinWords makes
        // for the later entries.
        GamePreset preset1 = new GamePreset("honor-of-kings", "\u8363\u8000/\u738b\u8005",
                ta.k_2.d0(62, new String[]{"\u738b\u8005", "\u8363\u8000"}), "MOBA",
                "\u5bf9\u7ebf\u7a33\u5b9a\u65b9\u6848", "\u56e2\u6218\u5e7f\u89d2\u65b9\u6848",
                "\u6280\u80fd\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, "com.tencent.tmgp.sgame", null, 49024);
        GamePreset preset2 = new GamePreset("peace-elite", "\u7cbe\u82f1/\u548c\u5e73",
                ta.k_2.d0(62, new String[]{"\u548c\u5e73", "\u7cbe\u82f1"}), "\u6218\u672f\u7ade\u6280",
                "\u7a33\u538b\u6e05\u6670\u65b9\u6848", "\u6218\u795e\u5e7f\u89d2\u65b9\u6848",
                "\u56db\u6307\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, "com.tencent.tmgp.pubgmhd", null, 49024);
        GamePreset preset3 = new GamePreset("delta-force", "\u884c\u52a8/\u4e09\u89d2\u6d32",
                ta.k_2.d0(62, new String[]{"\u4e09\u89d2\u6d32", "\u884c\u52a8"}), "\u6218\u672f\u5c04\u51fb",
                "\u641c\u70b9\u6e05\u6670\u65b9\u6848", "\u67b6\u67aa\u5e7f\u89d2\u65b9\u6848",
                "\u5f00\u955c\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null, o6.c_2.I("Delta Force"), 32640);
        GamePreset preset4 = new GamePreset("valorant-mobile", "\u6e90\u80fd/\u65e0\u754f",
                ta.k_2.d0(62, new String[]{"\u65e0\u754f", "\u5951\u7ea6", "\u624b\u6e38"}), "\u6218\u672f\u5c04\u51fb",
                "\u9884\u7784\u7a33\u5b9a\u65b9\u6848", "\u67b6\u70b9\u5e7f\u89d2\u65b9\u6848",
                "\u7206\u5934\u7ebf\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null,
                o6.c_2.I(ta.k_2.d0(62, new String[]{"\u65e0\u754f", "\u5951\u7ea6"})), 32640);
        GamePreset preset5 = new GamePreset("wild-rift", "\u8054\u76df/\u82f1\u96c4",
                ta.k_2.d0(62, new String[]{"\u82f1\u96c4", "\u8054\u76df", "\u624b\u6e38"}), "MOBA",
                "\u5ce1\u8c37\u5747\u8861\u65b9\u6848", "\u5c04\u624b\u62c9\u626f\u65b9\u6848",
                "\u6280\u80fd\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null,
                o6.c_2.I(ta.k_2.d0(62, new String[]{"\u82f1\u96c4", "\u8054\u76df"})), 32640);
        // First entry whose four numbers are non-zero. Most entries with non-zero numbers repeat
        // the quadruple 2340, 2460, 430, 420 used here.
        GamePreset preset6 = new GamePreset("tft-mobile", "\u94f2\u94f2/\u91d1",
                ta.k_2.d0(62, new String[]{"\u91d1", "\u94f2\u94f2", "\u4e4b\u6218"}), "\u81ea\u8d70\u68cb",
                "\u68cb\u76d8\u6e05\u6670\u65b9\u6848", "\u5927\u5c4f\u8fd0\u8425\u65b9\u6848",
                "\u5546\u5e97\u7a33\u89e6\u65b9\u6848", 2340, 2460, 430, 420, null,
                o6.c_2.I(ta.k_2.d0(62, new String[]{"\u91d1", "\u94f2\u94f2"})), 26112);
        GamePreset preset7 = new GamePreset("naruto-mobile", "\u5fcd\u8005/\u706b\u5f71",
                ta.k_2.d0(62, new String[]{"\u706b\u5f71", "\u5fcd\u8005", "\u624b\u6e38"}), "\u683c\u6597\u52a8\u4f5c",
                "\u8fde\u62db\u7a33\u5b9a\u65b9\u6848", "\u51b3\u6597\u573a\u89c6\u91ce\u65b9\u6848",
                "\u66ff\u8eab\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null,
                o6.c_2.I(ta.k_2.d0(62, new String[]{"\u706b\u5f71", "\u5fcd\u8005"})), 32640);
        GamePreset preset8 = new GamePreset("diablo-immortal", "\u4e0d\u673d/\u6697\u9ed1",
                ta.k_2.d0(62, new String[]{"\u6697\u9ed1", "\u7834\u574f\u795e", "\uff1a", "\u4e0d\u673d"}),
                "\u52a8\u4f5c MMORPG", "\u79d8\u5883\u7a33\u5b9a\u65b9\u6848", "\u56e2\u672c\u5e7f\u89d2\u65b9\u6848",
                "\u6280\u80fd\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null,
                o6.c_2.I(ta.k_2.d0(62, new String[]{"\u6697\u9ed1", "\u4e0d\u673d"})), 32640);
        GamePreset preset9 = new GamePreset("cf-mobile", "\u706b\u7ebf/\u7a7f\u8d8a",
                ta.k_2.d0(62, new String[]{"\u7a7f\u8d8a", "\u706b\u7ebf", "\u624b\u6e38"}), "\u5c04\u51fb\u7ade\u6280",
                "\u6392\u4f4d\u7a33\u67aa\u65b9\u6848", "\u7206\u7834\u5e7f\u89d2\u65b9\u6848",
                "\u51c6\u661f\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null,
                o6.c_2.I(ta.k_2.d0(62, new String[]{"\u7a7f\u8d8a", "\u706b\u7ebf"})), 32640);
        GamePreset preset10 = new GamePreset("arena-breakout", "\u7a81\u56f4/\u6697\u533a",
                ta.k_2.d0(62, new String[]{"\u6697\u533a", "\u7a81\u56f4"}), "\u6218\u672f\u5c04\u51fb",
                "\u641c\u5305\u6e05\u6670\u65b9\u6848", "\u67b6\u67aa\u5e7f\u89d2\u65b9\u6848",
                "\u80cc\u5305\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null, null, 65408);
        GamePreset preset11 = new GamePreset("cod-mobile", "\u53ec\u5524/\u4f7f\u547d", joinWords("\u4f7f\u547d", "\u53ec\u5524", "\u624b\u6e38"),
                "\u5c04\u51fb\u7ade\u6280", "\u51b2\u5206\u7a33\u5b9a\u65b9\u6848",
                "\u5bf9\u67aa\u5e7f\u89d2\u65b9\u6848", "\u5f00\u706b\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null,
                o6.c_2.I(joinWords("\u4f7f\u547d", "\u53ec\u5524")), 32640);
        GamePreset preset12 = new GamePreset("dnf-mobile", "\u8d77\u6e90/DNF",
                joinWords("\u5730\u4e0b\u57ce", "\u4e0e", "\u52c7\u58eb", "\uff1a", "\u8d77\u6e90"), "\u6a2a\u7248\u52a8\u4f5c",
                "\u5237\u56fe\u7a33\u5b9a\u65b9\u6848", "\u56e2\u672c\u5e7f\u89d2\u65b9\u6848",
                "\u6280\u80fd\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null,
                o6.c_2.J(new String[]{joinWords("\u5730\u4e0b\u57ce", "\u4e0e", "\u52c7\u58eb"), "DNF"}), 32640);
        GamePreset preset13 = new GamePreset("moonlight-blade", "\u660e\u6708\u5200/\u5929\u6daf",
                joinWords("\u5929\u6daf", "\u660e\u6708", "\u5200", "\u624b\u6e38"), "\u6b66\u4fa0 MMORPG",
                "\u526f\u672c\u7a33\u5b9a\u65b9\u6848", "\u8bba\u5251\u5e7f\u89d2\u65b9\u6848",
                "\u6280\u80fd\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null,
                o6.c_2.I(joinWords("\u5929\u6daf", "\u660e\u6708", "\u5200")), 32640);
        GamePreset preset14 = new GamePreset("dragon-raja", "\u5e7b\u60f3/\u9f99\u65cf", joinWords("\u9f99\u65cf", "\u5e7b\u60f3"), "MMORPG",
                "\u5267\u60c5\u6e05\u6670\u65b9\u6848", "\u526f\u672c\u5e7f\u89d2\u65b9\u6848",
                "\u6280\u80fd\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null, null, 65408);
        GamePreset preset15 = new GamePreset("yuanmeng-star", "\u4e4b\u661f/\u5143\u68a6", joinWords("\u5143\u68a6", "\u4e4b\u661f"),
                "\u6d3e\u5bf9\u95ef\u5173", "\u95ef\u5173\u7a33\u5b9a\u65b9\u6848",
                "\u6d3e\u5bf9\u5e7f\u89d2\u65b9\u6848", "\u8df3\u8dc3\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null, null,
                65408);
        GamePreset preset16 = new GamePreset("luanshi-wangzhe", "\u738b\u8005/\u4e71\u4e16", joinWords("\u4e71\u4e16", "\u738b\u8005"),
                "\u6218\u4e89\u7b56\u7565", "\u57ce\u5efa\u6e05\u6670\u65b9\u6848",
                "\u5730\u56fe\u5e7f\u89d2\u65b9\u6848", "\u6307\u6325\u7a33\u89e6\u65b9\u6848", 2340, 2460, 430, 420,
                null, null, 58880);
        GamePreset preset17 = new GamePreset("naraka-mobile", "\u65e0\u95f4/\u6c38\u52ab",
                joinWords("\u6c38\u52ab", "\u65e0\u95f4", "\u624b\u6e38"), "\u52a8\u4f5c\u7ade\u6280",
                "\u6392\u4f4d\u535a\u5f08\u65b9\u6848", "\u8fd1\u6218\u5e7f\u89d2\u65b9\u6848",
                "\u632f\u5200\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null, o6.c_2.I(joinWords("\u6c38\u52ab", "\u65e0\u95f4")),
                32640);
        GamePreset preset18 = new GamePreset("justice-mobile", "\u5bd2/\u9006\u6c34", joinWords("\u9006\u6c34", "\u5bd2", "\u624b\u6e38"),
                "MMORPG", "\u6c5f\u6e56\u63a2\u7d22\u65b9\u6848", "\u526f\u672c\u5e7f\u89d2\u65b9\u6848",
                "\u6280\u80fd\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null, o6.c_2.I(joinWords("\u9006\u6c34", "\u5bd2")), 32640);
        GamePreset preset19 = new GamePreset("identity-v", "\u4eba\u683c/\u7b2c\u4e94", joinWords("\u7b2c\u4e94", "\u4eba\u683c"),
                "\u975e\u5bf9\u79f0\u7ade\u6280", "\u6c42\u751f\u7a33\u5b9a\u65b9\u6848",
                "\u76d1\u7ba1\u5e7f\u89d2\u65b9\u6848", "\u8f6c\u70b9\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null, null,
                65408);
        GamePreset preset20 = new GamePreset("fantasy-westward", "\u897f\u6e38/\u68a6\u5e7b", joinWords("\u68a6\u5e7b", "\u897f\u6e38"),
                "\u56de\u5408 MMORPG", "\u65e5\u5e38\u6e05\u6670\u65b9\u6848", "\u7ec4\u961f\u5927\u5c4f\u65b9\u6848",
                "\u70b9\u9009\u7a33\u89e6\u65b9\u6848", 2340, 2460, 430, 420, null, null, 58880);
        GamePreset preset21 = new GamePreset("westward-journey", "\u897f\u6e38/\u5927\u8bdd", joinWords("\u5927\u8bdd", "\u897f\u6e38"),
                "\u56de\u5408 MMORPG", "\u65e5\u5e38\u6e05\u6670\u65b9\u6848", "\u7ec4\u961f\u5927\u5c4f\u65b9\u6848",
                "\u70b9\u9009\u7a33\u89e6\u65b9\u6848", 2340, 2460, 430, 420, null, null, 58880);
        GamePreset preset22 = new GamePreset("onmyoji", "\u9634\u9633/\u5e08", joinWords("\u9634\u9633", "\u5e08"), "\u56de\u5408 RPG",
                "\u526f\u672c\u7a33\u5b9a\u65b9\u6848", "\u6597\u6280\u5bbd\u5c4f\u65b9\u6848",
                "\u5f0f\u795e\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null, null, 65408);
        GamePreset preset23 = new GamePreset("lifeafter", "\u4e4b\u540e/\u660e\u65e5", joinWords("\u660e\u65e5", "\u4e4b\u540e"),
                "\u672b\u65e5\u751f\u5b58", "\u91c7\u96c6\u7a33\u5b9a\u65b9\u6848",
                "\u6218\u6597\u5e7f\u89d2\u65b9\u6848", "\u80cc\u5305\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null, null,
                65408);
        GamePreset preset24 = new GamePreset("ghost-story", "\u5e7d\u9b42/\u5029\u5973",
                joinWords("\u5029\u5973", "\u5e7d\u9b42", "\u624b\u6e38"), "MMORPG", "\u4efb\u52a1\u6e05\u6670\u65b9\u6848",
                "\u56e2\u6218\u5e7f\u89d2\u65b9\u6848", "\u6280\u80fd\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null,
                o6.c_2.I(joinWords("\u5029\u5973", "\u5e7d\u9b42")), 32640);
        GamePreset preset25 = new GamePreset("dream-jianghu", "\u6c5f\u6e56/\u4e00\u68a6", joinWords("\u4e00\u68a6", "\u6c5f\u6e56"),
                "\u6b66\u4fa0 MMORPG", "\u6c5f\u6e56\u6e05\u6670\u65b9\u6848", "\u8f7b\u529f\u5e7f\u89d2\u65b9\u6848",
                "\u6280\u80fd\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null, null, 65408);
        GamePreset preset26 = new GamePreset("land-shore", "\u6ee8/\u7387\u571f", joinWords("\u7387\u571f", "\u4e4b\u6ee8"),
                "\u6c99\u76d8\u7b56\u7565", "\u6c99\u76d8\u5730\u56fe\u65b9\u6848",
                "\u6218\u7565\u5bbd\u5c4f\u65b9\u6848", "\u884c\u519b\u7a33\u89e6\u65b9\u6848", 2340, 2460, 430, 420,
                null, null, 58880);
        GamePreset preset27 = new GamePreset("harry-potter", "\u6ce2\u7279/\u54c8\u5229",
                joinWords("\u54c8\u5229", "\u6ce2\u7279", "\uff1a", "\u9b54\u6cd5", "\u89c9\u9192"), "\u5361\u724c\u5bf9\u6218",
                "\u8bfe\u5802\u6e05\u6670\u65b9\u6848", "\u51b3\u6597\u5e7f\u89d2\u65b9\u6848",
                "\u65bd\u6cd5\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null, o6.c_2.I(joinWords("\u54c8\u5229", "\u6ce2\u7279")),
                32640);
        GamePreset preset28 = new GamePreset("eggy-party", "\u6d3e\u5bf9/\u86cb\u4ed4", joinWords("\u86cb\u4ed4", "\u6d3e\u5bf9"),
                "\u6d3e\u5bf9\u95ef\u5173", "\u95ef\u5173\u7a33\u5b9a\u65b9\u6848",
                "\u6d3e\u5bf9\u5e7f\u89d2\u65b9\u6848", "\u8df3\u8dc3\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null, null,
                65408);
        GamePreset preset29 = new GamePreset("once-human", "\u4e16\u754c/\u4e03\u65e5", joinWords("\u4e03\u65e5", "\u4e16\u754c"),
                "\u5f00\u653e\u4e16\u754c\u751f\u5b58", "\u63a2\u7d22\u7a33\u5b9a\u65b9\u6848",
                "\u636e\u70b9\u5e7f\u89d2\u65b9\u6848", "\u80cc\u5305\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null, null,
                65408);
        GamePreset preset30 = new GamePreset("knives-out", "\u884c\u52a8/\u8352\u91ce", joinWords("\u8352\u91ce", "\u884c\u52a8"),
                "\u751f\u5b58\u5c04\u51fb", "\u6392\u4f4d\u7a33\u5b9a\u65b9\u6848",
                "\u641c\u70b9\u5e7f\u89d2\u65b9\u6848", "\u5f00\u955c\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null, null,
                65408);
        GamePreset preset31 = new GamePreset("racing-master", "\u6781\u901f/\u5dc5\u5cf0", joinWords("\u5dc5\u5cf0", "\u6781\u901f"),
                "\u7ade\u901f", "\u64cd\u63a7\u7a33\u5b9a\u65b9\u6848", "\u8d5b\u9053\u5e7f\u89d2\u65b9\u6848",
                "\u6f02\u79fb\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null, null, 65408);
        GamePreset preset32 = new GamePreset("ace-racer", "\u7ade\u901f/\u738b\u724c", joinWords("\u738b\u724c", "\u7ade\u901f"), "\u7ade\u901f",
                "\u6f02\u79fb\u7a33\u5b9a\u65b9\u6848", "\u8d5b\u9053\u5e7f\u89d2\u65b9\u6848",
                "\u6309\u952e\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null, null, 65408);
        GamePreset preset33 = new GamePreset("revelation-mobile", "\u8c15/\u5929", joinWords("\u5929", "\u8c15", "\u624b\u6e38"), "MMORPG",
                "\u4efb\u52a1\u6e05\u6670\u65b9\u6848", "\u526f\u672c\u5e7f\u89d2\u65b9\u6848",
                "\u6280\u80fd\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null, o6.c_2.I(joinWords("\u5929", "\u8c15")), 32640);
        GamePreset preset34 = new GamePreset("genshin", "\u795e/\u539f", joinWords("\u539f", "\u795e"), "\u5f00\u653e\u4e16\u754c",
                "\u63a2\u7d22\u6e05\u6670\u65b9\u6848", "\u6218\u6597\u5e7f\u89d2\u65b9\u6848",
                "\u8f6e\u76d8\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null, null, 65408);
        GamePreset preset35 = new GamePreset("star-rail", "\u661f\u94c1/\u5d29\u574f",
                joinWords("\u5d29\u574f", "\uff1a", "\u661f\u7a79", "\u94c1\u9053"), "\u56de\u5408 RPG",
                "\u5267\u60c5\u6e05\u6670\u65b9\u6848", "\u6218\u6597\u5bbd\u5c4f\u65b9\u6848",
                "\u70b9\u9009\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null, o6.c_2.I(joinWords("\u661f\u7a79", "\u94c1\u9053")),
                32640);
        GamePreset preset36 = new GamePreset("honkai-impact", "\u5d29\u574f/3", joinWords("\u5d29\u574f", "3"), "\u52a8\u4f5c RPG",
                "\u8fde\u62db\u7a33\u5b9a\u65b9\u6848", "\u6218\u6597\u5e7f\u89d2\u65b9\u6848",
                "\u95ea\u907f\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null, null, 65408);
        GamePreset preset37 = new GamePreset("zenless-zone-zero", "\u96f6/\u7edd\u533a", joinWords("\u7edd\u533a", "\u96f6"), "\u52a8\u4f5c RPG",
                "\u8fde\u643a\u7a33\u5b9a\u65b9\u6848", "\u6218\u6597\u5e7f\u89d2\u65b9\u6848",
                "\u95ea\u907f\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null, null, 65408);
        GamePreset preset38 = new GamePreset("tears-of-themis", "\u672a\u5b9a/\u4e8b\u4ef6\u7c3f",
                joinWords("\u672a\u5b9a", "\u4e8b\u4ef6\u7c3f"), "\u5267\u60c5\u63a8\u7406",
                "\u6587\u5b57\u6e05\u6670\u65b9\u6848", "\u5361\u9762\u5927\u5c4f\u65b9\u6848",
                "\u70b9\u9009\u7a33\u89e6\u65b9\u6848", 2340, 2460, 430, 420, null, null, 58880);
        GamePreset preset39 = new GamePreset("wuthering-waves", "\u6f6e/\u9e23", joinWords("\u9e23", "\u6f6e"),
                "\u5f00\u653e\u4e16\u754c\u52a8\u4f5c", "\u63a2\u7d22\u7a33\u5b9a\u65b9\u6848",
                "\u8dd1\u56fe\u5e7f\u89d2\u65b9\u6848", "\u95ea\u907f\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null, null,
                65408);
        GamePreset preset40 = new GamePreset("punishing-gray-raven", "\u6218\u53cc/\u5e15\u5f25\u4ec0",
                joinWords("\u6218\u53cc", "\u5e15\u5f25\u4ec0"), "\u52a8\u4f5c RPG", "\u8fde\u62db\u7a33\u5b9a\u65b9\u6848",
                "\u6218\u6597\u5e7f\u89d2\u65b9\u6848", "\u95ea\u907f\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null, null,
                65408);
        GamePreset preset41 = new GamePreset("arknights", "\u65b9\u821f/\u660e\u65e5", joinWords("\u660e\u65e5", "\u65b9\u821f"),
                "\u5854\u9632\u7b56\u7565", "\u5730\u56fe\u6e05\u6670\u65b9\u6848",
                "\u5927\u5c4f\u90e8\u7f72\u65b9\u6848", "\u5e72\u5458\u7a33\u89e6\u65b9\u6848", 2340, 2460, 430, 420,
                null, null, 58880);
        GamePreset preset42 = new GamePreset("love-and-deepspace", "\u6df1\u7a7a/\u604b\u4e0e", joinWords("\u604b\u4e0e", "\u6df1\u7a7a"),
                "\u6c89\u6d78\u604b\u7231", "\u5267\u60c5\u6e05\u6670\u65b9\u6848",
                "\u6218\u6597\u5bbd\u5c4f\u65b9\u6848", "\u70b9\u9009\u7a33\u89e6\u65b9\u6848", 2340, 2460, 430, 420,
                null, null, 58880);
        GamePreset preset43 = new GamePreset("infinity-nikki", "\u6696\u6696/\u65e0\u9650", joinWords("\u65e0\u9650", "\u6696\u6696"),
                "\u5f00\u653e\u4e16\u754c\u6362\u88c5", "\u63a2\u7d22\u6e05\u6670\u65b9\u6848",
                "\u5927\u4e16\u754c\u5e7f\u89d2\u65b9\u6848", "\u642d\u914d\u7a33\u89e6\u65b9\u6848", 2340, 2460, 430,
                420, null, null, 58880);
        GamePreset preset44 = new GamePreset("shining-nikki", "\u6696\u6696/\u95ea\u8000", joinWords("\u95ea\u8000", "\u6696\u6696"),
                "\u6362\u88c5\u517b\u6210", "\u642d\u914d\u6e05\u6670\u65b9\u6848",
                "\u5927\u5c4f\u6362\u88c5\u65b9\u6848", "\u70b9\u9009\u7a33\u89e6\u65b9\u6848", 2340, 2460, 430, 420,
                null, null, 58880);
        GamePreset preset45 = new GamePreset("life-makeover", "\u95ea\u4eae/\u4ee5", joinWords("\u4ee5", "\u95ea\u4eae", "\u4e4b\u540d"),
                "\u6362\u88c5\u751f\u6d3b", "\u642d\u914d\u6e05\u6670\u65b9\u6848",
                "\u5bb6\u56ed\u5927\u5c4f\u65b9\u6848", "\u70b9\u9009\u7a33\u89e6\u65b9\u6848", 2340, 2460, 430, 420,
                null, null, 58880);
        GamePreset preset46 = new GamePreset("light-and-night", "\u591c\u604b/\u5149\u4e0e", joinWords("\u5149\u4e0e", "\u591c\u4e4b\u604b"),
                "\u5267\u60c5\u604b\u7231", "\u5267\u60c5\u6e05\u6670\u65b9\u6848",
                "\u5361\u9762\u5927\u5c4f\u65b9\u6848", "\u70b9\u9009\u7a33\u89e6\u65b9\u6848", 2340, 2460, 430, 420,
                null, null, 58880);
        GamePreset preset47 = new GamePreset("perfect-world-mobile", "\u4e16\u754c/\u5b8c\u7f8e",
                joinWords("\u5b8c\u7f8e", "\u4e16\u754c", "\u624b\u6e38"), "MMORPG", "\u526f\u672c\u7a33\u5b9a\u65b9\u6848",
                "\u5927\u4e16\u754c\u5e7f\u89d2\u65b9\u6848", "\u6280\u80fd\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null,
                o6.c_2.I(joinWords("\u5b8c\u7f8e", "\u4e16\u754c")), 32640);
        GamePreset preset48 = new GamePreset("jade-dynasty", "\u8bdb\u4ed9/\u624b\u6e38", joinWords("\u8bdb\u4ed9", "\u624b\u6e38"),
                "\u4ed9\u4fa0 MMORPG", "\u4efb\u52a1\u6e05\u6670\u65b9\u6848", "\u526f\u672c\u5e7f\u89d2\u65b9\u6848",
                "\u6280\u80fd\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null, o6.c_2.I(joinWords("\u8bdb\u4ed9")), 32640);
        GamePreset preset49 = new GamePreset("new-jade-dynasty", "\u8bdb\u4ed9/\u68a6\u5e7b\u65b0",
                joinWords("\u68a6\u5e7b", "\u65b0", "\u8bdb\u4ed9"), "\u56de\u5408 RPG", "\u4efb\u52a1\u6e05\u6670\u65b9\u6848",
                "\u6218\u6597\u5927\u5c4f\u65b9\u6848", "\u70b9\u9009\u7a33\u89e6\u65b9\u6848", 2340, 2460, 430, 420,
                null, null, 58880);
        GamePreset preset50 = new GamePreset("tower-of-fantasy", "\u5e7b/\u5854", joinWords("\u5e7b", "\u5854"), "\u5f00\u653e\u4e16\u754c",
                "\u63a2\u7d22\u7a33\u5b9a\u65b9\u6848", "\u6218\u6597\u5e7f\u89d2\u65b9\u6848",
                "\u6280\u80fd\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null, null, 65408);
        GamePreset preset51 = new GamePreset("persona-night", "\u9b45\u5f71/\u591c\u5e55",
                joinWords("\u5973\u795e", "\u5f02\u95fb\u5f55", "\uff1a", "\u591c\u5e55", "\u9b45\u5f71"), "\u56de\u5408 RPG",
                "\u5267\u60c5\u6e05\u6670\u65b9\u6848", "\u6218\u6597\u5bbd\u5c4f\u65b9\u6848",
                "\u70b9\u9009\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null, o6.c_2.I(joinWords("\u591c\u5e55", "\u9b45\u5f71")),
                32640);
        GamePreset preset52 = new GamePreset("aether-gazer", "\u6df1\u7a7a/\u4e4b\u773c", joinWords("\u6df1\u7a7a", "\u4e4b\u773c"),
                "\u52a8\u4f5c RPG", "\u8fde\u62db\u7a33\u5b9a\u65b9\u6848", "\u6218\u6597\u5e7f\u89d2\u65b9\u6848",
                "\u95ea\u907f\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null, null, 65408);
        GamePreset preset53 = new GamePreset("one-piece", "\u822a\u7ebf/\u70ed\u8840",
                joinWords("\u822a\u6d77\u738b", "\u70ed\u8840", "\u822a\u7ebf"), "\u52a8\u4f5c RPG",
                "\u8fde\u62db\u7a33\u5b9a\u65b9\u6848", "\u6218\u6597\u5e7f\u89d2\u65b9\u6848",
                "\u95ea\u907f\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null, null, 65408);
        GamePreset preset54 = new GamePreset("crystal-of-atlan", "\u6676\u6838/\u624b\u6e38", joinWords("\u6676\u6838", "\u624b\u6e38"),
                "\u52a8\u4f5c RPG", "\u526f\u672c\u7a33\u5b9a\u65b9\u6848", "\u52a8\u4f5c\u5e7f\u89d2\u65b9\u6848",
                "\u6280\u80fd\u7a33\u89e6\u65b9\u6848", 0, 0, 0, 0, null, o6.c_2.I(joinWords("\u6676\u6838")), 32640);
        GamePreset preset55 = new GamePreset("douluo-soul-master", "\u9b42\u5e08/\u6597\u7f57",
                joinWords("\u6597\u7f57", "\u5927\u9646", "\uff1a", "\u9b42\u5e08", "\u5bf9\u51b3"), "\u5361\u724c RPG",
                "\u6218\u6597\u6e05\u6670\u65b9\u6848", "\u9635\u5bb9\u5927\u5c4f\u65b9\u6848",
                "\u70b9\u9009\u7a33\u89e6\u65b9\u6848", 2340, 2460, 430, 420, null,
                o6.c_2.I(joinWords("\u9b42\u5e08", "\u5bf9\u51b3")), 26112);
        // One of two entries whose non-zero quadruple differs from the common 2340, 2460, 430,
        // 420: this one passes 2400, 2340, 420, 430.
        GamePreset preset56 = new GamePreset("sgz-strategy", "\u6218\u7565/\u4e09\u56fd\u5fd7",
                joinWords("\u4e09\u56fd\u5fd7", "\u00b7", "\u6218\u7565\u7248"), "\u6c99\u76d8\u7b56\u7565",
                "\u6218\u7565\u5730\u56fe\u65b9\u6848", "\u6218\u62a5\u6e05\u6670\u65b9\u6848",
                "\u884c\u519b\u7a33\u89e6\u65b9\u6848", 2400, 2340, 420, 430, null,
                o6.c_2.I(joinWords("\u4e09\u56fd\u5fd7", "\u6218\u7565\u7248")), 26112);
        GamePreset preset57 = new GamePreset("wendao-mobile", "\u95ee\u9053/\u624b\u6e38", joinWords("\u95ee\u9053", "\u624b\u6e38"),
                "\u56de\u5408 MMORPG", "\u4efb\u52a1\u6e05\u6670\u65b9\u6848", "\u6218\u6597\u5927\u5c4f\u65b9\u6848",
                "\u70b9\u9009\u7a33\u89e6\u65b9\u6848", 2340, 2460, 430, 420, null, o6.c_2.I(joinWords("\u95ee\u9053")), 26112);
        GamePreset preset58 = new GamePreset("shenwu4", "\u795e\u6b66/4", joinWords("\u795e\u6b66", "4"), "\u56de\u5408 MMORPG",
                "\u4efb\u52a1\u6e05\u6670\u65b9\u6848", "\u6218\u6597\u5927\u5c4f\u65b9\u6848",
                "\u70b9\u9009\u7a33\u89e6\u65b9\u6848", 2340, 2460, 430, 420, null, null, 58880);
        // The other entry with its own quadruple, 2400, 2460, 420, 420.
        GamePreset preset59 = new GamePreset("changan-fantasy", "\u5e7b\u60f3/\u957f\u5b89", joinWords("\u957f\u5b89", "\u5e7b\u60f3"),
                "\u56de\u5408 RPG", "\u4efb\u52a1\u6e05\u6670\u65b9\u6848", "\u6218\u6597\u5e03\u5c40\u65b9\u6848",
                "\u70b9\u9009\u7a33\u89e6\u65b9\u6848", 2400, 2460, 420, 420, null, null, 58880);
        GamePreset preset60 = new GamePreset("new-douluo", "\u6597\u7f57/\u65b0", joinWords("\u65b0", "\u6597\u7f57", "\u5927\u9646"),
                "\u5361\u724c RPG", "\u9635\u5bb9\u6e05\u6670\u65b9\u6848", "\u6218\u6597\u5927\u5c4f\u65b9\u6848",
                "\u70b9\u9009\u7a33\u89e6\u65b9\u6848", 2340, 2460, 430, 420, null, null, 58880);
        // The array index becomes the preset's position in gamePresets. PlanPanel records that
        // position per id in indexById and gives it to the section comparator, so moving an entry
        // here can change the order in which sections appear.
        presets[0] = preset1;
        presets[1] = preset2;
        presets[2] = preset3;
        presets[3] = preset4;
        presets[4] = preset5;
        presets[5] = preset6;
        presets[6] = preset7;
        presets[7] = preset8;
        presets[8] = preset9;
        presets[9] = preset10;
        presets[10] = preset11;
        presets[11] = preset12;
        presets[12] = preset13;
        presets[13] = preset14;
        presets[14] = preset15;
        presets[15] = preset16;
        presets[16] = preset17;
        presets[17] = preset18;
        presets[18] = preset19;
        presets[19] = preset20;
        presets[20] = preset21;
        presets[21] = preset22;
        presets[22] = preset23;
        presets[23] = preset24;
        presets[24] = preset25;
        presets[25] = preset26;
        presets[26] = preset27;
        presets[27] = preset28;
        presets[28] = preset29;
        presets[29] = preset30;
        presets[30] = preset31;
        presets[31] = preset32;
        presets[32] = preset33;
        presets[33] = preset34;
        presets[34] = preset35;
        presets[35] = preset36;
        presets[36] = preset37;
        presets[37] = preset38;
        presets[38] = preset39;
        presets[39] = preset40;
        presets[40] = preset41;
        presets[41] = preset42;
        presets[42] = preset43;
        presets[43] = preset44;
        presets[44] = preset45;
        presets[45] = preset46;
        presets[46] = preset47;
        presets[47] = preset48;
        presets[48] = preset49;
        presets[49] = preset50;
        presets[50] = preset51;
        presets[51] = preset52;
        presets[52] = preset53;
        presets[53] = preset54;
        presets[54] = preset55;
        presets[55] = preset56;
        presets[56] = preset57;
        presets[57] = preset58;
        presets[58] = preset59;
        presets[59] = preset60;
        // Assigned only after all 60 slots are filled, so code that reads gamePresets after class
        // initialization never sees a partly filled table.
        gamePresets = o6.c_2.J(presets);
    }

    /**
     * Row of chips: a leading chip for no selection, then one chip per section whose content is
     * built from the section and its entry in icons. Every chip action wraps onSelect and the
     * function keeps no selection state of its own, so the caller decides what a press changes and
     * passes the result back as selectedId.
     */
    public static final void AppIconList(List sections, Map icons, String selectedId, gb.c_2 onSelect, y0.k_2 composerParam,
            int changed) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(108030182);
        // Two bits per parameter: sections sets 4 or 2, icons 32 or 16, selectedId 256 or 128 and
        // onSelect 2048 or 1024, the higher value when the composer check returns true. Bits
        // already present in changed are kept, because the results are ORed in.
        int dirty = changed | (composer.h(sections) ? 4 : 2) | (composer.h(icons) ? 32 : 16) | (composer.f(selectedId) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024);
        // 0x493 is 1171, the lowest bit (value 1) plus the lower bit of each pair (2, 16, 128,
        // 1024). The masked value equals 1170 only when the lowest bit is clear and all four lower
        // bits are set, for example dirty = 2|16|128|1024. In that case the else branch calls
        // composer.R() instead of drawing.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.p_2 rowModifier = q.n_2.p(g1_2.a, q.n_2.o(composer), false);
            d1_2 measurePolicy = c1_2.a(w.h_2.g(8), o1.b_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            o1.p_2 materialized = o1.a_2.c(rowModifier, composer);
            o2.g_2.b.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            composer.a0();
            // composer.S picks between k(nodeFactory) and k0(). Both paths then run the same five
            // y0.q_2 calls, which feed the measure policy, local map, key hash and materialized
            // modifier in one fixed order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.C(o2.f_2.e, measurePolicy, composer);
            y0.q_2.C(o2.f_2.d, localMap, composer);
            Integer keyHash = compositeKeyHash;
            y0.q_2.C(o2.f_2.f, keyHash, composer);
            y0.q_2.y(composer, o2.f_2.g);
            y0.q_2.C(o2.f_2.c, materialized, composer);
            // The leading chip's flag is true only when selectedId is null, so it is the flagged
            // chip exactly when no section is chosen.
            boolean noneSelected = selectedId == null;
            // dirty & 0x1c00 isolates onSelect's pair. It equals 2048 only when
            // composer.h(onSelect) returned true, and that result is the signal to rebuild every
            // action that captures onSelect.
            int onSelectBits = dirty & 0x1c00;
            int onSelectChanged = onSelectBits == 2048 ? 1 : 0;
            Object clearAction = composer.L();
            y0.c_2 empty = y0.j_2.a;
            // The stored clear action is replaced when onSelect changed, or when the slot read
            // back is the empty marker y0.j_2.a, as on the first pass. Otherwise the object stored
            // earlier through h0 is reused.
            if (onSelectChanged != 0 || clearAction == empty) {
                clearAction = new SelectNoneAction(onSelect, 0);
                composer.h0(clearAction);
            }
            l0_2.b(noneSelected, (gb.a_2) clearAction, ObveNiaParts.allGamesChipLabel, null, false,
                    ((i3) composer.j(j3_2.a)).d, null, null, null, composer, 384, 3960);
            composer.W(877310317);
            for (ObveNiaSection section : (List<ObveNiaSection>) sections) {
                // A section without a found icon gets null here but still gets a chip; the
                // drawable is handed to the chip content unchanged.
                Drawable drawable = (Drawable) icons.get(section.id);
                boolean selected = hb.j_2.a(selectedId, section.id);
                // The single | makes composer.h(section) run on every pass, even when onSelect
                // already changed, so each iteration makes the same sequence of composer calls.
                // With || that check would be skipped whenever the first test is true.
                boolean itemChanged = onSelectBits == 2048 | composer.h(section);
                Object selectAction = composer.L();
                if (itemChanged || selectAction == empty) {
                    selectAction = new v0_2(9, onSelect, section);
                    composer.h0(selectAction);
                }
                l0_2.b(selected, (gb.a_2) selectAction, i1.k_2.d(1002541948, new app.actions.SwitchLambda(26, drawable, section), composer), null,
                        false, ((i3) composer.j(j3_2.a)).d, null, null, null, composer, 384, 3960);
            }
            // These two closing calls come in reverse order of the W call before the loop and the
            // a0 call that opened the row, so both must stay after the loop.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.r() returns a scope, its field d receives a lambda holding the same four
        // arguments and the original changed value, not dirty.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.privacy.AgreementLambda(sections, icons, selectedId, onSelect, changed, 11);
        }
    }

    /**
     * Derives everything the plan list needs from state and gamePresets. Each derived value
     * (sections, launcher apps, icons, id set, sorted order, plan count, matched plans, list
     * content) is read from a slot and rebuilt only when its own listed inputs report a change;
     * the two filter passes run afresh on every pass.
     */
    public static final void PlanPanel(DashboardUiState state, gb.c_2 onApplyPlan, gb.a_2 onRestoreDefault,
            gb.a_2 onOpenPermissionGuide, y0.k_2 composerParam, int changed) {
        // config is read before the dirty checks. It is one of the inputs that decide when the
        // matched-plan list is rebuilt, and it is passed to PlanCard.
        DisplayConfig config = state.displayConfig;
        hb.j_2.e(onApplyPlan, "onApplyPlan");
        hb.j_2.e(onRestoreDefault, "onRestoreDefault");
        hb.j_2.e(onOpenPermissionGuide, "onOpenPermissionGuide");
        g0_2 composer = (g0_2) composerParam;
        composer.Y(290459003);
        // Pairs: state 4/2, onApplyPlan 32/16, onRestoreDefault 256/128, onOpenPermissionGuide
        // 2048/1024. These positions are reused below: (dirty & 0x70) == 32 means onApplyPlan
        // changed, (dirty & 0x380) == 256 means onRestoreDefault changed and (dirty & 0x1c00) ==
        // 2048 means onOpenPermissionGuide changed.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onApplyPlan) ? 32 : 16)
                | (composer.h(onRestoreDefault) ? 256 : 128) | (composer.h(onOpenPermissionGuide) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The package manager for both the launcher query and the icon lookup below comes from
            // this context, and each of those two caches is keyed on it.
            Context context = (Context) composer.j(i0_2.b);
            Object pendingPlanState = composer.L();
            y0.c_2 empty = y0.j_2.a;
            // The pendingPlan holder is created once, with null. It is shared with the dismiss and
            // confirm actions of PlanCard and with the list content, and a non-null value is what
            // brings PlanCard up.
            if (pendingPlanState == empty) {
                pendingPlanState = y0.q_2.v(null);
                composer.h0(pendingPlanState);
            }
            y0_2 pendingPlan = (y0_2) pendingPlanState;
            Object guideState = composer.L();
            // The guide flag starts as FALSE. The dialog below is emitted only while it is true,
            // and its dismiss action is built around this same holder.
            if (guideState == empty) {
                guideState = y0.q_2.v(Boolean.FALSE);
                composer.h0(guideState);
            }
            y0_2 showPermissionGuide = (y0_2) guideState;
            Object sectionsValue = composer.L();
            // No input check guards this slot, so the section list is built on the first pass only
            // and the same list object is reused on every later pass.
            if (sectionsValue == empty) {
                // Each preset becomes a section with a stable, a wide and a control-friendly plan.
                Iterable presets = ObveNiaScreensKt.gamePresets;
                int capacity = ta.m_2.X(presets);
                ArrayList builtSections = new ArrayList<>(capacity);
                sectionsValue = builtSections;
                Iterator presetIterator = presets.iterator();
                while (presetIterator.hasNext()) {
                    DisplayPlan[] plans = new DisplayPlan[3];
                    GamePreset preset = (GamePreset) presetIterator.next();
                    String presetId = preset.id;
                    String shortTitle = preset.title;
                    // The section title is the preset title with a fixed suffix. When collecting
                    // names, the icon lookup later applies pb.h_2.g0 to the title with that same
                    // suffix literal, so the two literals must stay identical.
                    String sectionTitle = shortTitle.concat("\u4e13\u533a");
                    String gameName = preset.name;
                    String packageName = preset.packageName;
                    // aliases is built from a one-element list holding the game name and the
                    // preset's own aliases through ta.l_2 calls; the icon matcher later adds these
                    // to its candidate names.
                    List aliases = ta.l_2.d0(ta.l_2.n0(o6.c_2.I(gameName), preset.aliases));
                    String idPrefix = preset.id;
                    // Plan ids are the preset id followed by -stable, -wide or -control, so they
                    // stay distinct across sections as long as preset ids do.
                    String stableId = idPrefix.concat("-stable");
                    String stableTitle = preset.stablePlanTitle;
                    // The description is assembled by e3.n_2.k from two literals placed around the
                    // preset's genre.
                    String stableDescription = e3.n_2.k("\u4f18\u5148\u4fdd\u6301\u6587\u5b57\u3001\u6309\u94ae\u548c\u89e6\u63a7\u533a\u57df\u7a33\u5b9a\uff0c\u9002\u5408",
                            preset.genre, "\u65e5\u5e38\u957f\u65f6\u95f4\u4f7f\u7528");
                    int stableHeight = preset.stableHeight;
                    int stableDpi = preset.stableDpi;
                    DisplayCategory category = DisplayCategory.Game;
                    GraphicsQuality lowQuality = GraphicsQuality.Low;
                    // Stable plan: width fixed at 1080, height and dpi taken from the preset's
                    // stable fields, quality Low. The wide plan below also uses width 1080, takes
                    // height and dpi from the wide fields and uses quality Medium.
                    plans[0] = new DisplayPlan(stableId, stableTitle, stableDescription, category, 1080, stableHeight, stableDpi,
                            "\u8bbe\u5907\u9ed8\u8ba4", "\u7a33\u5b9a\u6e05\u6670", lowQuality, "\u591a\u6570\u624b\u673a");
                    String wideId = idPrefix.concat("-wide");
                    String wideTitle = preset.widePlanTitle;
                    int wideHeight = preset.wideHeight;
                    int wideDpi = preset.wideDpi;
                    GraphicsQuality mediumQuality = GraphicsQuality.Medium;
                    plans[1] = new DisplayPlan(wideId, wideTitle,
                            "\u589e\u5f3a\u6a2a\u5411\u753b\u9762\u8303\u56f4\u548c\u8fb9\u7f18\u4fe1\u606f\u611f\uff0c\u9002\u5408\u9ad8\u5237\u6216\u5927\u5c4f\u5b89\u5353\u8bbe\u5907\u6d4b\u8bd5",
                            category, 1080, wideHeight, wideDpi, "\u8bbe\u5907\u9ed8\u8ba4", "\u5e7f\u89d2\u89c6\u91ce", mediumQuality,
                            "\u9ad8\u5237\u624b\u673a");
                    String controlId = idPrefix.concat("-control");
                    String controlTitle = preset.controlPlanTitle;
                    // The control plan ignores the preset's numbers: every section gets 990 x 2200
                    // at 410 dpi with quality Low. aspectRatio reduces it with a gcd of 110 (2200
                    // % 990 = 220, 990 % 220 = 110, 220 % 110 = 0) to 20:9.
                    plans[2] = new DisplayPlan(controlId, controlTitle,
                            "\u4fdd\u7559\u66f4\u5927\u7684\u89e6\u63a7\u548c UI \u64cd\u4f5c\u7a7a\u95f4\uff0c\u9002\u5408\u6392\u4f4d\u3001\u526f\u672c\u3001\u56e2\u6218\u6216\u957f\u65f6\u95f4\u8fde\u7eed\u64cd\u4f5c",
                            category, 990, 2200, 410, "\u8bbe\u5907\u9ed8\u8ba4", "\u63a7\u4ef6\u4fdd\u5b88", lowQuality,
                            "\u7a33\u89e6\u673a\u578b");
                    List planList = ta.k_2.L(plans);
                    // Every section is created here with exactly three plans. The quality filter
                    // later builds new sections holding subsets of them, and this list is never
                    // modified.
                    builtSections.add(new ObveNiaSection(presetId, sectionTitle, shortTitle, planList, gameName, packageName, aliases));
                }
                composer.h0(sectionsValue);
            }
            List sections = (List) sectionsValue;
            // The launcher list is reread only when context changes or on the first pass, so apps
            // installed or removed while the screen stays up appear only after one of those.
            boolean contextChanged = composer.f(context);
            Object launcherValue = composer.L();
            if (contextChanged || launcherValue == empty) {
                PackageManager packageManager = context.getPackageManager();
                // Standard MAIN/LAUNCHER query: queryIntentActivities returns each activity that
                // appears in the device launcher as a ResolveInfo.
                Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
                hb.j_2.d(intent, "addCategory(...)");
                List<ResolveInfo> resolved = packageManager.queryIntentActivities(intent, 0);
                hb.j_2.d(resolved, "queryIntentActivities(...)");
                // The results pass through a filter built on context, a mapping built on
                // packageManager that yields LauncherAppInfo objects, and a final filter
                // l1.k_2(27), and ob.k_2.F then collects them. The matcher below reads only
                // normalizedLabel and icon from each result.
                ob.m_2 resolvedSequence = ta.l_2.b0(resolved);
                a2_2 contextFilter = new a2_2(2, context);
                ob.g_2 filtered = new ob.g_2(resolvedSequence, true, contextFilter);
                a2_2 toLauncherApp = new a2_2(3, packageManager);
                ob.h_2 mapped = new ob.h_2(filtered, toLauncherApp, 2);
                l1.k_2 nullFilter = new l1.k_2(27);
                launcherValue = ob.k_2.F(new ob.g_2(mapped, false, nullFilter));
                composer.h0(launcherValue);
            }
            Iterable launcherApps = (List) launcherValue;
            // Icons depend on context, sections and the launcher list. The sections object never
            // changes after the first pass, so in practice a context change or a new launcher list
            // is what triggers a rebuild.
            boolean iconInputsChanged = composer.f(context) | composer.f(sections) | composer.f(launcherApps);
            Object iconsValue = composer.L();
            if (iconInputsChanged || iconsValue == empty) {
                ArrayList iconEntries = new ArrayList<>();
                for (ObveNiaSection section : (List<ObveNiaSection>) sections) {
                    PackageManager packageManager = context.getPackageManager();
                    String packageName = section.packageName;
                    Drawable drawable;
                    // Prefer the installed package's icon; otherwise match launcher labels against the section's names.
                    resolve: {
                        if (packageName != null) {
                            hb.j_2.b(packageManager);
                            Object packageInfo;
                            // getPackageInfo throws for a package that is not installed. The catch
                            // turns any Throwable into a value via o4.j_2.q, and only a result
                            // that is not a kotlin.Result.Failure goes on to ask for the
                            // application icon.
                            try {
                                packageInfo = packageManager.getPackageInfo(packageName, 0);
                            } catch (Throwable error) {
                                packageInfo = o4.j_2.q(error);
                            }
                            if (!(packageInfo instanceof kotlin.Result.Failure)) {
                                Object applicationIcon;
                                try {
                                    applicationIcon = packageManager.getApplicationIcon(packageName);
                                } catch (Throwable error) {
                                    applicationIcon = o4.j_2.q(error);
                                }
                                // A failed icon call becomes null. A package that is installed but
                                // whose icon cannot be read therefore falls through to the label
                                // match instead of ending the lookup with no icon.
                                if (applicationIcon instanceof kotlin.Result.Failure) {
                                    applicationIcon = null;
                                }
                                drawable = (Drawable) applicationIcon;
                                if (drawable != null) {
                                    break resolve;
                                }
                            }
                        }
                        // Candidate names, in order: the short title, the title passed through
                        // pb.h_2.g0 with the section suffix, the game name when present, then
                        // every alias.
                        ua.b_2 names = o6.c_2.q();
                        names.add(section.shortTitle);
                        names.add(pb.h_2.g0(section.title, "\u4e13\u533a"));
                        String gameName = section.gameName;
                        if (gameName != null) {
                            names.add(gameName);
                        }
                        names.addAll(section.aliases);
                        ua.b_2 nameList = o6.c_2.h(names);
                        int trimmedCapacity = ta.m_2.X(nameList);
                        ArrayList trimmed = new ArrayList<>(trimmedCapacity);
                        ListIterator nameIterator = nameList.listIterator(0);
                        while (true) {
                            m1.v_2 builderIterator = (m1.v_2) nameIterator;
                            if (!builderIterator.hasNext()) {
                                break;
                            }
                            // Each name goes through pb.h_2.p0 and toString(). Names for which
                            // pb.h_2.b0 is true are then dropped, ta.l_2.d0 is applied to what
                            // remains, and each survivor is normalized.
                            trimmed.add(pb.h_2.p0((String) builderIterator.next()).toString());
                        }
                        ArrayList nonBlank = new ArrayList<>();
                        int trimmedCount = trimmed.size();
                        int trimmedIndex = 0;
                        while (trimmedIndex < trimmedCount) {
                            Object name = trimmed.get(trimmedIndex);
                            trimmedIndex++;
                            if (!pb.h_2.b0((String) name)) {
                                nonBlank.add(name);
                            }
                        }
                        Iterable distinctNames = ta.l_2.d0(nonBlank);
                        int normalizedCapacity = ta.m_2.X(distinctNames);
                        ArrayList normalized = new ArrayList<>(normalizedCapacity);
                        for (String name : (Iterable<String>) distinctNames) {
                            normalized.add(normalizeName(name));
                        }
                        ArrayList keys = new ArrayList<>();
                        int normalizedCount = normalized.size();
                        int normalizedIndex = 0;
                        while (normalizedIndex < normalizedCount) {
                            Object name = normalized.get(normalizedIndex);
                            normalizedIndex++;
                            // normalizeName can leave nothing of a name made only of stripped
                            // characters, e.g. " - " becomes an empty string. The b0 test
                            // therefore runs a second time over the normalized results before they
                            // become keys.
                            if (!pb.h_2.b0((String) name)) {
                                keys.add(name);
                            }
                        }
                        // With no keys left, the section gets no icon and the launcher list is not
                        // scanned.
                        if (!keys.isEmpty()) {
                            Iterator appIterator = launcherApps.iterator();
                            Object match;
                            // Launcher apps are checked in the order the query returned them. The
                            // first app whose normalizedLabel equals a key, or passes pb.h_2.R
                            // with label and key in either argument order, wins, and later apps
                            // are not examined. When the iterator runs out, match is set to null.
                            search: while (true) {
                                if (!appIterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                Object candidate;
                                match = candidate = appIterator.next();
                                LauncherAppInfo app = (LauncherAppInfo) candidate;
                                if (!keys.isEmpty()) {
                                    int keyCount = keys.size();
                                    int keyIndex = 0;
                                    while (keyIndex < keyCount) {
                                        Object keyValue = keys.get(keyIndex);
                                        keyIndex++;
                                        String key = (String) keyValue;
                                        String label = app.normalizedLabel;
                                        if (label.equals(key) || (pb.h_2.R(label, key, false) || pb.h_2.R(key, label, false))) {
                                            break search;
                                        }
                                    }
                                }
                            }
                            LauncherAppInfo matched = (LauncherAppInfo) match;
                            if (matched != null) {
                                drawable = matched.icon;
                            } else {
                                drawable = null;
                            }
                        } else {
                            drawable = null;
                        }
                    }
                    sa.h_2 entry;
                    // A section with no drawable produces no entry, so the map has no key for it
                    // and AppIconList gets nothing from icons.get for that id.
                    if (drawable != null) {
                        String sectionId = section.id;
                        entry = new sa.h_2(sectionId, drawable);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        iconEntries.add(entry);
                    }
                }
                // ta.u_2.L builds the map from the id-drawable pairs. The same map is shown next
                // to the sections and, through its key set, serves as the set of ids with an icon.
                iconsValue = ta.u_2.L(iconEntries);
                composer.h0(iconsValue);
            }
            Map icons = (Map) iconsValue;
            boolean iconsChanged = composer.f(icons);
            Object idsValue = composer.L();
            if (iconsChanged || idsValue == empty) {
                // The id set is the map's key view, refreshed whenever the icon map changes. A
                // section matched by launcher label counts here exactly like one found by package
                // name.
                idsValue = icons.keySet();
                composer.h0(idsValue);
            }
            Set installedIds = (Set) idsValue;
            boolean orderInputsChanged = composer.f(sections) | composer.f(installedIds);
            Object sortedValue = composer.L();
            // Reordered only when sections or the id set change. The comparator is built from
            // InstalledFirstKey over the id set and from indexById, which holds each section's
            // position in sections, that is, its preset order.
            if (orderInputsChanged || sortedValue == empty) {
                hb.j_2.e(sections, "<this>");
                a0.d_2 iteratorFactory = new a0.d_2(2, sections);
                ob.n_2 indexed = new ob.n_2(1, iteratorFactory);
                int mapCapacity = ta.u_2.E(ta.m_2.X(indexed));
                // The map is never created with fewer than 16 as its requested capacity.
                int initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;
                LinkedHashMap indexById = new LinkedHashMap<>(initialCapacity);
                Iterator indexedIterator = indexed.iterator();
                while (true) {
                    ob.b_2 indexingIterator = (ob.b_2) indexedIterator;
                    if (!indexingIterator.h.hasNext()) {
                        break;
                    }
                    ta.t_2 indexedValue = (ta.t_2) indexingIterator.next();
                    // indexedValue.b is the section and indexedValue.a the number stored under its
                    // id; a repeated id would overwrite the earlier number.
                    indexById.put(((ObveNiaSection) indexedValue.b).id, indexedValue.a);
                }
                InstalledFirstKey installedFirst = new InstalledFirstKey(0, installedIds);
                sortedValue = ta.l_2.r0(sections, new SectionOrderComparator(installedFirst, indexById));
                composer.h0(sortedValue);
            }
            List sortedSections = (List) sortedValue;
            Object[] gameFilterInputs = new Object[0];
            Object gameFilterInit = composer.L();
            if (gameFilterInit == empty) {
                gameFilterInit = new app.di.DefaultValueSupplier(13);
                composer.h0(gameFilterInit);
            }
            // Holder for the selected game id, created through l1.l_2.c with no inputs and with
            // DefaultValueSupplier(13) for its initial value. A null value lets every section pass
            // the game filter below.
            y0_2 selectedGameId = (y0_2) l1.l_2.c(gameFilterInputs, (gb.a_2) gameFilterInit, composer, 48);
            Object[] qualityFilterInputs = new Object[0];
            Object qualityFilterInit = composer.L();
            if (qualityFilterInit == empty) {
                qualityFilterInit = new app.di.DefaultValueSupplier(14);
                composer.h0(qualityFilterInit);
            }
            // Same construction for the quality filter, using DefaultValueSupplier(14); a null
            // value lets every plan pass.
            y0_2 selectedQuality = (y0_2) l1.l_2.c(qualityFilterInputs, (gb.a_2) qualityFilterInit, composer, 48);
            // Filtering is not cached. Both holders are read directly on each pass, so changing
            // either selection reshapes visibleSections on the next run.
            ArrayList gameFiltered = new ArrayList<>();
            Iterator sectionIterator = sortedSections.iterator();
            while (sectionIterator.hasNext()) {
                Object next;
                Object element = next = sectionIterator.next();
                ObveNiaSection section = (ObveNiaSection) next;
                // A section stays when no game is selected or when its id equals the selected id.
                if (selectedGameId.getValue() == null || section.id.equals(selectedGameId.getValue())) {
                    gameFiltered.add(element);
                }
            }
            ArrayList visibleSections = new ArrayList<>();
            int filteredCount = gameFiltered.size();
            int filteredIndex = 0;
            while (filteredIndex < filteredCount) {
                Object element = gameFiltered.get(filteredIndex);
                filteredIndex++;
                ObveNiaSection section = (ObveNiaSection) element;
                Iterable sectionPlans = section.plans;
                ArrayList matchingPlans = new ArrayList<>();
                for (Object planValue : sectionPlans) {
                    DisplayPlan plan = (DisplayPlan) planValue;
                    // A plan stays when no quality is selected or when its quality is the same
                    // enum constant. A section left with no plans is dropped entirely rather than
                    // shown empty.
                    if (selectedQuality.getValue() == null || plan.quality == selectedQuality.getValue()) {
                        matchingPlans.add(planValue);
                    }
                }
                if (matchingPlans.isEmpty()) {
                    section = null;
                }
                ObveNiaSection filteredSection;
                if (section != null) {
                    String id = section.id;
                    String title = section.title;
                    String shortTitle = section.shortTitle;
                    String gameName = section.gameName;
                    String packageName = section.packageName;
                    List aliases = section.aliases;
                    hb.j_2.e(title, "title");
                    // The kept section is a new ObveNiaSection with the same fields but only the
                    // matching plans, so filtering never alters the cached sortedSections list.
                    filteredSection = new ObveNiaSection(id, title, shortTitle, matchingPlans, gameName, packageName, aliases);
                } else {
                    filteredSection = null;
                }
                if (filteredSection != null) {
                    visibleSections.add(filteredSection);
                }
            }
            boolean sortedChanged = composer.f(sortedSections);
            Object countValue = composer.L();
            // planCount totals plans over sortedSections, not visibleSections, so neither filter
            // affects it. With 60 presets of three plans each, it is 180.
            if (sortedChanged || countValue == empty) {
                Iterator countIterator = sortedSections.iterator();
                int total = 0;
                while (countIterator.hasNext()) {
                    total += ((ObveNiaSection) countIterator.next()).plans.size();
                }
                countValue = total;
                composer.h0(countValue);
            }
            int planCount = ((Number) countValue).intValue();
            boolean matchInputsChanged = composer.f(config) | composer.f(sortedSections);
            Object matchedValue = composer.L();
            // Every plan of every sorted section is flattened into one sequence, and the plans
            // accepted by a filter built on state are collected. The result is rebuilt when config
            // or sortedSections change.
            if (matchInputsChanged || matchedValue == empty) {
                ob.m_2 sectionSequence = ta.l_2.b0(sortedSections);
                q.r_2 plansOfSection = new q.r_2(11);
                ob.o_2 flattenIterator = ob.o_2.o;
                ob.h_2 allPlans = new ob.h_2(sectionSequence, plansOfSection);
                a2_2 stateFilter = new a2_2(1, state);
                matchedValue = ob.k_2.F(new ob.g_2(allPlans, true, stateFilter));
                composer.h0(matchedValue);
            }
            List matchedPlans = (List) matchedValue;
            int matchedCount = matchedPlans.size();
            // With no match the label is a fixed literal, with one match it is that plan's title,
            // and with more it is the count followed by a suffix, e.g. 3 matches give "3" plus the
            // suffix. PlanSummary compares currentPlan with the same no-match literal to pick a
            // Neutral tone, so the two literals must stay identical.
            String currentPlanLabel;
            if (matchedCount != 0) {
                if (matchedCount != 1) {
                    currentPlanLabel = matchedPlans.size() + "\u5957\u5339\u914d";
                } else {
                    currentPlanLabel = ((DisplayPlan) ta.l_2.g0(matchedPlans)).title;
                }
            } else {
                currentPlanLabel = "\u672a\u5339\u914d";
            }
            // The guide dialog receives a dismiss action built once around showPermissionGuide,
            // plus onOpenPermissionGuide. dirty >> 3 & 0x380 moves that callback's pair from
            // 0x1c00 down to 0x380, and 0x36 supplies the bits for the other two arguments.
            if ((Boolean) showPermissionGuide.getValue()) {
                composer.W(-1292976363);
                Object dismissGuide = composer.L();
                if (dismissGuide == empty) {
                    dismissGuide = new app.ui.StateToggler(showPermissionGuide, 27);
                    composer.h0(dismissGuide);
                }
                ObveNiaParts.PermissionGuideDialog("\u65b9\u6848\u4e2d\u5fc3", (gb.a_2) dismissGuide, onOpenPermissionGuide, composer,
                        dirty >> 3 & 0x380 | 0x36);
            } else {
                composer.W(-1297567897);
            }
            // Each branch above opens with a W call carrying its own constant, and this p(false)
            // closes whichever one ran. A new branch needs its own W call ahead of this line.
            composer.p(false);
            // While state.applying is true, ApplyingDialog shows state.applyingMessage, or a fixed
            // fallback text when that message is null.
            if (state.applying) {
                composer.W(-1292732393);
                String message = state.applyingMessage;
                ApplyingDialog(message == null ? "\u6b63\u5728\u5e94\u7528\u65b9\u6848" : message, composer, 0);
            } else {
                composer.W(-1297567897);
            }
            composer.p(false);
            DisplayPlan pendingValue = (DisplayPlan) pendingPlan.getValue();
            boolean defaultFlag;
            // A null pending plan shows nothing, but W and p(false) still run, so both branches
            // make matching calls.
            if (pendingValue == null) {
                composer.W(-1292621383);
                composer.p(false);
                defaultFlag = false;
            } else {
                composer.W(-1292621382);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new app.ui.StateToggler(pendingPlan, 28);
                    composer.h0(dismiss);
                }
                gb.a_2 onDismiss = (gb.a_2) dismiss;
                // The confirm action captures the pendingPlan holder, onApplyPlan and the current
                // pending value. It is rebuilt when onApplyPlan's pair reads 32 or when composer.f
                // reports the pending value as changed, so its captured plan follows the holder.
                boolean confirmChanged = (dirty & 0x70) == 32 | composer.f(pendingValue);
                Object confirm = composer.L();
                if (confirmChanged || confirm == empty) {
                    confirm = new b0.f_2(pendingPlan, onApplyPlan, pendingValue, 12);
                    composer.h0(confirm);
                }
                gb.a_2 onConfirm = (gb.a_2) confirm;
                defaultFlag = false;
                // PlanCard gets the pending plan, the device config and both actions built just
                // above.
                PlanCard(pendingValue, config, onDismiss, onConfirm, composer, 384);
                composer.p(false);
            }
            c0_2 fillMax = g1_2.b;
            float padding = app.theme.Dimens.contentPadding;
            // The first three padding values come from Dimens.contentPadding and the fourth is
            // fixed at 92.
            w.y0_2 contentPadding = new w.y0_2(padding, padding, padding, 92);
            w.p_2 topArrangement = w.h_2.a;
            w.f_2 spacing = w.h_2.g(app.theme.Dimens.sectionSpacing);
            // defaultFlag is false on both paths above, so the first term reduces to (dirty &
            // 0x1c00) == 2048, the onOpenPermissionGuide check, and (dirty & 0x380) == 256 covers
            // onRestoreDefault. The content object is rebuilt when any listed input changes,
            // including both filter holders and the visible list.
            boolean contentChanged = ((dirty & 0x1c00) == 2048 ? true : defaultFlag)
                    | (composer.d(planCount) | composer.f(currentPlanLabel) | composer.h(state) | (dirty & 0x380) == 256)
                    | composer.h(sortedSections) | composer.h(icons) | composer.f(selectedGameId) | composer.f(selectedQuality)
                    | composer.h(visibleSections);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                // The list content receives the same pendingPlan holder that PlanCard reads above,
                // both filter holders, and the sorted as well as the visible sections.
                PlanSectionListContent listContent = new PlanSectionListContent(visibleSections, planCount, currentPlanLabel, state,
                        onRestoreDefault, onOpenPermissionGuide, sortedSections, icons, selectedGameId, selectedQuality,
                        pendingPlan);
                composer.h0(listContent);
                content = listContent;
            }
            oc.c_2.c(24966, 490, (gb.c_2) content, null, fillMax, null, null, spacing, contentPadding, null, composer, false);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // Stores the four arguments and the original changed value, with 12 as the lambda's
            // variant number.
            scope.d = new app.privacy.AgreementLambda((Object) state, (Object) onApplyPlan, (Object) onRestoreDefault, (Object) onOpenPermissionGuide,
                    changed, 12);
        }
    }

    /**
     * Chip row for graphics quality, shaped like AppIconList: a leading chip for a null quality,
     * then one chip per GraphicsQuality entry, each wrapping onSelect.
     */
    public static final void QualityPicker(GraphicsQuality selectedQuality, gb.c_2 onSelect, y0.k_2 composerParam, int changed) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(-2070652739);
        // A null quality is encoded as -1 for the composer.d check and any other value as its
        // ordinal, so a change from null to a value or back is seen like any other change. Pairs:
        // selectedQuality 4/2, onSelect 32/16.
        int dirty = changed | (composer.d(selectedQuality == null ? -1 : selectedQuality.ordinal()) ? 4 : 2)
                | (composer.h(onSelect) ? 32 : 16);
        // 0x13 keeps the lowest bit plus 2 and 16. The masked value equals 18 (2 + 16) only when
        // both lower bits are set and the lowest bit is clear, and then drawing is skipped.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            o1.p_2 rowModifier = q.n_2.p(g1_2.a, q.n_2.o(composer), false);
            d1_2 measurePolicy = c1_2.a(w.h_2.g(8), o1.b_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            o1.p_2 materialized = o1.a_2.c(rowModifier, composer);
            o2.g_2.b.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.C(o2.f_2.e, measurePolicy, composer);
            y0.q_2.C(o2.f_2.d, localMap, composer);
            Integer keyHash = compositeKeyHash;
            y0.q_2.C(o2.f_2.f, keyHash, composer);
            y0.q_2.y(composer, o2.f_2.g);
            y0.q_2.C(o2.f_2.c, materialized, composer);
            boolean noneSelected = selectedQuality == null;
            int onSelectBits = dirty & 0x70;
            // dirty & 0x70 is onSelect's pair, and 32 means its check returned true; the clear
            // action and every per-quality action are rebuilt in that case.
            int onSelectChanged = onSelectBits == 32 ? 1 : 0;
            Object clearAction = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (onSelectChanged != 0 || clearAction == empty) {
                clearAction = new SelectNoneAction(onSelect, 1);
                composer.h0(clearAction);
            }
            l0_2.b(noneSelected, (gb.a_2) clearAction, ObveNiaParts.allQualitiesChipLabel, null, false,
                    ((i3) composer.j(j3_2.a)).d, null, null, null, composer, 384, 3960);
            composer.W(-1665725769);
            // Chips follow the order of GraphicsQuality.ENTRIES, so reordering the enum reorders
            // the row.
            za.b_2 qualities = GraphicsQuality.ENTRIES;
            qualities.getClass();
            a4.g0_2 qualityIterator = new a4.g0_2(2, qualities);
            while (qualityIterator.hasNext()) {
                GraphicsQuality quality = (GraphicsQuality) qualityIterator.next();
                // Enum constants are compared by reference. At most one quality chip is flagged,
                // and none when selectedQuality is null, in which case only the leading chip is.
                boolean selected = selectedQuality == quality;
                // The single | makes composer.d(quality.ordinal()) run on every pass, whatever
                // onSelect did.
                boolean itemChanged = onSelectBits == 32 | composer.d(quality.ordinal());
                Object selectAction = composer.L();
                if (itemChanged || selectAction == empty) {
                    selectAction = new v0_2(10, onSelect, quality);
                    composer.h0(selectAction);
                }
                l0_2.b(selected, (gb.a_2) selectAction, i1.k_2.d(1540320040, new app.ui.LambdaDispatcher(23, quality), composer), null, false,
                        ((i3) composer.j(j3_2.a)).d, null, null, null, composer, 384, 3960);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.actions.SwitchLambda(selectedQuality, onSelect, changed, 27);
        }
    }

    /**
     * Shows message inside o6.c_2.a with a dismiss action from DefaultValueSupplier(15), which is
     * created on the first pass and then reused. message is the only checked input, using the low
     * pair 4/2.
     */
    public static final void ApplyingDialog(String message, y0.k_2 composerParam, int changed) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(-1141869087);
        int dirty = (composer.f(message) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object dismiss = composer.L();
            if (dismiss == y0.j_2.a) {
                dismiss = new app.di.DefaultValueSupplier(15);
                composer.h0(dismiss);
            }
            o6.c_2.a((gb.a_2) dismiss, null, i1.k_2.d(30450346, new ba.g1_2(message, 15), composer), composer, 390, 2);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ba.g1_2(changed, 16, message);
        }
    }

    public static final void AppIcon(Drawable drawable, String contentDescription, o1.p_2 modifier, y0.k_2 composerParam,
            int changed) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(601630052);
        int dirty;
        // Each parameter's check runs only when its pair in changed is zero (masks 6, 0x30,
        // 0x180). A caller that already encodes a parameter's state in changed therefore skips
        // that check.
        if ((changed & 6) == 0) {
            dirty = (composer.h(drawable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 keeps the lowest bit plus 2, 16 and 128. A value of 146 means every lower bit is
        // set and the lowest bit is clear, so drawing is skipped.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            d0.d_2 shape = ((i3) composer.j(j3_2.a)).b;
            n2_2 localColors = p0_2.a;
            // The shape comes from the theme value read through j3_2.a, the fill from color field
            // p and a width-1 border from field B. dirty >> 6 & 0xe moves modifier's pair (0x180)
            // down to 0x6 for e4.a's first parameter.
            e4.a(modifier, shape, ((o0_2) composer.j(localColors)).p, 0L, 0.0F, 0.0F, q.n_2.a(1, ((o0_2) composer.j(localColors)).B),
                    i1.k_2.d(-347839681, new DrawableIconContent(drawable, contentDescription), composer), composer,
                    dirty >> 6 & 0xe | 0xc00000, 56);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a4_2(drawable, contentDescription, modifier, changed);
        }
    }

    /**
     * Shows label, then from and to joined by an arrow. Only from and to are checked for changes;
     * label's bits come from changed alone.
     */
    public static final void PlanChange(String label, String from, String to, y0.k_2 composerParam, int changed) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(653705076);
        int dirty = changed | (composer.f(from) ? 32 : 16) | (composer.f(to) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // When hb.j_2.a(from, to) is true, the second text takes color field q; otherwise it
            // takes field a, so only differing values get the other color.
            boolean same = hb.j_2.a(from, to);
            c0_2 rowModifier = g1_2.a;
            d1_2 measurePolicy = c1_2.a(w.h_2.g(10), o1.b_2.q, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            o1.p_2 materialized = o1.a_2.c(rowModifier, composer);
            o2.g_2.b.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.C(o2.f_2.e, measurePolicy, composer);
            y0.q_2.C(o2.f_2.d, localMap, composer);
            Integer keyHash = compositeKeyHash;
            y0.q_2.C(o2.f_2.f, keyHash, composer);
            y0.q_2.y(composer, o2.f_2.g);
            y0.q_2.C(o2.f_2.c, materialized, composer);
            e1_2 rowScope = e1_2.a;
            o1.p_2 labelModifier = e1_2.a(rowScope, 0.8F);
            n2_2 localTypography = q4_2.a;
            n0_2 labelStyle = ((p4) composer.j(localTypography)).l;
            n2_2 localColors = p0_2.a;
            k4_2.b(label, labelModifier, ((o0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131064);
            // For example, from "1080x2400" and to "1080x2200" give "1080x2400 -> 1080x2200".
            String changeText = from + " -> " + to;
            o1.p_2 changeModifier = e1_2.a(rowScope, 2.0F);
            n0_2 changeStyle = ((p4) composer.j(localTypography)).l;
            long changeColor;
            if (!same) {
                composer.W(-330772705);
                changeColor = ((o0_2) composer.j(localColors)).a;
            } else {
                composer.W(-330771455);
                changeColor = ((o0_2) composer.j(localColors)).q;
            }
            composer.p(false);
            k4_2.b(changeText, changeModifier, changeColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, changeStyle,
                    composer, 0, 24960, 110584);
            composer.p(true);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f9.e_2(changed, 2, label, from, to);
        }
    }

    /**
     * Wraps ToolbarContent in o6.c_2.a with onDismiss as the first argument. Plan, config and
     * onConfirm are checked with pairs 4/2, 32/16 and 2048/1024. The same ToolbarContent type,
     * built with changed as well, is stored in the scope.
     */
    public static final void PlanCard(DisplayPlan plan, DisplayConfig config, gb.a_2 onDismiss, gb.a_2 onConfirm,
            y0.k_2 composerParam, int changed) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(-1284806335);
        int dirty = (composer.f(plan) ? 4 : 2) | changed | (composer.f(config) ? 32 : 16) | (composer.h(onConfirm) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            o6.c_2.a(onDismiss, null, i1.k_2.d(-1972283126, new ToolbarContent(plan, config, onDismiss, onConfirm), composer),
                    composer, 390, 2);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToolbarContent(plan, config, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Renders a SectionCard whose content is TutorialLambda(21, onClick); onClick is the only
     * checked input.
     */
    public static final void InfoDialog(gb.a_2 onClick, y0.k_2 composerParam, int changed) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(-1684052446);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ObveNiaParts.SectionCard(null, false, i1.k_2.d(2005739995, new app.ui.TutorialLambda(21, onClick), composer), composer, 3072, 7);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.TutorialLambda(onClick, changed, 22);
        }
    }

    /**
     * The container color is field r passed through v1.s_2.b with 0.55, the border color is field
     * B passed through it with 0.72, and the shape is the theme's c value. The content is
     * RowLabelsContent(label, value, 3, 0). LabeledValue forwards to this function.
     */
    public static final void LabelRow(String label, String value, o1.p_2 modifier, y0.k_2 composerParam, int changed) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(463172219);
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            n2_2 localColors = p0_2.a;
            long containerColor = v1.s_2.b(0.55F, ((o0_2) composer.j(localColors)).r);
            e4.a(modifier, ((i3) composer.j(j3_2.a)).c, containerColor, 0L, 0.0F, 0.0F,
                    q.n_2.a(1, v1.s_2.b(0.72F, ((o0_2) composer.j(localColors)).B)),
                    i1.k_2.d(1402375488, new app.ui.RowLabelsContent(label, value, 3, (byte) 0), composer), composer, dirty >> 6 & 0xe | 0xc00000,
                    56);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ActionHandler2(label, value, modifier, changed, 4);
        }
    }

    /**
     * Three status rows in one row: plan count, current plan and apply permission. For example,
     * planCount 180 and a single matched plan give "180" plus the suffix in the first row and that
     * plan's title with Success tone in the second.
     */
    public static final void PlanSummary(int planCount, String currentPlan, boolean canApply, y0.k_2 composerParam, int changed) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(-347145821);
        int dirty = (composer.d(planCount) ? 4 : 2) | changed | (composer.f(currentPlan) ? 32 : 16) | (composer.g(canApply) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            c0_2 rowModifier = g1_2.a;
            d1_2 measurePolicy = c1_2.a(w.h_2.g(8), o1.b_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            o1.p_2 materialized = o1.a_2.c(rowModifier, composer);
            o2.g_2.b.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.C(o2.f_2.e, measurePolicy, composer);
            y0.q_2.C(o2.f_2.d, localMap, composer);
            Integer keyHash = compositeKeyHash;
            y0.q_2.C(o2.f_2.f, keyHash, composer);
            y0.q_2.y(composer, o2.f_2.g);
            y0.q_2.C(o2.f_2.c, materialized, composer);
            String countText = planCount + "\u5957";
            e1_2 rowScope = e1_2.a;
            // defaults 8 marks tone as not given, so StatusRow falls back to StatusTone.Info for
            // the count row; the null passed here is not used.
            StatusRow("\u9884\u8bbe\u65b9\u6848", countText, e1_2.a(rowScope, 1.0F), null, composer, 6, 8);
            // Neutral only for the exact no-match literal that PlanPanel produces; any plan title
            // or count label gets Success.
            boolean unmatched = hb.j_2.a(currentPlan, "\u672a\u5339\u914d");
            StatusTone success = StatusTone.Success;
            StatusTone currentTone = unmatched ? StatusTone.Neutral : success;
            // dirty & 0x70 passes currentPlan's pair through to StatusRow's value position, which
            // uses 0x70 as well.
            StatusRow("\u5f53\u524d\u65b9\u6848", currentPlan, e1_2.a(rowScope, 1.0F), currentTone, composer, dirty & 0x70 | 6, 0);
            String permissionText = canApply ? "\u53ef\u5e94\u7528" : "\u5f85\u6388\u6743";
            // canApply true gives one text with Success; false gives another text with Warning.
            StatusTone permissionTone = !canApply ? StatusTone.Warning : success;
            StatusRow("\u6743\u9650\u72b6\u6001", permissionText, e1_2.a(rowScope, 1.0F), permissionTone, composer, 6, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ActionRowContent(planCount, changed, currentPlan, canApply);
        }
    }

    /**
     * Colored surface for one label and value. The tone picks a pair of color fields; the first
     * color fills the surface, and the second is passed as e4.a's fourth argument and, scaled by
     * 0.12 through v1.s_2.b, as the border color.
     */
    public static final void StatusRow(String label, String value, o1.p_2 modifier, StatusTone tone, y0.k_2 composerParam,
            int changed, int defaults) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(-1818911529);
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // defaults bit 8 means tone was not supplied. Its pair is then forced to 0xc00 without
        // calling composer.d, and Info is used when drawing.
        int toneDefaulted = defaults & 8;
        int dirtyWithTone;
        if (toneDefaulted != 0) {
            dirtyWithTone = dirty | 0xc00;
        } else {
            dirtyWithTone = dirty | (composer.d(tone == null ? -1 : tone.ordinal()) ? 2048 : 1024);
        }
        StatusTone resolvedTone;
        if (composer.O(dirtyWithTone & 1, (dirtyWithTone & 0x493) != 1170)) {
            if (toneDefaulted != 0) {
                resolvedTone = StatusTone.Info;
            } else {
                resolvedTone = tone;
            }
            // Ordinals 0 to 4 each read their own two color fields: r/s, h/i, l/m, y/z and c/d.
            // Any other ordinal closes the group it opened and throws m0_2.
            int ordinal = resolvedTone.ordinal();
            sa.h_2 colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.W(77715607);
                                composer.p(false);
                                throw new m0_2();
                            }
                            composer.W(77727793);
                            n2_2 localColors = p0_2.a;
                            long container = ((o0_2) composer.j(localColors)).c;
                            v1.s_2 containerValue = new v1.s_2(container);
                            long content = ((o0_2) composer.j(localColors)).d;
                            colors = e3.n_2.q(containerValue, new v1.s_2(content), composer, false);
                        } else {
                            composer.W(77724205);
                            n2_2 localColors = p0_2.a;
                            long container = ((o0_2) composer.j(localColors)).y;
                            v1.s_2 containerValue = new v1.s_2(container);
                            long content = ((o0_2) composer.j(localColors)).z;
                            colors = e3.n_2.q(containerValue, new v1.s_2(content), composer, false);
                        }
                    } else {
                        composer.W(77720371);
                        n2_2 localColors = p0_2.a;
                        long container = ((o0_2) composer.j(localColors)).l;
                        v1.s_2 containerValue = new v1.s_2(container);
                        long content = ((o0_2) composer.j(localColors)).m;
                        colors = e3.n_2.q(containerValue, new v1.s_2(content), composer, false);
                    }
                } else {
                    composer.W(77716437);
                    n2_2 localColors = p0_2.a;
                    long container = ((o0_2) composer.j(localColors)).h;
                    v1.s_2 containerValue = new v1.s_2(container);
                    long content = ((o0_2) composer.j(localColors)).i;
                    colors = e3.n_2.q(containerValue, new v1.s_2(content), composer, false);
                }
            } else {
                composer.W(77731597);
                n2_2 localColors = p0_2.a;
                long container = ((o0_2) composer.j(localColors)).r;
                v1.s_2 containerValue = new v1.s_2(container);
                long content = ((o0_2) composer.j(localColors)).s;
                colors = e3.n_2.q(containerValue, new v1.s_2(content), composer, false);
            }
            Object secondColor = colors.h;
            long firstColor = ((v1.s_2) colors.g).a;
            v1.s_2 secondValue = (v1.s_2) secondColor;
            long secondColorValue = secondValue.a;
            e4.a(modifier, ((i3) composer.j(j3_2.a)).d, firstColor, secondColorValue, 0.0F, 0.0F,
                    q.n_2.a(1, v1.s_2.b(0.12F, secondValue.a)),
                    i1.k_2.d(-1046418894, new app.ui.RowLabelsContent(label, value, 2, (byte) 0), composer), composer,
                    dirtyWithTone >> 6 & 0xe | 0xc00000, 48);
        } else {
            composer.R();
            resolvedTone = tone;
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // defaults is stored along with the arguments, so a rerun resolves the tone the same
            // way.
            scope.d = new app.ui.ComposableFunction(label, value, modifier, resolvedTone, changed, defaults);
        }
    }

    /**
     * Card for one plan, clickable only when canApply is true and the plan is not yet applied.
     * canApply true with applied true gives a card that cannot be clicked, and canApply false
     * never gives a clickable one.
     */
    public static final void PlanItem(DisplayPlan plan, String gameTitle, Drawable drawable, boolean applied, boolean canApply,
            gb.a_2 onClick, y0.k_2 composerParam, int changed) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(-729640823);
        // Pairs: plan 4/2, gameTitle 32/16, drawable 256/128, applied 2048/1024, canApply
        // 16384/8192, onClick 131072/65536. 0x12493 is those lower bits plus the lowest bit
        // (74899), so 74898 means nothing was flagged.
        int dirty = changed | (composer.f(plan) ? 4 : 2) | (composer.f(gameTitle) ? 32 : 16) | (composer.h(drawable) ? 256 : 128)
                | (composer.g(applied) ? 2048 : 1024) | (composer.g(canApply) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean clickable;
            if (canApply && !applied) {
                clickable = true;
            } else {
                clickable = false;
            }
            long containerColor;
            // Applied cards use field h passed through v1.s_2.b with 0.45 and a border from field
            // f. Other cards use field p and a border from field B. The same color is given for
            // both color arguments of v2_2.m.
            if (applied) {
                composer.W(99968617);
                containerColor = v1.s_2.b(0.45F, ((o0_2) composer.j(p0_2.a)).h);
                composer.p(false);
            } else {
                composer.W(100052968);
                containerColor = ((o0_2) composer.j(p0_2.a)).p;
                composer.p(false);
            }
            c0_2 cardModifier = g1_2.a;
            v0.y_2 cardColors = v2_2.m(containerColor, containerColor, composer, 0, 10);
            float borderWidth = 1;
            long borderColor;
            if (applied) {
                composer.W(-1105138062);
                borderColor = ((o0_2) composer.j(p0_2.a)).f;
            } else {
                composer.W(-1105136745);
                borderColor = ((o0_2) composer.j(p0_2.a)).B;
            }
            composer.p(false);
            q.w_2 border = q.n_2.a(borderWidth, borderColor);
            v0.z_2 elevation = v2_2.n(0, 0.0F, 62);
            // dirty >> 15 & 0xe brings onClick's pair down from 0x30000 to 0x6 for v2_2.c's first
            // parameter.
            v2_2.c(onClick, cardModifier, clickable, ((i3) composer.j(j3_2.a)).d, cardColors, elevation, border, null,
                    i1.k_2.d(1203202814, new GameCardContent(drawable, gameTitle, applied, plan, onClick, clickable), composer),
                    composer, dirty >> 15 & 0xe | 0x6000030, 128);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new j1_2(plan, gameTitle, drawable, applied, canApply, onClick, changed);
        }
    }

    public static final void PlanWarning(DashboardUiState state, gb.a_2 onRestoreDefault, gb.a_2 onOpenPermissionGuide,
            y0.k_2 composerParam, int changed) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(1914949397);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onRestoreDefault) ? 32 : 16)
                | (composer.h(onOpenPermissionGuide) ? 256 : 128);
        boolean fallback = false;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            PermissionSnapshot permissions = state.permissions;
            // granted is true when either rootGranted or shizukuGranted is set; fallback is false,
            // so it only supplies the other branch's value.
            boolean granted = permissions.rootGranted || permissions.shizukuGranted ? true : fallback;
            ObveNiaParts.SectionCard(null, true,
                    i1.k_2.d(-910000196, new app.ui.ComposeContentLambda(granted, state, onRestoreDefault, onOpenPermissionGuide), composer), composer,
                    3120, 5);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.privacy.DispatchLambda(state, onRestoreDefault, onOpenPermissionGuide, changed, 24);
        }
    }

    public static final void AppTile(String title, Drawable drawable, y0.k_2 composerParam, int changed) {
        g0_2 composer = (g0_2) composerParam;
        composer.Y(573214290);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(drawable) ? 32 : 16);
        // 0x13 keeps the lowest bit plus the lower bits of title and drawable; 18 means neither
        // check returned true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            d1_2 measurePolicy = c1_2.a(w.h_2.g(8), o1.b_2.q, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            o1.m_2 baseModifier = o1.m_2.a;
            o1.p_2 materialized = o1.a_2.c(baseModifier, composer);
            o2.g_2.b.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.C(o2.f_2.e, measurePolicy, composer);
            y0.q_2.C(o2.f_2.d, localMap, composer);
            Integer keyHash = compositeKeyHash;
            y0.q_2.C(o2.f_2.f, keyHash, composer);
            y0.q_2.y(composer, o2.f_2.g);
            y0.q_2.C(o2.f_2.c, materialized, composer);
            if (drawable != null) {
                composer.W(-501333803);
                // The content description is the title followed by a fixed suffix. dirty >> 3 &
                // 0xe moves drawable's pair from 0x30 into AppIcon's first position, and 0x180
                // marks the modifier's pair.
                AppIcon(drawable, title + " \u56fe\u6807", g1_2.g(baseModifier, 24), composer, dirty >> 3 & 0xe | 0x180);
            } else {
                composer.W(-520663636);
            }
            composer.p(false);
            ObveNiaParts.SectionTitle(title, null, composer, dirty & 0xe);
            composer.p(true);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DrawableIconContent(title, drawable, changed);
        }
    }

    public static final String joinWords(String... words) {
        // Passes the words together with 62 to ta.k_2.d0 and returns its result. The first ten
        // presets call the same function directly.
        return ta.k_2.d0(62, words);
    }

    public static final boolean matchesDevice(DisplayPlan plan, DisplayConfig config) {
        int planWidth = plan.width;
        int planHeight = plan.height;
        // Sides are compared as long and short pairs, so orientation does not matter. A 1080 x
        // 2400 plan at 420 dpi matches a config of 2400 x 1080 at 420 dpi, while 421 dpi, or 2340
        // instead of 2400 on the long side, fails.
        int planLong = Math.max(planWidth, planHeight);
        int planShort = Math.min(plan.width, planHeight);
        int deviceWidth = config.width;
        int deviceHeight = config.height;
        int deviceLong = Math.max(deviceWidth, deviceHeight);
        int deviceShort = Math.min(deviceWidth, deviceHeight);
        return plan.dpi == config.dpi && planLong == deviceLong && planShort == deviceShort;
    }

    public static final String normalizeName(String name) {
        // Locale.ROOT keeps lowercasing independent of the device locale, so rules such as the
        // Turkish dotted and dotless i do not change the keys.
        Locale locale = Locale.ROOT;
        hb.j_2.d(locale, "ROOT");
        String lowerCase = name.toLowerCase(locale);
        hb.j_2.d(lowerCase, "toLowerCase(...)");
        // Removes runs of whitespace, ASCII colon, hyphen, underscore, parentheses, square
        // brackets and period, plus several non-ASCII punctuation characters written as escapes.
        // For example, "Foo Bar_(2)" becomes "foobar2". The pattern is compiled anew on each call.
        Pattern pattern = Pattern.compile("[\\s:\uff1a\\-_()\uff08\uff09\\[\\]\u3010\u3011\u300a\u300b\u00b7.\u3002]+");
        hb.j_2.d(pattern, "compile(...)");
        String stripped = pattern.matcher(lowerCase).replaceAll("");
        hb.j_2.d(stripped, "replaceAll(...)");
        return stripped;
    }

    public static final String aspectRatio(DisplayPlan plan) {
        int width = plan.width;
        int height = plan.height;
        int longSide = Math.max(width, height);
        int remainder;
        int shortSide = remainder = Math.min(width, height);
        // Trace for 1080 x 2400: 2400 % 1080 = 240, 1080 % 240 = 120 and 240 % 120 = 0, so the gcd
        // is 120 and the result is 20:9.
        int divisor = longSide;
        // Euclid's algorithm for the greatest common divisor.
        while (true) {
            // Absolute values keep the modulo steps non-negative, but longSide and shortSide are
            // used as they are in the final division.
            if (divisor < 0) {
                divisor = -divisor;
            }
            if (remainder < 0) {
                remainder = -remainder;
            }
            if (remainder == 0) {
                Integer gcd = divisor;
                // A zero divisor happens only when both sides are 0. The gcd then falls back to 1,
                // giving "0:0" instead of a division by zero. With one side 0, e.g. 0 x 5, the
                // loop ends at once with divisor 5 and returns "1:0".
                if (divisor == 0) {
                    gcd = null;
                }
                int gcdValue;
                if (gcd != null) {
                    gcdValue = gcd;
                } else {
                    gcdValue = 1;
                }
                return longSide / gcdValue + ":" + shortSide / gcdValue;
            }
            int next = divisor % remainder;
            divisor = remainder;
            remainder = next;
        }
    }
    /** LabelRow under the name the plan card content (GameCardContent) calls it. */
    public static final void LabeledValue(String label, String value, o1.p_2 modifier, Object composer, int changed) {
        // The cast throws ClassCastException if the object passed is not a y0.k_2.
        LabelRow(label, value, modifier, (y0.k_2) composer, changed);
    }

    /** The plan's size as "WIDTHxHEIGHT", e.g. "1080x2400", the form PlanChange shows. */
    public static final String resolutionText(DisplayPlan plan) {
        // Unlike matchesDevice and aspectRatio, this keeps the sides in their stored order, so a
        // 2400 x 1080 plan prints as 2400x1080.
        return plan.width + "x" + plan.height;
    }
}
