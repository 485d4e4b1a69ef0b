package app.settings;

import app.auth.PreferencesStore;

/**
 * The app's settings, kept in the preferences store.
 */
public final class AppSettings {

    public final PreferencesStore preferencesStore;

    public AppSettings(PreferencesStore preferencesStore) {
        this.preferencesStore = preferencesStore;
    }
}
