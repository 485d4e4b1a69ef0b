package app.auth;

import android.content.Context;

/**
 * The app's own preferences (device code, settings).
 */
public final class PreferencesStore {

    public final Context context;

    public PreferencesStore(Context context) {
        this.context = context;
    }
}
