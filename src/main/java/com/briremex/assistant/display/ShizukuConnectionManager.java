/*
 * Reports whether the Shizuku service can be used and builds status and diagnostic texts from
 * that. Each probe wraps a Shizuku call in try/catch and falls back to a fixed value on error.
 * getConnectionState chains the probes in a fixed order (installed, binder alive, version,
 * permission), so it yields exactly one InstallStatus. The permission helpers, the status texts
 * and the diagnostics report are all built on that result. Nothing is cached, so every call
 * queries the system again. notifyConnectionChanged pushes a payload-free event into the flow
 * exposed by getConnectionEvents.
 */
package com.briremex.assistant.display;

import compat.PackageLookup;

import app.display.InstallStatus;
import connection.ShizukuConnectionCompanion;

import android.content.Context;
import android.os.Build;

import core.ResultFailure;
import core.Unit2;

import errors.NoWhenBranchMatchedException;

import results.IconCache;

import text.Strings;

import rikka.shizuku.Shizuku;

import flow.EventFlow;
import flow.EventFlowImpl;
import flow.EventFlows;
import flow.MutableEventFlow;
import flow.ReadonlyEventFlow;

public final class ShizukuConnectionManager {
   @Deprecated
   public static final String SHIZUKU_PACKAGE_NAME = "moe.shizuku.privileged.api";
   private final Context context;
   private final MutableEventFlow _connectionEvents;
   private final EventFlow connectionEvents;
   private static final ShizukuConnectionCompanion Companion = new ShizukuConnectionCompanion();
   public static final int $stable = 8;

   public ShizukuConnectionManager(Context context) {
      this.context = context;
      // The writable flow is kept private; callers only see the read-only wrapper built on the
      // next line.
      this._connectionEvents = EventFlows.create(1, 5, null);
      this.connectionEvents = new ReadonlyEventFlow((EventFlowImpl)this._connectionEvents);
   }

   public final EventFlow getConnectionEvents() {
      return this.connectionEvents;
   }

   public final boolean isShizukuInstalled() {
      boolean installed;
      try {
         // On API 33 and above the lookup goes through the PackageLookup helper and its default
         // flags; older levels call getPackageInfo with flags 0. Either lookup throws when the
         // package is missing, which lands in the catch.
         if (Build.VERSION.SDK_INT >= 33) {
            PackageLookup.getShizukuPackageInfo(this.context.getPackageManager(), PackageLookup.defaultFlags());
         } else {
            this.context.getPackageManager().getPackageInfo("moe.shizuku.privileged.api", 0);
         }

         installed = true;
      } catch (Throwable e) {
         Object fallbackValue = IconCache.createFailure(e);
         Boolean fallback = false;
         // Any lookup failure ends here; when the wrapped value is a ResultFailure the fallback
         // false is returned.
         return (Boolean)(fallbackValue instanceof ResultFailure ? fallback : fallbackValue);
      }

      return installed;
   }

   public final boolean isShizukuAvailable() {
      boolean available;
      try {
         // The binder must answer a ping and must not be pre-v11. Any exception from either call
         // also counts as unavailable.
         if (!Shizuku.pingBinder() || Shizuku.isPreV11()) {
            available = false;
            return available;
         }
      } catch (Throwable e) {
         return false;
      }

      available = true;
      return available;
   }

   public final boolean hasPermission() {
      boolean granted;
      try {
         // A result of 0 counts as granted; any other value, or an exception, gives false.
         if (Shizuku.checkSelfPermission() == 0) {
            granted = true;
            return granted;
         }
      } catch (Throwable e) {
         return false;
      }

      granted = false;
      return granted;
   }

   public final boolean isReady() {
      return this.isShizukuAvailable() && this.hasPermission();
   }

