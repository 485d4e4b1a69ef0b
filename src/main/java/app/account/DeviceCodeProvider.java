package app.account;

import android.content.Context;

import app.auth.PreferencesStore;

/**
 * This device's code, kept in the preferences store.
 */
public final class DeviceCodeProvider {

    public final Context context;
    public final PreferencesStore preferencesStore;

    public DeviceCodeProvider(Context context, PreferencesStore preferencesStore) {
        this.context = context;
        this.preferencesStore = preferencesStore;
    }
}
