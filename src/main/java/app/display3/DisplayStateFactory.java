/*
 * Turns the current display reading, Shizuku and ADB availability, and execution history into one
 * DashboardUiState for the dashboard screen. buildScreenState resolves the screen size and dpi,
 * derives an aspect-ratio label, builds a permission snapshot and lays out a fixed catalogue of
 * display plans. It then picks the plan matching the current size and dpi and maps each history
 * record into a display row. The selected plan id drives the apply commands, so plan selection has
 * to run before the command lists are built. The only shared state it reads is the static time
 * formatter in TimeFormats.
 */
package app.display3;

import app.display.InstallStatus;

import app.dashboard.DashboardUiState;

import app.display4.Channel;
import app.display4.DisplayCategory;
import app.display4.DisplayConfig;
import app.display4.DisplayPlan;
import app.display4.GraphicsQuality;
import app.display4.OperationRecord;
import app.display4.PermissionSnapshot;
import app.display4.ScreenHealthReport;

import app.history.ExecutionRecord;

import display.DisplaySpec;
import display.DisplayState;

import e3.n_2;

import hb.j_2;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

import pb.e_2;

import ta.k_2;
import ta.l_2;
import ta.m_2;
import ta.q_2;
import ta.u_2;

/**
 * Has only static methods and no fields, so each build depends on its arguments alone.
 */
public final class DisplayStateFactory {
    /**
     * Compares two ratios with an absolute tolerance of 0.035. This is wide enough that a 1080 x
     * 2400 screen (2.2222) matches 20/9, yet narrow enough that 19/9 (2.1111) and 20/9 stay apart.
     */
    public static boolean approxEqual(float a, float b) {
        return Math.abs(a - b) < 0.035f;
    }

    /** The name the 方案中心 screen calls buildScreenState by. */
    public static DashboardUiState create(DisplayState source, DisplaySpec previewSpec, InstallStatus shizukuStatus,
            boolean adbAvailable, boolean shizukuAvailable, List<ExecutionRecord> logs, String sourceLabel,
            boolean isLoading, String lastError, int defaultsMask) {
        // Passes every argument through unchanged, so both entry points give identical results.
        return buildScreenState(source, previewSpec, shizukuStatus, adbAvailable, shizukuAvailable, logs, sourceLabel,
                isLoading, lastError, defaultsMask);
    }

