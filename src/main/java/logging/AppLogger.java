package logging;

import android.util.Log;

/** Debug log of the booster screens. */
public class AppLogger {
    private static final String TAG = "GameBooster";

    protected AppLogger() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
