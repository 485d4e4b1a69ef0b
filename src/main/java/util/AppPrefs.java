package util;

import android.content.Context;

/** The booster's settings store under the name the tray and the boost result use. */
public class AppPrefs extends utils.AppPrefs {
    protected AppPrefs(Context context) {
        super(context);
    }

    public static AppPrefs getInstance(Context context) {
        return new AppPrefs(context);
    }
}
