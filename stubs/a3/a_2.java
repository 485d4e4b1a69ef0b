// Stands in for an ActivityOptions helper (R8 name a3.a_2): e(options) = allow the pending intent's background
// activity start (API 34+), as the merged DispatchAction.kt kind 18 uses it.
package a3;

import android.app.ActivityOptions;

public final class a_2 {
    private a_2() {
    }

    public static ActivityOptions e(ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
