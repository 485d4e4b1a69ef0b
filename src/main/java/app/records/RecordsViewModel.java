/*
 * Holds the repositories and managers the change-history screen needs and exposes one flow of
 * recent records. The flow is requested once, at construction, from the record store with a limit
 * of 50; the other three fields are only stored here.
 */
package app.records;

import app.backup.BackupDataStore;
import app.display2.DisplaySettingsManager;
import app.storage.RecordRepository;

import com.briremex.assistant.display.ShizukuConnectionManager;

/**
 * The change-history screen's view model.
 */
public final class RecordsViewModel extends androidx.lifecycle.p0_2 {

    public final RecordRepository recordRepository;
    public final DisplaySettingsManager settingsManager;
    public final ShizukuConnectionManager shizukuManager;
    public final BackupDataStore backupDataStore;
    /** The newest run logs (model.ExecutionRecord), re-read whenever run_logs changes. */
    public final kotlinx.coroutines.flow.Flow records;

    public RecordsViewModel(RecordRepository recordRepository, DisplaySettingsManager settingsManager,
            ShizukuConnectionManager shizukuManager, BackupDataStore backupDataStore) {
        this.recordRepository = recordRepository;
        this.settingsManager = settingsManager;
        this.shizukuManager = shizukuManager;
        this.backupDataStore = backupDataStore;
        // Obtained once per view model, so every reader of records uses the same limit of 50.
        this.records = recordRepository.store.observeRecent(50);
    }
}