   public final InstallStatus getConnectionState() {
      // Each check runs only if the previous one passed, so later Shizuku calls are never made
      // against a missing package or a dead binder.
      if (!this.isShizukuInstalled()) {
         return InstallStatus.NotInstalled;
      }

      Object running;
      try {
         running = Shizuku.pingBinder();
      } catch (Throwable e) {
         running = IconCache.createFailure(e);
      }

      Boolean notRunning = false;
      // A ping that throws is treated like a binder that did not answer, giving NotRunning.
      if (!(Boolean)(running instanceof ResultFailure ? notRunning : running)) {
         return InstallStatus.NotRunning;
      }

      Object preV11;
      try {
         preV11 = Shizuku.isPreV11();
      } catch (Throwable e) {
         preV11 = IconCache.createFailure(e);
      }

      // A failed version check is treated as an unsupported version
      Boolean assumePreV11 = true;
      if ((Boolean)(preV11 instanceof ResultFailure ? assumePreV11 : preV11)) {
         return InstallStatus.UnsupportedVersion;
      }

      Object result;
      try {
         result = Shizuku.checkSelfPermission();
      } catch (Throwable e) {
         result = IconCache.createFailure(e);
      }

      // A failed permission query becomes null and is handled like a denial below.
      Integer permission = (Integer)(result instanceof ResultFailure ? null : result);
      if (permission == null || permission != 0) {
         Object rationale;
         try {
            rationale = Shizuku.shouldShowRequestPermissionRationale();
         } catch (Throwable e) {
            rationale = IconCache.createFailure(e);
         }

         Boolean noRationale = false;
         // Example: permission -1 with rationale true gives PermissionDenied; rationale false, or
         // a failed rationale call, gives PermissionRequired.
         return ((Boolean)(rationale instanceof ResultFailure ? noRationale : rationale)).booleanValue()
                  ? InstallStatus.PermissionDenied
                  : InstallStatus.PermissionRequired;
      }

      return InstallStatus.Ready;
   }

   public final boolean canRequestPermission() {
      boolean canRequest;
      try {
         InstallStatus state = this.getConnectionState();
         // Only the two permission states allow a request. Installed, running and version problems
         // cannot be solved by asking, so they return false.
         if (state != InstallStatus.PermissionRequired && state != InstallStatus.PermissionDenied) {
            canRequest = false;
            return canRequest;
         }
      } catch (Throwable e) {
         return false;
      }

      canRequest = true;
      return canRequest;
   }

   public final boolean canAutoRequestPermission() {
      boolean canRequest;
      try {
         // Unlike canRequestPermission, this excludes PermissionDenied, so a user who refused
         // before is not prompted again on their own.
         if (this.getConnectionState() == InstallStatus.PermissionRequired) {
            canRequest = true;
            return canRequest;
         }
      } catch (Throwable e) {
         return false;
      }

      canRequest = false;
      return canRequest;
   }

   public final boolean requestPermission(int requestCode) {
      // The full connection state is checked first, so requestPermission is never called when
      // Shizuku is missing, stopped or too old.
      if (!this.canRequestPermission()) {
         return false;
      } else {
         Object result;
         try {
            Shizuku.requestPermission(requestCode);
            // True only means the request call did not throw, not that permission was granted.
            result = true;
         } catch (Throwable e) {
            result = IconCache.createFailure(e);
         }

         Boolean fallback = false;
         return (Boolean)(result instanceof ResultFailure ? fallback : result);
      }
   }

