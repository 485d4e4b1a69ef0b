package backup;

import kotlinx.coroutines.flow.Flow;

/**
 * The backup of the original display configuration as HomeViewModel names it (see
 * app.backup.BackupDataStore).
 */
public interface BackupDataStore {

    /** The backed-up configuration, or null while there is none. */
    Flow<Object> getData();
}
