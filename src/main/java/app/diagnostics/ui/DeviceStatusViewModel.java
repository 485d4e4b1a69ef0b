/*
 * Holds the device status state behind a single holder. The constructor checks and stores the
 * Shizuku connection manager, the display settings manager and the ADB permission controller, then
 * seeds the holder with a placeholder snapshot. It then passes a ModalBuilder bound to itself to
 * v_2.t.
 */
package app.diagnostics.ui;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.p0_2;

import com.briremex.assistant.display.ShizukuConnectionManager;
import com.briremex.assistant.display.adb.AdbPermissionDisplayController;

import app.display2.DisplaySettingsManager;

import hb.j_2;

import rb.v_2;

import y0.h1_2;
import y0.q_2;

public final class DeviceStatusViewModel extends p0_2 {
    public final ShizukuConnectionManager shizukuConnectionManager;
    public final DisplaySettingsManager operationManager;
    public final AdbPermissionDisplayController adbPermissionDisplayController;
    public final h1_2 uiState;

    public DeviceStatusViewModel(ShizukuConnectionManager shizukuConnectionManager, DisplaySettingsManager operationManager, AdbPermissionDisplayController adbPermissionDisplayController) {
        j_2.e(shizukuConnectionManager, "shizukuConnectionManager");
        j_2.e(operationManager, "operationManager");
        j_2.e(adbPermissionDisplayController, "adbPermissionDisplayController");
        this.shizukuConnectionManager = shizukuConnectionManager;
        this.operationManager = operationManager;
        this.adbPermissionDisplayController = adbPermissionDisplayController;
        // The seed has empty identity strings, '检测中' for both status texts, no spec, isLoading
        // false, and no message or error.
        this.uiState = q_2.v(new DeviceStatusUiState("", "", "", "检测中", "检测中", "", false, null, false, null, null));
        v_2.t(j0_2.g(this), null, new ModalBuilder(this, null), 3);
    }

    public final DeviceStatusUiState getUiState() {
        // The holder is expected to contain only DeviceStatusUiState values, since any other value
        // would fail this cast.
        return (DeviceStatusUiState) this.uiState.getValue();
    }
}
