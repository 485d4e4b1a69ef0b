package app.backup;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The backup of the original display configuration. Nothing in the app writes one yet, so data
 * stays null.
 */
public final class BackupDataStore implements app.core.BackupDataStore {

    public final Context context;
    private final MutableStateFlow<Object> data = StateFlowKt.MutableStateFlow(null);

    public BackupDataStore(Context context) {
        this.context = context;
    }

    @Override
    public MutableStateFlow<Object> getData() {
        return data;
    }
}
