// Stand-in for an activity hook that an APK repackaging tool injected (no artifact, not the app's code): does nothing.
package botX;

import android.app.Activity;

public class ActivityHook {
    private ActivityHook() {
    }

    public static void get(Activity activity) {
    }
}
