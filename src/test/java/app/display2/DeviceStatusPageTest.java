package app.display2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.provider.Settings;

import backendhost.BackendHost;
import devicehost.DeviceHost;
import devicehost.ShizukuServerHost;
import devicehost.WindowManagerHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import start.StartScreen;

/** The device-status page ("设备状态"), opened from Home's 设备诊断 tile: 刷新 (DeviceStatusJob) re-reads, 恢复策略 restores the policy. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeviceStatusPageTest {

    private BackendHost host;

    @Before
    public void start() throws Exception {
        host = BackendHost.start(0);
        System.setProperty("api.base.url", host.baseUrl());
        DeviceHost.install(RuntimeEnvironment.getApplication(), false).answerRequests = true;
        DisplayJobsTest.clearAuthStore();
    }

    @After
    public void stop() {
        if (ShizukuServerHost.current() != null) {
            ShizukuServerHost.current().kill();
        }
        host.stop();
        System.clearProperty("api.base.url");
    }

    @Test
    public void refreshReadsTheDisplayAgain() {
        Activity a = StartScreen.tap(DisplayJobsTest.loggedIn(DisplayJobsTest.launcher()), "设备诊断");
        DisplayJobsTest.assertShows(a, "设备状态", "Shizuku 服务", "1080 × 2400");
        WindowManagerHost.forcedWidth = 1080;
        WindowManagerHost.forcedHeight = 2640;
        a = StartScreen.tap(a, "刷新");
        DisplayJobsTest.assertShows(a, "1080 × 2640");
    }

    @Test
    public void restoreWritesThePolicyBackBackedUpByTheAdbChannel() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Settings.Global.putString(resolver, "hidden_api_policy", "2");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS);
        ShizukuServerHost.current().kill();
        Activity a = StartScreen.tap(DisplayJobsTest.loggedIn(DisplayJobsTest.launcher()), "设备诊断");
        assertEquals("1", Settings.Global.getString(resolver, "hidden_api_policy"));
        DisplayJobsTest.assertShows(a, "可恢复");
        a = StartScreen.tap(a, "恢复策略");
        assertEquals("2", Settings.Global.getString(resolver, "hidden_api_policy"));
        assertNull(Settings.Global.getString(resolver, "hidden_api_policy_p_apps"));
    }
}
