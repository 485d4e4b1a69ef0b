/*
 * Drives the vault tab and the device-status page through the setup held by one DisplayJobsTest
 * instance. Each test starts from a logged-in launch and taps by visible label. It then checks the
 * screen's texts, the clipboard, the permission requests recorded by the Shizuku host, or the
 * global settings store. start and stop pass straight through to that instance, so whatever its
 * start sets up lasts for one test only.
 */
package app.display2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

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

/**
 * The 保险箱 tab: permission and backup status, the ADB reset commands and 复制命令 putting them on the clipboard; and the
 * device-status page ("设备状态"), opened from Home's 设备诊断 tile: 刷新 (DeviceStatusJob) re-reads, 恢复策略 restores the policy.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VaultPageTest {

    /**
     * One instance per test class object, so the setup made in start is the same one undone in
     * stop; its static helpers are called directly on the class.
     */
    private final DisplayJobsTest stand = new DisplayJobsTest();

    @Before
    public void start() throws Exception {
        stand.start();
    }

    @After
    public void stop() {
        stand.stop();
    }

    @Test
    public void vaultShowsStatusAndCopiesTheResetCommands() {
        // StartScreen.tap returns an Activity, and the test carries on with the returned one
        // rather than the one passed in.
        Activity a = StartScreen.tap(DisplayJobsTest.loggedIn(DisplayJobsTest.launcher()), "保险箱");
        DisplayJobsTest.assertShows(a, "集中查看授权状态、原始配置备份与恢复命令。", "权限状态", "显示备份", "建议先备份原始配置",
                "ADB 救援命令", "adb shell wm size reset", "adb shell wm density reset", "2 条", "重新检查 Shizuku");
        a = StartScreen.tap(a, "复制命令");
        ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip holds both commands in their listed order, joined by a single newline with no
        // trailing newline.
        assertEquals("adb shell wm size reset\nadb shell wm density reset",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theStatusButtonAsksShizukuForThePermission() {
        ShizukuServerHost server = ShizukuServerHost.current();
        // answerRequests starts as null so the page offers the request button, as asserted next;
        // it is set to true only before the tap, so the request sent by that tap is the one
        // answered.
        server.answerRequests = null;
        Activity a = StartScreen.tap(DisplayJobsTest.loggedIn(DisplayJobsTest.launcher()), "保险箱");
        DisplayJobsTest.assertShows(a, "请求 Shizuku 授权");
        server.answerRequests = true;
        a = StartScreen.tap(a, "请求 Shizuku 授权");
        // The host keeps the request code of every permission request it receives; the tap must
        // have sent 2403.
        assertTrue(server.permissionRequests.contains(2403));
        // Once the request is answered, the button shows the recheck label in place of the request
        // label.
        DisplayJobsTest.assertShows(a, "重新检查 Shizuku");
    }

    @Test
    public void refreshReadsTheDisplayAgain() {
        Activity a = StartScreen.tap(DisplayJobsTest.loggedIn(DisplayJobsTest.launcher()), "设备诊断");
        DisplayJobsTest.assertShows(a, "设备状态", "Shizuku 服务", "1080 × 2400");
        // The forced size changes only after the page has shown 2400, so 2640 can reach the page
        // only through the 刷新 tap.
        WindowManagerHost.forcedWidth = 1080;
        WindowManagerHost.forcedHeight = 2640;
        a = StartScreen.tap(a, "刷新");
        DisplayJobsTest.assertShows(a, "1080 × 2640");
    }

    @Test
    public void restoreWritesThePolicyBackBackedUpByTheAdbChannel() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // The policy is preset to "2"; opening the page must change it to "1", and 恢复策略 must write
        // "2" back.
        Settings.Global.putString(resolver, "hidden_api_policy", "2");
        // The app is granted WRITE_SECURE_SETTINGS to write global settings itself, and the
        // Shizuku host is killed next, so the writes in this test cannot go through that host.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS);
        ShizukuServerHost.current().kill();
        Activity a = StartScreen.tap(DisplayJobsTest.loggedIn(DisplayJobsTest.launcher()), "设备诊断");
        assertEquals("1", Settings.Global.getString(resolver, "hidden_api_policy"));
        DisplayJobsTest.assertShows(a, "可恢复");
        a = StartScreen.tap(a, "恢复策略");
        assertEquals("2", Settings.Global.getString(resolver, "hidden_api_policy"));
        // After the restore, the per-app key is absent rather than set to some value.
        assertNull(Settings.Global.getString(resolver, "hidden_api_policy_p_apps"));
    }
}