    /**
     * Reads its inputs but never stores them; defaultsMask decides whether logs, isLoading and
     * lastError are taken from the arguments or replaced.
     */
    public static DashboardUiState buildScreenState(
            DisplayState source,
            DisplaySpec previewSpec,
            InstallStatus shizukuStatus,
            boolean adbAvailable,
            boolean shizukuAvailable,
            List<ExecutionRecord> logs,
            String sourceLabel,
            boolean isLoading,
            String lastError,
            int defaultsMask
    ) {
        // Bits of defaultsMask select the defaults for logs, isLoading and lastError.
        Iterable<ExecutionRecord> records;
        // With bit 0x20 set, the logs argument is ignored and the records come from q_2.g instead.
        if ((defaultsMask & 0x20) != 0) {
            records = q_2.g;
        } else {
            records = logs;
        }
        // Bits 0x80 and 0x100 force isLoading to false and lastError to null, overriding what the
        // caller passed; no other bits are examined.
        if ((defaultsMask & 0x80) != 0) {
            isLoading = false;
        }
        if ((defaultsMask & 0x100) != 0) {
            lastError = null;
        }

        // Falls back in order: the live reading, then previewSpec, then 1080 x 2400 at 420 dpi. A
        // DisplayState whose current is null still counts as present for the label below.
        DisplaySpec spec = source != null && source.current != null ? source.current : (previewSpec != null ? previewSpec : new DisplaySpec(1080, 2400, 420));
        int wm1080DisplayWidth = spec.width;
        // The label depends only on whether source is non-null, not on which spec was chosen.
        String str = source != null ? "当前显示配置" : "等待读取显示参数";

        int wm1080DisplayHeight = spec.height;
        int wm1080Dpi = spec.dpi;

        // Dividing the long side by the short side makes the ratio independent of orientation, so
        // 2400 x 1080 and 1080 x 2400 both give 2.2222.
        float longSide = Math.max(wm1080DisplayWidth, wm1080DisplayHeight);
        float shortSide = Math.min(wm1080DisplayWidth, wm1080DisplayHeight);
        String derivedRatio;
        if (shortSide > 0.0f) {
            float ratio = longSide / shortSide;
            // Candidates are tried in order and the first within tolerance wins. A ratio matching
            // none is printed with two decimals: for example, 1080 x 2460 gives 2.2778, which is
            // 0.056 off both 20:9 and 21:9, so the label is "2.28:1". Locale.ROOT keeps the
            // decimal separator a dot.
            derivedRatio = approxEqual(ratio, (float) (16.0/9.0)) ? "16:9" :
                           approxEqual(ratio, (float) (18.0/9.0)) ? "18:9" :
                           approxEqual(ratio, (float) (19.0/9.0)) ? "19:9" :
                           approxEqual(ratio, (float) (19.5/9.0)) ? "19.5:9" :
                           approxEqual(ratio, (float) (20.0/9.0)) ? "20:9" :
                           approxEqual(ratio, (float) (21.0/9.0)) ? "21:9" :
                           approxEqual(ratio, (float) (22.0/9.0)) ? "22:9" :
                           approxEqual(ratio, (float) (16.0/10.0)) ? "16:10" :
                           approxEqual(ratio, (float) (4.0/3.0)) ? "4:3" :
                           approxEqual(ratio, (float) (3.0/2.0)) ? "3:2" :
                           String.format(Locale.ROOT, "%.2f:1", ratio);
        } else {
            // Reached when the shorter side is zero or negative, so no ratio is computed from it.
            derivedRatio = "未知";
        }

        DisplayConfig displayState = new DisplayConfig(
            wm1080DisplayWidth, wm1080DisplayHeight, wm1080Dpi, derivedRatio, str
        );

        // The channel prefers Shizuku when it is Ready, then ADB, and drops to Preview only when
        // neither is usable. The flags that follow all derive from shizukuStatus, so
        // PermissionRequired counts as installed but not ready.
        PermissionSnapshot permissionSnapshot = new PermissionSnapshot(
            shizukuStatus == InstallStatus.Ready ? Channel.Shizuku : adbAvailable ? Channel.Adb : Channel.Preview,
            shizukuStatus != InstallStatus.NotInstalled,
            shizukuStatus == InstallStatus.Ready || shizukuStatus == InstallStatus.PermissionRequired || shizukuStatus == InstallStatus.PermissionDenied,
            shizukuStatus == InstallStatus.PermissionDenied,
            shizukuStatus == InstallStatus.Ready,
            adbAvailable,
            shizukuAvailable
        );

        // Eighteen fixed plans, in the order the selection loop sees them. Several share
        // dimensions (recommended-standard-20-9 and wide-20-9 are both 1080 x 2400 at 420), so
        // list order decides which one gets selected.
        List<DisplayPlan> plans = k_2.L(new DisplayPlan[]{
            new DisplayPlan("recommended-comfort-20-9", "舒适 20:9", "按键和文字更大，适合先确认触控与界面是否正常", DisplayCategory.Recommended, 1080, 2400, 440, "系统默认", "舒适按键", GraphicsQuality.Low, "推荐"),
            new DisplayPlan("recommended-standard-20-9", "标准 20:9", "接近常见手机显示比例，适合稳定使用和回到常规手感", DisplayCategory.Recommended, 1080, 2400, 420, "系统默认", "稳定标准", GraphicsQuality.Low, "推荐"),
            new DisplayPlan("recommended-balanced-19-5-9", "均衡 19.5:9", "显示范围和界面大小更均衡，适合多数游戏先试", DisplayCategory.Recommended, 1080, 2340, 420, "设备默认", "均衡手感", GraphicsQuality.Low, "推荐"),
            new DisplayPlan("recommended-clear-19-9", "清晰 19:9", "略微收窄比例并提高 DPI，保留清晰度和较大的控件", DisplayCategory.Recommended, 1080, 2280, 430, "设备默认", "清晰控件", GraphicsQuality.Low, "推荐"),
            new DisplayPlan("game-large-ui-18-9", "游戏大按键 18:9", "按键更大，适合先保证操作稳定再逐步拉宽视野", DisplayCategory.Game, 1080, 2160, 440, "高刷优先", "大按键", GraphicsQuality.Low, "未使用"),
            new DisplayPlan("game-light-view-20-5-9", "轻视野 20.5:9", "比常规 20:9 略宽，适合稳妥试探游戏视野变化", DisplayCategory.Game, 1080, 2460, 420, "高刷优先", "轻视野", GraphicsQuality.Low, "未使用"),
            new DisplayPlan("game-view-21-9", "游戏 21:9", "偏宽视野模板，适合需要更多边缘画面信息的游戏", DisplayCategory.Game, 1080, 2520, 410, "高刷优先", "视野优先", GraphicsQuality.Medium, "未使用"),
            new DisplayPlan("game-view-21-5-9", "进阶 21.5:9", "比 21:9 再宽一点，适合想继续扩大画面范围时尝试", DisplayCategory.Game, 1080, 2580, 405, "高刷优先", "进阶视野", GraphicsQuality.Medium, "未使用"),
            new DisplayPlan("game-extreme-22-9", "极限 22:9", "更激进的宽视野比例，部分游戏可能出现界面适配变化", DisplayCategory.Game, 1080, 2640, 400, "高刷优先", "极限视野", GraphicsQuality.High, "未使用"),
            new DisplayPlan("game-smooth-20-9", "流畅 20:9", "降低显示负载，优先保留触控响应和帧率稳定", DisplayCategory.Game, 990, 2200, 410, "高刷优先", "流畅优先", GraphicsQuality.Low, "未使用"),
            new DisplayPlan("tablet-lite-16-10", "轻平板 16:10", "较温和的平板风格，不会一下把界面压得过小", DisplayCategory.Tablet, 1440, 2304, 420, "布局优先", "轻平板", GraphicsQuality.Medium, "未使用"),
            new DisplayPlan("tablet-standard-16-10", "标准平板 16:10", "常见安卓平板比例，适合尝试更明显的大屏布局", DisplayCategory.Tablet, 1600, 2560, 420, "布局优先", "标准平板", GraphicsQuality.Medium, "未使用"),
            new DisplayPlan("tablet-3-2", "高分板 3:2", "接近新款高分平板比例，适合测试更方正的游戏布局", DisplayCategory.Tablet, 1440, 2160, 390, "设备默认", "方正布局", GraphicsQuality.Medium, "未使用"),
            new DisplayPlan("tablet-4-3", "经典平板 4:3", "经典平板比例，画面会更方，适配变化也更明显", DisplayCategory.Tablet, 1536, 2048, 400, "设备可用档位", "经典大屏", GraphicsQuality.High, "未使用"),
            new DisplayPlan("wide-18-9", "比例 18:9", "较温和的宽屏比例，适合从默认比例逐步调整", DisplayCategory.Wide, 1080, 2160, 430, "系统默认", "温和比例", GraphicsQuality.Low, "未使用"),
            new DisplayPlan("wide-20-9", "比例 20:9", "主流全面屏比例，兼顾画面范围和控件大小", DisplayCategory.Wide, 1080, 2400, 420, "系统默认", "主流全面屏", GraphicsQuality.Low, "未使用"),
            new DisplayPlan("wide-21-9", "比例 21:9", "偏宽视野方案，适合横屏游戏和边缘信息观察", DisplayCategory.Wide, 1080, 2520, 410, "高刷优先", "广角视野", GraphicsQuality.Medium, "未使用"),
            new DisplayPlan("wide-22-9", "比例 22:9", "更宽比例，建议先熟悉恢复默认入口后再使用", DisplayCategory.Wide, 1080, 2640, 400, "高刷优先", "极限广角", GraphicsQuality.High, "未使用")
        });

        // The first plan matching the current size (in either orientation) and dpi is selected.
        String selectedPlanId = null;
        // Compares sorted sides so a landscape reading matches a portrait plan. For 2400 x 1080 at
        // 420 dpi, recommended-standard-20-9 is picked before wide-20-9 is reached.
        for (DisplayPlan p : plans) {
            int m1080TargetRawW = p.targetWidth;
            int m1080TargetRawH = p.targetHeight;
            int cW = Math.max(m1080TargetRawW, m1080TargetRawH);
            int cH = Math.min(m1080TargetRawW, m1080TargetRawH);
            int cW2 = Math.max(wm1080DisplayWidth, wm1080DisplayHeight);
            int cH2 = Math.min(wm1080DisplayWidth, wm1080DisplayHeight);
            // All three values must match exactly; a 1080 x 2400 screen at 421 dpi matches no
            // plan.
            if (cW == cW2 && cH == cH2 && p.targetDensityDpi == wm1080Dpi) {
                selectedPlanId = p.id;
                break;
            }
        }
        // When nothing matched, the id comes from l_2.g0 applied to the plan list, so
        // selectedPlanId is set past this point.
        if (selectedPlanId == null) {
            selectedPlanId = l_2.g0(plans).id;
        }

        // Only a Ready Shizuku grants direct write. ADB availability alone leaves the report at
        // "等待授权" with score 76, versus 92 when Shizuku is ready.
        boolean hasDirectWritePermission = permissionSnapshot.shizukuReady;
        ScreenHealthReport screenHealth = new ScreenHealthReport(
            hasDirectWritePermission ? "可安全应用" : "等待授权",
            hasDirectWritePermission ? 92 : 76
        );

        // One OperationRecord is added per record, keeping the records' iteration order.
        ArrayList<OperationRecord> mappedRecords = new ArrayList<>(m_2.X(records));
        for (ExecutionRecord item : records) {
            long m1080Id = item.id;
            // Timestamps are treated as epoch milliseconds in the device's default zone and shown
            // as month-day hour:minute. Zero or negative values show "未知" instead.
            String m1080Time = item.timestamp > 0
                ? Instant.ofEpochMilli(item.timestamp)
                    .atZone(ZoneId.systemDefault())
                    .toLocalDateTime()
                    .format(TimeFormats.timeFormatter)
                : "未知";

            String cmd = item.action;
            // Keys are checked in order and the first passing one picks the label, with
            // restore_backup listed before backup and apply_direct before apply. An action that
            // passes none is shown as its raw text.
            String dType = pb.h_2.R(cmd, "restore_default", false) ? "恢复默认" :
                           pb.h_2.R(cmd, "restore_backup", false) ? "恢复备份" :
                           pb.h_2.R(cmd, "restore_history", false) ? "恢复记录配置" :
                           pb.h_2.R(cmd, "backup", false) ? "备份配置" :
                           pb.h_2.R(cmd, "save_custom", false) ? "保存方案" :
                           pb.h_2.R(cmd, "apply_direct", false) ? "应用方案中心配置" :
                           pb.h_2.R(cmd, "apply_custom", false) ? "应用我的方案" :
                           pb.h_2.R(cmd, "apply", false) ? "应用比例方案" : cmd;

            String summary = item.message;
            String outputStr = item.payload;
            // In this branch the payload is appended to the message, which defaults to "执行完成". The
            // else branch only swaps the message for "暂无详情" under the same b0 check.
            if (!pb.h_2.b0(outputStr)) {
                if (pb.h_2.b0(summary)) summary = "执行完成";
                // Show the applied size and dpi when the payload carries all three values.
                e_2 widthMatch = u_2.f(Pattern.compile("\"width\":(\\d+)").matcher(outputStr), 0, outputStr);
                // The patterns allow no whitespace after the colon, so a payload written as
                // "width": 1080 does not match and the raw payload is shown instead.
                String originDisplate = widthMatch != null ? widthMatch.a().get(1) : null;
                String oW = originDisplate;

                e_2 heightMatch = u_2.f(Pattern.compile("\"height\":(\\d+)").matcher(outputStr), 0, outputStr);
                String originHeight = heightMatch != null ? heightMatch.a().get(1) : null;
                String oH = originHeight;

                e_2 dpiMatch = u_2.f(Pattern.compile("\"dpi\":(\\d+)").matcher(outputStr), 0, outputStr);
                String originDpi = dpiMatch != null ? dpiMatch.a().get(1) : null;
                String oD = originDpi;

                // The compact form is used only when width, height and dpi are all found. For
                // example, {"width":1080,"height":2400,"dpi":420} with message 执行完成 gives "执行完成 ·
                // 1080 x 2400 / 420 DPI"; if any one is missing, the whole payload is appended.
                summary = summary + " · " + (oW != null && oH != null && oD != null ? oW + " x " + oH + " / " + oD + " DPI" : outputStr);
            } else if (pb.h_2.b0(summary)) {
                summary = "暂无详情";
            }

            // The status text depends only on item.success, not on the message or payload.
            String statusText = item.success ? "完成" : "失败";
            mappedRecords.add(new OperationRecord(
                String.valueOf(m1080Id),
                dType,
                summary,
                statusText,
                item.label,
                m1080Time
            ));
        }

        // The reset commands are the same for every plan and do not depend on the selection.
        List<String> resetCmds = k_2.L(new String[]{
            "adb shell wm size reset",
            "adb shell wm density reset"
        });

        List<String> applyCmds = null;
        for (DisplayPlan p : plans) {
            if (j_2.a(p.id, selectedPlanId)) {
                // Built from the selected plan's target width, height and density, so they
                // describe the plan whose id is selectedPlanId.
                applyCmds = k_2.L(new String[]{
                    n_2.i(p.targetWidth, p.targetHeight, "adb shell wm size ", "x"),
                    v0.d_2.c("adb shell wm density ", p.targetDensityDpi)
                });
                break;
            }
        }
        // Raised only if no plan in the list carries selectedPlanId.
        if (applyCmds == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }

        // The full catalogue is handed over, and selectedPlanId tells the screen which plan is
        // current.
        return new DashboardUiState(
            displayState,
            permissionSnapshot,
            screenHealth,
            plans,
            shizukuAvailable,
            shizukuAvailable,
            mappedRecords,
            selectedPlanId,
            resetCmds,
            applyCmds,
            sourceLabel,
            isLoading,
            lastError
        );
    }
}
