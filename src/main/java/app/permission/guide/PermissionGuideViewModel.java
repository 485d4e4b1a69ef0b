/*
 * ViewModel that holds a PermissionGuideUiState in the observable h1_2 and rebuilds it from Build
 * fields and the ShizukuConnectionManager. It starts with a placeholder state carrying a fixed
 * status label. It then refreshes once during construction and launches a SuspendTask in
 * viewModelScope.
 */
package app.permission.guide;

import android.os.Build;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.display.coroutines.SuspendTask;

import com.briremex.assistant.display.ShizukuConnectionManager;

import kotlin.jvm.internal.Intrinsics;

import rb.v_2;

import y0.h1_2;
import y0.q_2;

public final class PermissionGuideViewModel extends ViewModel {
    public final ShizukuConnectionManager shizukuConnectionManager;
    public final h1_2 uiState;

    public PermissionGuideViewModel(ShizukuConnectionManager shizukuConnectionManager) {
        Intrinsics.checkNotNullParameter(shizukuConnectionManager, "shizukuConnectionManager");
        this.shizukuConnectionManager = shizukuConnectionManager;
        // Placeholder with empty strings, API 0 and all flags false; refreshState below replaces
        // it before the constructor returns.
        this.uiState = q_2.v(new PermissionGuideUiState("", "", "", "", 0, "检测中", "", false, false, false, ""));
        refreshState();
        v_2.t(ViewModelKt.getViewModelScope(this), null, new SuspendTask(this, null, 7), 3);
    }

    public final void refreshState() {
        ShizukuConnectionManager shizukuConnectionManager = this.shizukuConnectionManager;
        // Each Shizuku flag below is ANDed with this install check. When Shizuku is not installed
        // all three flags are false, and the availability, permission and ready calls are skipped
        // by short-circuiting.
        boolean isShizukuInstalled = shizukuConnectionManager.isShizukuInstalled();
        String str = Build.BRAND;
        if (str == null) {
            str = "";
        }
        String str2 = Build.MANUFACTURER;
        if (str2 == null) {
            str2 = "";
        }
        String str3 = Build.MODEL;
        if (str3 == null) {
            str3 = "";
        }
        String str4 = Build.VERSION.RELEASE;
        int i = Build.VERSION.SDK_INT;
        // For example, release "14" with SDK 34 gives "Android 14 / API 34".
        String str5 = "Android " + str4 + " / API " + i;
        this.uiState.setValue(new PermissionGuideUiState(str, str2, str3, str5, i, shizukuConnectionManager.getStatusText(), shizukuConnectionManager.getStateDescription(), isShizukuInstalled && shizukuConnectionManager.isShizukuAvailable(), isShizukuInstalled && shizukuConnectionManager.hasPermission(), isShizukuInstalled && shizukuConnectionManager.isReady(), shizukuConnectionManager.buildDiagnosticsText()));
    }
}
