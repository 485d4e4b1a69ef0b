package app.auth;

import android.content.Context;

/**
 * The login session state that the sign-in screens keep.
 */
public final class AuthSessionStore {

    public final Context context;

    public AuthSessionStore(Context context) {
        this.context = context;
    }
}
