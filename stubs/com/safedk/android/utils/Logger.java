// Stand-in for the SafeDK logger that AppLovin's build instrumentation injects (not served here): writes to the Android log.
package com.safedk.android.utils;

import android.util.Log;

public class Logger {
    private Logger() {
    }

    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
