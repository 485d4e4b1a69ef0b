/*
 * Robolectric tests that drive the app's main activity the way a user would, by tapping labelled
 * views through StartScreen and reading back the texts it reports. Each test checks results on
 * screen, in WindowManagerHost's forced width, height and DPI, and in the newest rows of the app's
 * run-log database. start brings up a BackendHost, points the api.base.url system property at it,
 * installs DeviceHost and wipes the auth store, and stop tears these down again. The static
 * helpers launcher, loggedIn, assertShows and clearAuthStore are also called from
 * HomePresetListsTest and ShizukuInstallTest.
 */
package app.display2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.RecentPresetUi;

import backendhost.BackendHost;
import devicehost.DeviceHost;
import devicehost.ShizukuServerHost;
import devicehost.WindowManagerHost;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import start.StartScreen;

/**
 * The main tabs and the display jobs as a new user drives them: MainActivity from the launcher, the agreement and
 * quick login, then Home (current display, apply a plan with both confirmations, the membership prompt once the
 * free use is spent, which opens the membership screen, restore default, the custom editor), 方案中心, 保险箱, the
 * device-status and permission-guide pages (with a brand's tutorial video), deep links and the double-back exit
 * guard, against the backend, Shizuku and window-manager stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DisplayJobsTest {

    /**
     * Backend for the current test only: start creates it and stop shuts it down, so no test
     * reaches another's host.
     */
    private BackendHost host;

    @Before
    public void start() throws Exception {
        host = BackendHost.start(0);
        // Set before any activity is built, and cleared in stop so a later test never picks up
        // this host's URL.
        System.setProperty("api.base.url", host.baseUrl());
        // Only this class turns answerRequests on; ShizukuInstallTest installs WindowManagerHost
        // alone.
        DeviceHost.install(RuntimeEnvironment.getApplication(), false).answerRequests = true;
        // Without this wipe, a login from an earlier test would carry over and loggedIn's
        // agreement loop would never see its buttons.
        clearAuthStore();
    }

    /** The auth store outlives a test in this process: each test starts as a new user. */
    static void clearAuthStore() throws Exception {
        // The cast through Object lets the Kotlin accessor's result be used as
        // DataStore<Preferences>; the unchecked warning is suppressed for this one local.
        @SuppressWarnings("unchecked")
        DataStore<Preferences> store = (DataStore<Preferences>) (Object) app.auth.AuthStoreKt
                .getAuthDataStore(RuntimeEnvironment.getApplication());
        // runBlocking waits until the suspending edit has written the cleared preferences, so the
        // next activity starts from an empty store; the extra c and c2 parameters are the
        // continuations Kotlin suspend lambdas take when called from Java.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(store, (prefs, c2) -> {
            ((MutablePreferences) prefs).clear();
            // A Kotlin lambda typed to return Unit must hand back Unit.INSTANCE when written in
            // Java.
            return Unit.INSTANCE;
        }, c));
    }

    @After
    public void stop() {
        // A dialog left showing would stay the top window of the next test
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            dialog.dismiss();
        }
        // A Shizuku server exists only when something started one, so the kill is guarded by the
        // null check.
        if (ShizukuServerHost.current() != null) {
            ShizukuServerHost.current().kill();
        }
        host.stop();
        System.clearProperty("api.base.url");
    }

    /**
     * An explicit component, so the intent resolves straight to the main activity; the deep-link
     * tests reuse it with a changed action or an added extra.
     */
    static Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.g19mobile.gamebooster", "com.nordavio.MainActivity");
    }

    /** Starts MainActivity with the intent; a new user accepts the agreement and logs in on this device. */
    static Activity loggedIn(Intent intent) {
        return loggedIn(Robolectric.buildActivity(com.nordavio.MainActivity.class, intent));
    }

    /**
     * At most five rounds, each one tapping 同意 when it shows and otherwise letting the screen
     * settle; if the login button still has not appeared, the tap below fails the test.
     */
    static Activity loggedIn(ActivityController<com.nordavio.MainActivity> controller) {
        Activity a = StartScreen.settle(StartScreen.show(controller.setup().get()));
        for (int i = 0; i < 5 && !StartScreen.texts(a).contains("[本机快捷登录]"); i++) {
            a = StartScreen.texts(a).contains("[同意]") ? StartScreen.tap(a, "同意") : StartScreen.settle(a);
        }
        return StartScreen.tap(a, "本机快捷登录");
    }

    /**
     * Accepts either the plain text or its bracketed form, which is the form the editor test
     * treats as an enabled button, so a label or a button both count; the failure message lists
     * everything shown.
     */
    static void assertShows(Activity a, String... texts) {
        List<String> shown = StartScreen.texts(a);
        for (String text : texts) {
            assertTrue(text + " not in " + shown, shown.contains(text) || shown.contains("[" + text + "]"));
        }
    }

    /** Taps a plan on Home and confirms both dialogs. */
    private static Activity applyPlan(Activity a, String plan) {
        // Tapping the plan opens the first dialog, 确认应用 leads to the second, and 确认修改 applies;
        // stopping after the first dialog leaves the display unchanged.
        a = StartScreen.tap(a, plan);
        a = StartScreen.tap(a, "确认应用");
        return StartScreen.tap(a, "确认修改");
    }

    /** The actions of the app's run log, newest first. */
    private static List<String> runLogActions() {
        List<String> actions = new ArrayList<>();
        // Opened read-only from the app's own database path, so the test reads what the app wrote
        // without holding a writable handle.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication()
                .getDatabasePath("display_ratio_assistant.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // Newest first by id, so get(0) is the latest action; with an empty table the list is
        // empty and get(0) throws.
        try (Cursor cursor = db.rawQuery("SELECT action FROM run_logs ORDER BY id DESC", null)) {
            while (cursor.moveToNext()) {
                actions.add(cursor.getString(0));
            }
        } finally {
            db.close();
        }
        return actions;
    }

    @Test
    public void homeShowsTheDevicesResolutionAndDpi() {
        Activity a = loggedIn(launcher());
        // 1080 x 2400 at 420 is the device's default display before any plan.
        assertShows(a, "已授权", "1080 x 2400", "420", "首页", "方案中心", "保险箱", "我的");
    }

    @Test
    public void applyingAPlanChangesTheDisplayAndAddsAHistoryRow() {
        Activity a = applyPlan(loggedIn(launcher()), "极限 22:9");
        // Worked example: 22:9 at width 1080 gives 1080 × 22 / 9 = 2640, up from 2400, with DPI
        // dropping from 420 to 400.
        assertEquals(2640, WindowManagerHost.forcedHeight);
        assertEquals(400, WindowManagerHost.forcedDpi);
        assertShows(a, "极限 22:9 已应用", "1080 x 2640", "400");
        assertEquals("apply_22_9", runLogActions().get(0));
    }

    @Test
    public void onceTheFreeUseIsSpentAnApplyShowsTheMembershipPrompt() {
        Activity a = applyPlan(loggedIn(launcher()), "极限 22:9");
        // A new user's first apply goes through; this second one meets the spent free use instead.
        a = applyPlan(a, "舒适 20:9");
        assertShows(a, "体验次数已用完");
        // The forced values are still those of the 22:9 plan, so the refused 20:9 apply changed
        // nothing.
        assertEquals(2640, WindowManagerHost.forcedHeight);
        assertEquals(400, WindowManagerHost.forcedDpi);
        assertEquals(com.nordavio.feature.settings.MembershipUpgradeActivity.class,
                StartScreen.tap(a, "开通会员").getClass());
    }

    @Test
    public void restoreDefaultBringsBackTheOriginalValues() {
        // Forcing these values before launch makes Home open on an already changed display.
        WindowManagerHost.forcedHeight = 2640;
        WindowManagerHost.forcedWidth = 1080;
        WindowManagerHost.forcedDpi = 400;
        Activity a = loggedIn(launcher());
        assertShows(a, "1080 x 2640");
        a = StartScreen.tap(a, "恢复默认");
        assertShows(a, "默认比例已恢复", "1080 x 2400", "420");
        // Restore sets the forced height and DPI back to 0, and Home then shows the 2400 and 420
        // defaults again.
        assertEquals(0, WindowManagerHost.forcedHeight);
        assertEquals(0, WindowManagerHost.forcedDpi);
        assertEquals("restore_default", runLogActions().get(0));
    }

    @Test
    public void aCustomSpecIsAppliedAndListedOnHomeAfterARestart() {
        Activity a = StartScreen.tap(loggedIn(launcher()), "自定义显示方案");
        // Indices follow collectInputs' layout order: field 0 takes the name, field 2 the height
        // (2340, checked below) and field 3 the DPI.
        List<EditText> fields = new ArrayList<>();
        collectInputs(StartScreen.topRoot(a), fields);
        fields.get(0).setText("横屏");
        fields.get(2).setText("2340");
        fields.get(3).setText("400");
        // Settling first lets the typed values reach the screen before the button is looked up.
        a = StartScreen.tap(StartScreen.settle(a), "保存并应用");
        // Saved, then the apply confirmation: the second one applies
        assertEquals(0, WindowManagerHost.forcedHeight);
        a = StartScreen.tap(StartScreen.tap(a, "确认应用"), "确认修改");
        assertEquals(2340, WindowManagerHost.forcedHeight);
        assertEquals(400, WindowManagerHost.forcedDpi);

        a.finish();
        // No login is repeated here: the auth store kept the session, so the rebuilt activity
        // opens on Home.
        Activity again = StartScreen.settle(StartScreen.show(
                Robolectric.buildActivity(com.nordavio.MainActivity.class, launcher()).setup().get()));
        assertShows(again, "1080 x 2340");
        HomeUiState home = new ViewModelProvider((ComponentActivity) again).get(HomeViewModel.class).getUiState();
        // The first recent row is titled 我的预设 rather than with the typed name 横屏.
        assertEquals("我的预设", ((RecentPresetUi) home.recentPresets.get(0)).title);
    }

    @Test
    public void theEditorAppliesOnlyANamedSpecWithinItsRanges() {
        Activity a = StartScreen.tap(loggedIn(launcher()), "自定义显示方案");
        List<EditText> fields = new ArrayList<>();
        collectInputs(StartScreen.topRoot(a), fields);
        assertShows(a, "保存并应用");
        // Before a name is typed the button is shown but not in its bracketed, enabled form.
        assertFalse(StartScreen.texts(a).contains("[保存并应用]"));
        fields.get(0).setText("横屏");
        assertTrue(StartScreen.texts(StartScreen.settle(a)).contains("[保存并应用]"));
        // A DPI of 60 falls outside the editor's range and turns the button off again.
        fields.get(3).setText("60");
        assertFalse(StartScreen.texts(StartScreen.settle(a)).contains("[保存并应用]"));
        fields.get(3).setText("400");
        // With the DPI back at 400, 10001 in field 1 is out of range and the button is off once
        // more.
        fields.get(1).setText("10001");
        assertFalse(StartScreen.texts(StartScreen.settle(a)).contains("[保存并应用]"));
    }

    /**
     * Depth-first in child order, so the index of each EditText matches its position in the
     * layout.
     */
    private static void collectInputs(View view, List<EditText> out) {
        if (view instanceof EditText) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectInputs(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void planCenterAppliesAGamePlan() {
        Activity a = StartScreen.tap(loggedIn(launcher()), "方案中心");
        assertShows(a, "精选游戏显示优化方案，按风险等级与使用场景快速筛选。", "可应用", "已授权");
        // Unlike Home, the plan center needs only 立即应用 and one 确认应用, and its log action is
        // prefixed apply_direct_.
        a = StartScreen.tap(StartScreen.tap(a, "立即应用"), "确认应用");
        assertEquals(2460, WindowManagerHost.forcedHeight);
        assertEquals(400, WindowManagerHost.forcedDpi);
        assertTrue(runLogActions().get(0).startsWith("apply_direct_"));
    }

    @Test
    public void planCenterListsInstalledGamesFirstAndFiltersByGameAndRisk() {
        android.content.pm.PackageInfo game = new android.content.pm.PackageInfo();
        game.packageName = "com.tencent.tmgp.pubgmhd";
        // Registering the package with an icon in the shadow package manager makes the game count
        // as installed on this device.
        org.robolectric.shadows.ShadowPackageManager device =
                org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        device.installPackage(game);
        device.setApplicationIcon(game.packageName, new android.graphics.drawable.ColorDrawable());
        Activity a = StartScreen.tap(loggedIn(launcher()), "方案中心");
        List<String> shown = StartScreen.texts(a);
        // The section for the installed game must come before a section for a game that is not
        // installed.
        assertTrue(shown.indexOf("精英/和平专区") < shown.indexOf("荣耀/王者专区"));

        // The game filter and then the risk filter: only that game's medium-risk plans may remain.
        a = StartScreen.tap(StartScreen.tap(a, "忍者/火影"), "中风险");
        shown = StartScreen.texts(a);
        assertShows(a, "忍者/火影专区", "决斗场视野方案");
        assertFalse(shown.contains("连招稳定方案") || shown.contains("[替身稳触方案]"));
        assertFalse(shown.contains("精英/和平专区") || shown.contains("荣耀/王者专区"));
    }

    @Test
    public void permissionGuideOpensFromHomeAndCopiesTheDiagnostics() {
        // The Shizuku status line on Home is itself the way into the permission guide.
        Activity a = StartScreen.tap(loggedIn(launcher()), "Shizuku 服务在线，可应用显示方案");
        assertShows(a, "权限引导", "Shizuku 已连接");
        a = StartScreen.tap(a, "复制诊断信息");
        ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("比例精灵 Shizuku 诊断"));
    }

    @Test
    public void aBrandsTutorialVideoLoadsInThePlayer() {
        Activity a = StartScreen.tap(StartScreen.tap(loggedIn(launcher()), "授权路径"), "查看视频");
        a = StartScreen.tap(a, "OPPO Shizuku 视频教程");
        List<String> shown = StartScreen.texts(a);
        // The bracketed [00:01] time and the missing failure text are what this test takes as a
        // loaded video.
        assertTrue(shown.toString(), shown.contains("[00:01]"));
        assertFalse(shown.toString(), shown.toString().contains("视频加载失败"));
    }

    @Test
    public void deepLinksOpenTheirPages() {
        ActivityController<com.nordavio.MainActivity> controller =
                Robolectric.buildActivity(com.nordavio.MainActivity.class, launcher().putExtra("target_page", 2));
        Activity a = loggedIn(controller);
        assertShows(a, "集中查看授权状态、原始配置备份与恢复命令。");
        // newIntent delivers the action to the running activity, so the screen must settle before
        // its texts are read.
        controller.newIntent(launcher().setAction("com.g19mobile.gamebooster.action.OPEN_PRESETS"));
        assertShows(StartScreen.settle(a), "精选游戏显示优化方案，按风险等级与使用场景快速筛选。");
        controller.newIntent(launcher().setAction("com.g19mobile.gamebooster.action.OPEN_HOME"));
        assertShows(StartScreen.settle(a), "1080 x 2400", "自定义显示方案");
    }

    @Test
    public void backTwiceLeavesTheApp() {
        Activity a = loggedIn(launcher());
        a.onBackPressed();
        // Idling 500 ms lets the first back press show its prompt; the activity keeps running.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertShows(a, "再按一次退出");
        assertFalse(a.isFinishing());
        // A second press inside the prompt's window finishes the activity.
        a.onBackPressed();
        org.robolectric.shadows.ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(a.isFinishing());
    }
}
