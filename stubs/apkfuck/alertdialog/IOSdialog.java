// Stand-in for a dialog that an APK repackaging tool injected (no artifact, not the app's code): does nothing.
package apkfuck.alertdialog;

import android.app.Activity;

public class IOSdialog {
    private IOSdialog() {
    }

    public static void showDialog(Activity activity) {
    }
}