   public final String getStatusText() {
      InstallStatus status = this.getConnectionState();
      // Texts are chosen by ordinal position, so reordering the InstallStatus constants would pair
      // states with the wrong text. An eighth constant would hit the default branch and throw.
      switch (status.ordinal()) {
         case 0:
            return "Shizuku 未安装";
         case 1:
            return "Shizuku 未运行";
         case 2:
            return "Shizuku 版本过低";
         case 3:
            return "Shizuku 待授权";
         case 4:
            return "Shizuku 授权被拒";
         case 5:
            return "Shizuku 已连接";
         case 6:
            return "Shizuku 状态异常";
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   public final String getStateDescription() {
      // Uses the same ordinal mapping as getStatusText. The two switches must stay aligned with
      // each other and with InstallStatus.
      InstallStatus status = this.getConnectionState();
      switch (status.ordinal()) {
         case 0:
            return "请先安装 Shizuku，然后按教程启动服务。";
         case 1:
            return "Shizuku 已安装但服务未启动，请打开 Shizuku 完成配对并启动。";
         case 2:
            return "当前 Shizuku 版本过低，请更新到 v11 或更高版本。";
         case 3:
            return "Shizuku 服务已运行，返回本应用后点击授权即可。";
         case 4:
            return "你之前拒绝过授权，请在 Shizuku 授权管理中重新允许，或点击立即授权再试。";
         case 5:
            return "Shizuku 已授权，可以执行分辨率和 DPI 配置。";
         case 6:
            return "状态检测异常，请重启 Shizuku 或重新进入本应用。";
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   public final String buildDiagnosticsText() {
      Object binderResult;
      try {
         // Each probe below is independent: a failure shows up as the unknown marker on its own
         // line instead of aborting the report.
         binderResult = Shizuku.pingBinder();
      } catch (Throwable e) {
         binderResult = IconCache.createFailure(e);
      }

      Boolean binderFallback = false;
      boolean binderReady = (Boolean)(binderResult instanceof ResultFailure ? binderFallback : binderResult);

      Object versionResult;
      try {
         versionResult = Shizuku.getVersion();
      } catch (Throwable e) {
         versionResult = IconCache.createFailure(e);
      }

      Integer version = (Integer)(versionResult instanceof ResultFailure ? null : versionResult);
      // Example: version 13 prints "13"; a failed getVersion prints the unknown marker.
      String versionText = version == null ? "未知" : String.valueOf(version.intValue());

      Object preV11Result;
      try {
         preV11Result = Shizuku.isPreV11();
      } catch (Throwable e) {
         preV11Result = IconCache.createFailure(e);
      }

      Boolean preV11Flag = (Boolean)(preV11Result instanceof ResultFailure ? null : preV11Result);
      String preV11 = preV11Flag == null ? "未知" : String.valueOf(preV11Flag.booleanValue());

      Object permissionResult;
      try {
         permissionResult = Shizuku.checkSelfPermission();
      } catch (Throwable e) {
         permissionResult = IconCache.createFailure(e);
      }

      Integer permission = (Integer)(permissionResult instanceof ResultFailure ? null : permissionResult);

      Object rationaleResult;
      try {
         rationaleResult = Shizuku.shouldShowRequestPermissionRationale();
      } catch (Throwable e) {
         rationaleResult = IconCache.createFailure(e);
      }

      Boolean rationale = (Boolean)(rationaleResult instanceof ResultFailure ? null : rationaleResult);
      String rejectionHint = rationale == null ? "未知" : String.valueOf(rationale.booleanValue());

      StringBuilder builder = new StringBuilder("比例精灵 Shizuku 诊断\n");
      // The install check, status text and description each call into Shizuku again. If the
      // service changes state while the report is built, these lines can disagree with the raw
      // probe lines above.
      builder.append("设备：" + Build.MANUFACTURER + " " + Build.MODEL).append('\n')
            .append("系统：Android " + Build.VERSION.RELEASE + " / API " + Build.VERSION.SDK_INT).append('\n')
            .append("Shizuku 安装：" + (this.isShizukuInstalled() ? "是" : "否")).append('\n')
            .append("Shizuku 运行：" + (binderReady ? "是" : "否")).append('\n')
            .append("Shizuku 版本：" + versionText).append('\n')
            .append("PreV11：" + preV11).append('\n')
            .append("授权状态：" + this.permissionLabel(permission)).append('\n')
            .append("拒绝提示：" + rejectionHint).append('\n')
            .append("当前状态：" + this.getStatusText()).append('\n')
            .append("说明：" + this.getStateDescription()).append('\n');
      // Trimming drops the newline left after the last line.
      return Strings.trim(builder.toString()).toString();
   }

   private final String permissionLabel(Integer permission) {
      // Example: 0 gives the granted label, -1 the not-granted label, null the plain unknown
      // label, and any other code, say 5, gives the unknown label with the code, "未知(5)".
      return permission != null && permission == 0
         ? "已授权"
         : (permission != null && permission == -1 ? "未授权" : (permission == null ? "未知" : "未知(" + permission + ")"));
   }

   public final void notifyConnectionChanged() {
      // The event carries no data, so listeners must query the state again. tryEmit does not
      // block, and its result is not checked.
      this._connectionEvents.tryEmit(Unit2.INSTANCE);
   }
}
