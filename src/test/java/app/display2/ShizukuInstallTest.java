package app.display2;

import static app.display2.DisplayJobsTest.assertShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import backendhost.BackendHost;
import devicehost.DeviceHost;
import devicehost.ShizukuServerHost;
import devicehost.WindowManagerHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;

import start.StartScreen;

/**
 * Installing and launching Shizuku from the permission guide as a new user does it on a device without Shizuku:
 * 打开安装器 hands the bundled APK to the system installer; once Shizuku is installed (not running), the same card's
 * 启动 Shizuku opens Shizuku's launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShizukuInstallTest {

    private BackendHost host;

    @Before
    public void start() throws Exception {
        host = BackendHost.start(0);
        System.setProperty("api.base.url", host.baseUrl());
        WindowManagerHost.install();
        // The Shizuku client keeps an earlier test's grant while no server runs; a server without the grant that
        // stops again leaves the client as a new install finds it
        ShizukuServerHost.start(false).kill();
        DisplayJobsTest.clearAuthStore();
    }

    @After
    public void stop() {
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            dialog.dismiss();
        }
        host.stop();
        System.clearProperty("api.base.url");
    }

    @Test
    public void theGuideInstallsShizukuThenLaunchesIt() {
        ActivityController<com.nordavio.MainActivity> controller =
                Robolectric.buildActivity(com.nordavio.MainActivity.class, DisplayJobsTest.launcher());
        Activity a = StartScreen.tap(DisplayJobsTest.loggedIn(controller), "前往权限引导安装 Shizuku");
        a = StartScreen.tap(a, "打开安装器");
        // Clicked without settle(), which would take the started intent off the list
        StartScreen.find(StartScreen.topRoot(a), "打开安装器").performClick();
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        Intent installer = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals(Uri.parse("content://com.g19mobile.gamebooster.fileprovider/shizuku/"
                + "shizuku-v13.6.0.r1086.2650830c-release.apk"), installer.getData());

        // Back from the installer with Shizuku installed but its service not started
        DeviceHost.installShizukuApp(a);
        controller.pause().stop().restart().start().resume();
        a = StartScreen.settle(a);
        assertShows(a, "启动 Shizuku");
        StartScreen.find(StartScreen.topRoot(a), "启动 Shizuku").performClick();
        Intent launch = app.getNextStartedActivity();
        assertEquals("moe.shizuku.privileged.api", launch.getComponent().getPackageName());
        assertEquals(Intent.ACTION_MAIN, launch.getAction());
        assertNull(app.getNextStartedActivity());
    }
}
