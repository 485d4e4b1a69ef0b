/*
 * Holds the home screen's observable state and connects it to Shizuku, display settings, preset
 * and record storage, and backups. The constructor stores the collaborators, launches a preset
 * refresh and then four LoadHomeJob kinds (3, 1, 2, 0) that fill the state. Screens read uiState
 * and several small state holders. handleError folds failures back into uiState, and
 * restoreDefault delegates to HomeJobs.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.j0_2;

import com.briremex.assistant.display.ShizukuConnectionManager;

import app.display2.DisplaySettingsManager;
import app.display2.ShizukuUnavailableException;

import app.storage.PresetRepository;
import app.storage.RecordRepository;

import backup.BackupDataStore;

import catalog.PresetCatalog;

import hb.j_2;

import rb.v_2;

import ta.q_2;

import tasks.ViewModelLaunchBlock;

import y0.h1_2;

public final class HomeViewModel extends ViewModel {
    public final BackupDataStore backupDataStore;
    public boolean initialized;
    public final DisplaySettingsManager operationManager;
    public final PresetCatalog presetCatalog;
    public final PresetRepository presetRepository;
    public final RecordRepository runLogRepository;
    public final ShizukuConnectionManager shizukuManager;
    /**
     * Starts with a checking status, placeholder mode and ratio text, no specs, four empty lists
     * (q_2.g), loading off and no message.
     */
    public final h1_2 uiState = y0.q_2.v(new HomeUiState("Shizuku 检测中", "当前模式", "未知比例", null, null, q_2.g, q_2.g, q_2.g, q_2.g, false, null));
    public final h1_2 errorMessage = y0.q_2.v(null);
    public final h1_2 pendingApply = y0.q_2.v(null);
    public final h1_2 shizukuUnavailable = y0.q_2.v(Boolean.FALSE);
    public final h1_2 hasSpec = y0.q_2.v(Boolean.FALSE);
    // The names the screens and actions use for the states above.
    public final h1_2 confirmPreset = pendingApply;
    public final h1_2 pendingPreset = pendingApply;
    public final h1_2 finalConfirmPreset = errorMessage;
    public final h1_2 confirmingPreset = errorMessage;
    public final h1_2 membershipDialogVisible = shizukuUnavailable;
    public final h1_2 messageVisible = shizukuUnavailable;
    public final h1_2 dialogVisible = shizukuUnavailable;
    public final h1_2 statusFlag = hasSpec;

    public HomeViewModel(ShizukuConnectionManager shizukuManager, DisplaySettingsManager operationManager, PresetCatalog presetCatalog, PresetRepository presetRepository, RecordRepository runLogRepository, BackupDataStore backupDataStore) {
        j_2.e(shizukuManager, "shizukuConnectionManager");
        j_2.e(operationManager, "operationManager");
        j_2.e(presetRepository, "presetRepository");
        j_2.e(runLogRepository, "runLogRepository");
        j_2.e(backupDataStore, "backupDataStore");
        this.shizukuManager = shizukuManager;
        this.operationManager = operationManager;
        this.presetCatalog = presetCatalog;
        this.presetRepository = presetRepository;
        this.runLogRepository = runLogRepository;
        this.backupDataStore = backupDataStore;
        // The preset refresh is launched with null before the four load jobs.
        refreshPresets(null);
        v_2.t(j0_2.g(this), null, new LoadHomeJob(this, null, 3), 3);
        v_2.t(j0_2.g(this), null, new LoadHomeJob(this, null, 1), 3);
        v_2.t(j0_2.g(this), null, new LoadHomeJob(this, null, 2), 3);
        v_2.t(j0_2.g(this), null, new LoadHomeJob(this, null, 0), 3);
    }

    // Ends loading; a missing Shizuku connection raises its flag, any other failure becomes the message
    public static final void handleError(HomeViewModel homeViewModel, Throwable th, String fallbackMessage) {
        if (th instanceof ShizukuUnavailableException) {
            homeViewModel.shizukuUnavailable.setValue(Boolean.TRUE);
            // Mask 511 keeps the first nine fields, so this only turns loading off and, because
            // the message argument is null, clears any message.
            homeViewModel.setUiState(HomeUiState.copy(homeViewModel.getUiState(), null, null, null, null, null, null, null, null, false, null, 511));
            return;
        }
        HomeUiState state = homeViewModel.getUiState();
        String message = th.getMessage();
        // A throwable whose message is null falls back to fallbackMessage.
        homeViewModel.setUiState(HomeUiState.copy(state, null, null, null, null, null, null, null, null, false, message == null ? fallbackMessage : message, 511));
    }

    public final HomeUiState getUiState() {
        return (HomeUiState) this.uiState.getValue();
    }

    /**
     * Launches a ViewModelLaunchBlock kind 5 carrying str through v_2.t on j0_2.g of this view
     * model.
     */
    public final void refreshPresets(String str) {
        v_2.t(j0_2.g(this), null, new ViewModelLaunchBlock(this, str, null, 5), 3);
    }

    /** Restores the default display configuration (ViewModelAction kind 17). */
    public final void restoreDefault() {
        HomeJobs.restoreDefault(this);
    }

    public final void setUiState(HomeUiState homeUiState) {
        this.uiState.setValue(homeUiState);
    }
}
