// Stands in for the device around the app: the window manager (WindowManagerHost) and the installed, running
// Shizuku app with its server (ShizukuServerHost). install() is what the start command and the tests call before
// the app reaches the display controllers.
package devicehost;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class DeviceHost {
    private DeviceHost() {
    }

    /**
     * Installs the window manager stand-in, the Shizuku app (package moe.shizuku.privileged.api, under Robolectric's
     * package manager) and starts its server; permissionGranted says whether the app already holds Shizuku's
     * permission. Returns the server, whose answerPermission(true) grants a pending request.
     */
    public static ShizukuServerHost install(Context context, boolean permissionGranted) {
        WindowManagerHost.install();
        installShizukuApp(context);
        return ShizukuServerHost.start(permissionGranted);
    }

    /**
     * Makes moe.shizuku.privileged.api an installed package with a launcher activity (Robolectric's
     * ShadowPackageManager.installPackage, addActivityIfNotPresent and addIntentFilterForActivity).
     */
    public static void installShizukuApp(Context context) {
        PackageInfo info = new PackageInfo();
        info.packageName = ShizukuServerHost.PACKAGE_NAME;
        info.versionName = "13.6.0";
        try {
            Object shadow = Class.forName("org.robolectric.Shadows").getMethod("shadowOf", PackageManager.class)
                    .invoke(null, context.getPackageManager());
            shadow.getClass().getMethod("installPackage", PackageInfo.class).invoke(shadow, info);
            // Its launcher activity, which getLaunchIntentForPackage finds
            ComponentName launcher = new ComponentName(info.packageName, "moe.shizuku.manager.MainActivity");
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            shadow.getClass().getMethod("addActivityIfNotPresent", ComponentName.class).invoke(shadow, launcher);
            shadow.getClass().getMethod("addIntentFilterForActivity", ComponentName.class, IntentFilter.class)
                    .invoke(shadow, launcher, filter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the Shizuku app can only be installed under Robolectric", e);
        }
    }
}
