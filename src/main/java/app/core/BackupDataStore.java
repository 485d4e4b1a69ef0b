package app.core;

/**
 * The backup store as DisplaySettingsManager names it (see app.backup.BackupDataStore).
 */
public interface BackupDataStore extends backup.BackupDataStore {
}
