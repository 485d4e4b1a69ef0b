package app.auth;

import android.content.Context;

/**
 * Account data kept on this device for the settings screens.
 */
public final class AuthLocalStore {

    public final Context context;

    public AuthLocalStore(Context context) {
        this.context = context;
    }
}
