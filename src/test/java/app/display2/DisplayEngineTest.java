/*
 * Builds a DisplaySettingsManager over a channel selector with the Shizuku and ADB controllers,
 * backup and preset stores, a run log on a new app database, and a membership gate that only
 * supplies the context. It then drives this manager against WindowManagerHost and
 * ShizukuServerHost. Tests that use Shizuku start the server and idle the main looper before the
 * manager is used, and the ADB test grants WRITE_SECURE_SETTINGS instead. Suspend calls are
 * awaited through runBlocking, and assertions read the host's forced width, height and density,
 * the run log and the policy backup preferences. setUp clears the auth store so no free apply is
 * spent when a test starts, and tearDown kills any server and closes the database.
 */
package app.display2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.display.DisplayChannelSelector;
import app.display.InstallStatus;
import app.migration.Migrations;
import app.storage.PresetRepository;
import app.storage.RecordRepository;

import com.briremex.assistant.data.database.AppDatabase;
import com.briremex.assistant.display.ShizukuConnectionManager;
import com.briremex.assistant.display.adb.AdbPermissionDisplayController;
import com.briremex.assistant.display.shizuku.ShizukuDisplayController;

import devicehost.DeviceHost;
import devicehost.ShizukuServerHost;
import devicehost.WindowManagerHost;

import display.DisplaySpec;
import display.DisplayState;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import model.ExecutionRecord;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import rikka.shizuku.Shizuku;

/**
 * The display engine (DisplaySettingsManager over the Shizuku and ADB controllers) against the stand-ins of the
 * Shizuku server and the window manager (stubs/devicehost): an apply changes the forced size and density and a
 * restore brings back the originals; Shizuku's permission is asked and granted through the app's listener; the ADB
 * channel relaxes the hidden-API policy settings and keeps the first backup; the membership gate lets a non-member
 * apply once, counts only a successful apply, answers with the membership prompt and keeps restoring free; the plan
 * center's and the device status's view models run their jobs on it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DisplayEngineTest {
    /**
     * The display the window manager host reports when nothing is forced, so every restore must
     * come back to it.
     */
    private static final DisplaySpec ORIGINAL = new DisplaySpec(1080, 2400, 420);

    private Application context;
    private AppDatabase database;
    private ShizukuConnectionManager shizukuManager;
    private DisplaySettingsManager manager;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Both hosts are installed before any controller or connection manager is created from
        // them.
        WindowManagerHost.install();
        DeviceHost.installShizukuApp(context);
        database = openDatabase();
        shizukuManager = new ShizukuConnectionManager(context);
        AdbPermissionDisplayController adb = new AdbPermissionDisplayController(context);
        // The gate only returns the context, so membership is judged from the auth store, which is
        // cleared below; with no session the user is a non-member.
        MembershipGate gate = () -> context;
        manager = new DisplaySettingsManager(
                new DisplayChannelSelector(new ShizukuDisplayController(shizukuManager), adb),
                new app.backup.BackupDataStore(context), new RecordRepository(database.runLogDao()),
                new PresetRepository(database.presetDao()), new app.preset.PresetCatalog(20, false), gate);
        // The auth store outlives a test in this process: start each test with no session and no free use spent.
        DataStore<Preferences> store = (DataStore<Preferences>) (Object) app.auth.AuthStoreKt.getAuthDataStore(context);
        // This clears every key, which removes both the session and the record of the free apply.
        await((scope, c) -> PreferencesKt.edit(store, (prefs, c2) -> {
            ((MutablePreferences) prefs).clear();
            return Unit.INSTANCE;
        }, c));
    }

    @After
    public void tearDown() {
        // Tests on the ADB path start no server, so current may be null here.
        if (ShizukuServerHost.current() != null) {
            ShizukuServerHost.current().kill();
        }
        database.close();
    }

    @Test
    public void shizukuApplyForcesSizeAndDensityAndRestoreBringsBackTheOriginals() throws Exception {
        ShizukuServerHost.start(true);
        // Idling lets queued main-thread work run, so the connection manager has reached the
        // started server before isReady is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shizukuManager.isReady());

        // The third argument is the action name that the run log stores.
        DisplayState applied = await((scope, c) -> manager.setRefreshRate(new DisplaySpec(1080, 2340, 400),
                "apply_direct_test", c));
        assertEquals(1080, WindowManagerHost.forcedWidth);
        assertEquals(2340, WindowManagerHost.forcedHeight);
        assertEquals(400, WindowManagerHost.forcedDpi);
        assertEquals(new DisplaySpec(1080, 2340, 400), applied.current);
        assertEquals(ORIGINAL, applied.original);

        DisplayState restored = await((scope, c) -> manager.restoreDefaults(c));
        // A forced value of 0 means nothing is forced, and the reported current spec falls back to
        // ORIGINAL.
        assertEquals(0, WindowManagerHost.forcedWidth);
        assertEquals(0, WindowManagerHost.forcedDpi);
        assertEquals(ORIGINAL, restored.current);

        // observeRecent lists the newest entry first, so the restore is at index 0 and the apply
        // at index 1.
        List<ExecutionRecord> logs = await((scope, c) -> FlowKt.first(database.runLogDao().observeRecent(10), c));
        assertEquals(2, logs.size());
        assertEquals("restore_default", logs.get(0).action);
        assertEquals("apply_direct_test", logs.get(1).action);
        assertEquals("Shizuku", logs.get(1).controllerType);
        // The specs before and after the apply are logged as JSON objects with width, height and
        // dpi.
        assertEquals("{\"width\":1080,\"height\":2400,\"dpi\":420}", logs.get(1).beforeSpec);
        assertEquals("{\"width\":1080,\"height\":2340,\"dpi\":400}", logs.get(1).afterSpec);
        assertTrue(logs.get(1).success);
    }

    @Test
    public void shizukuPermissionIsAskedAndGrantedThroughTheAppsListener() throws Exception {
        // Started with false, the server reports PermissionRequired and hasPermission is false
        // until a request is answered.
        ShizukuServerHost server = ShizukuServerHost.start(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(InstallStatus.PermissionRequired, shizukuManager.getConnectionState());
        assertFalse(await((scope, c) -> manager.hasPermission(c)));

        List<int[]> results = new ArrayList<>();
        // Records each request code and result that Shizuku delivers to listeners, so the callback
        // can be checked after the looper runs.
        Shizuku.OnRequestPermissionResultListener listener = (code, result) -> results.add(new int[] {code, result});
        Shizuku.addRequestPermissionResultListener(listener);
        try {
            // The request reaches the server, which logs code 1001 exactly once.
            assertTrue(shizukuManager.requestPermission(1001));
            assertEquals(List.of(1001), server.permissionRequests);
            server.answerPermission(true);
            // The answer is delivered through the main looper, so it must be idled before the
            // listener has run.
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            Shizuku.removeRequestPermissionResultListener(listener);
        }
        assertEquals(1, results.size());
        assertEquals(1001, results.get(0)[0]);
        // A result of 0 is PackageManager.PERMISSION_GRANTED.
        assertEquals(0, results.get(0)[1]);
        assertTrue(shizukuManager.isReady());
        assertEquals(InstallStatus.Ready, shizukuManager.getConnectionState());
        assertTrue(await((scope, c) -> manager.hasPermission(c)));
    }

    @Test
    public void adbChannelRelaxesThePolicySettingsAppliesAndRestoresThem() throws Exception {
        shadowOf(context).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS);
        // A policy value of 2 is stored first so the backup has something to record.
        Settings.Global.putString(context.getContentResolver(), "hidden_api_policy", "2");

        // No Shizuku server runs in this test, and the log's controllerType below shows that the
        // apply went through the ADB controller.
        await((scope, c) -> manager.setRefreshRate(new DisplaySpec(1200, 2000, 360), "apply_direct_adb", c));
        assertEquals(1200, WindowManagerHost.forcedWidth);
        assertEquals(2000, WindowManagerHost.forcedHeight);
        assertEquals(360, WindowManagerHost.forcedDpi);
        // Every key in HIDDEN_API_KEYS is set to 1 by the apply.
        for (String key : AdbPermissionDisplayController.HIDDEN_API_KEYS) {
            assertEquals("1", Settings.Global.getString(context.getContentResolver(), key));
        }
        SharedPreferences backup = context.getSharedPreferences("hidden_api_policy_backup", Context.MODE_PRIVATE);
        assertTrue(backup.getBoolean("hidden_api_policy_present", false));
        assertEquals("2", backup.getString("hidden_api_policy_value", null));
        // The default of true in this read means the assertion passes only if false was really
        // stored, marking the key as absent before the apply.
        assertFalse(backup.getBoolean("hidden_api_policy_p_apps_present", true));
        List<ExecutionRecord> logs = await((scope, c) -> FlowKt.first(database.runLogDao().observeRecent(10), c));
        assertEquals("AdbPermission", logs.get(0).controllerType);

        DisplayState restored = await((scope, c) -> manager.restoreDefaults(c));
        assertEquals(ORIGINAL, restored.current);
        assertEquals(0, WindowManagerHost.forcedWidth);
        assertEquals(0, WindowManagerHost.forcedDpi);
        // Another controller relaxes the policy again but keeps the first backup, not the relaxed value.
        AdbPermissionDisplayController again = new AdbPermissionDisplayController(context);
        await((scope, c) -> again.setResolution(1200, 2000, c));
        assertEquals(2000, WindowManagerHost.forcedHeight);
        // The second controller's apply leaves the backup at 2 rather than the relaxed 1.
        assertEquals("2", backup.getString("hidden_api_policy_value", null));
    }

    @Test
    public void gateCountsOnlyASuccessfulApplyAndThenRefusesANonMember() throws Exception {
        ShizukuServerHost.start(true);
        shadowOf(Looper.getMainLooper()).idle();

        // A failed apply costs nothing.
        WindowManagerHost.writeFailure = new SecurityException("denied");
        try {
            await((scope, c) -> manager.setRefreshRate(new DisplaySpec(1080, 2340, 400), "apply_direct_a", c));
            fail("the write failure must reach the caller");
        } catch (IllegalStateException expected) {
            // The write failure arrives as IllegalStateException but not as
            // ShizukuUnavailableException, so it is told apart from a gate refusal.
            assertFalse(expected instanceof ShizukuUnavailableException);
        }
        WindowManagerHost.writeFailure = null;
        // getPendingStatus still returns true after the failure, which shows the free apply is
        // unspent.
        assertTrue(await((scope, c) -> manager.getPendingStatus(c)));

        await((scope, c) -> manager.setRefreshRate(new DisplaySpec(1080, 2340, 400), "apply_direct_a", c));
        assertEquals(2340, WindowManagerHost.forcedHeight);

        // After one successful apply, the status check throws ShizukuUnavailableException instead
        // of returning.
        try {
            await((scope, c) -> manager.getPendingStatus(c));
            fail("the free use is spent");
        } catch (ShizukuUnavailableException expected) {
            // the view models answer this with the membership prompt
        }
        try {
            await((scope, c) -> manager.setRefreshRate(new DisplaySpec(1080, 2160, 380), "apply_direct_b", c));
            fail("a non-member's second apply must be refused");
        } catch (ShizukuUnavailableException expected) {
            // The refusal happens before any write, so the values from the first apply remain.
            assertEquals(2340, WindowManagerHost.forcedHeight);
            assertEquals(400, WindowManagerHost.forcedDpi);
        }

        // Restoring the default stays free.
        DisplayState restored = await((scope, c) -> manager.restoreDefaults(c));
        assertEquals(ORIGINAL, restored.current);
        assertEquals(0, WindowManagerHost.forcedHeight);
    }

    @Test
    public void planCenterAppliesThroughItsViewModelThenPromptsForMembershipAndStillRestores() throws Exception {
        ShizukuServerHost.start(true);
        shadowOf(Looper.getMainLooper()).idle();
        app.ui.dialog.DisplayViewModel viewModel = new app.ui.dialog.DisplayViewModel(manager,
                new PresetRepository(database.presetDao()), shizukuManager, new app.backup.BackupDataStore(context));

        // applyPreset runs as a job, so the result is only visible after waitFor drives the looper
        // until the status text reports the preset.
        app.ui.dialog.ApplyPresetJobKt.applyPreset(viewModel, "舒适 20:9", new DisplaySpec(1080, 2400, 440),
                "recommended-comfort-20-9");
        waitFor(() -> "舒适 20:9 已应用".equals(viewModel.statusText.getValue()));
        assertEquals(440, WindowManagerHost.forcedDpi);
        waitFor(() -> !(Boolean) viewModel.isActivated.getValue());
        assertFalse((Boolean) viewModel.showMembershipDialog.getValue());

        app.ui.dialog.ApplyPresetJobKt.applyPreset(viewModel, "极限 22:9", new DisplaySpec(1080, 2640, 400),
                "game-extreme-22-9");
        // The second preset is refused by the gate. The view model raises the membership dialog,
        // and the forced height and density stay at the first preset's values.
        waitFor(() -> (Boolean) viewModel.showMembershipDialog.getValue());
        assertEquals(2400, WindowManagerHost.forcedHeight);
        assertEquals(440, WindowManagerHost.forcedDpi);
        waitFor(() -> !(Boolean) viewModel.isActivated.getValue());

        viewModel.dismissMembershipDialog();
        viewModel.restoreDefault();
        waitFor(() -> "默认比例已恢复".equals(viewModel.statusText.getValue()));
        assertEquals(0, WindowManagerHost.forcedDpi);
        List<ExecutionRecord> logs = await((scope, c) -> FlowKt.first(database.runLogDao().observeRecent(10), c));
        assertEquals("restore_default", logs.get(0).action);
        // The action is apply_direct_ plus the preset id. The refused apply is never logged, so
        // there are exactly two entries.
        assertEquals("apply_direct_recommended-comfort-20-9", logs.get(1).action);
        assertEquals(2, logs.size());
    }

    @Test
    public void deviceStatusReadsTheChannelsAndTheCurrentDisplay() throws Exception {
        ShizukuServerHost.start(true);
        shadowOf(Looper.getMainLooper()).idle();
        // Forcing only the density to 400 yields a current spec of 1080 by 2400 at 400, with the
        // size taken from the original display.
        WindowManagerHost.forcedDpi = 400;
        app.diagnostics.ui.DeviceStatusViewModel viewModel = new app.diagnostics.ui.DeviceStatusViewModel(
                shizukuManager, manager, new AdbPermissionDisplayController(context));
        waitFor(() -> viewModel.getUiState().currentSpec != null);
        app.diagnostics.ui.DeviceStatusUiState state = viewModel.getUiState();
        assertEquals(new DisplaySpec(1080, 2400, 400), state.currentSpec);
        assertEquals("Shizuku 已连接", state.shizukuStatus);
        // The ADB status reads as unauthorized because this test does not grant
        // WRITE_SECURE_SETTINGS.
        assertEquals("未授权", state.adbPermissionStatus);
        assertFalse(state.isLoading);
    }

    /** Runs the main looper (and its delayed tasks) until the condition holds, for at most 10 s of waiting. */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            // Each round advances looper time by 100 ms, running delayed tasks, then sleeps 10 ms
            // of real time so work on other threads can post its results.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("condition not reached");
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block)
            throws InterruptedException {
        // The unchecked cast takes the type from the caller's assignment.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** The app's database as provider 11 of ServiceProvider.kt builds it (as in AppDatabaseTest). */
    private AppDatabase openDatabase() throws Exception {
        h7.t_2 migrationContainer = new h7.t_2(0);
        migrationContainer.b(Migrations.MIGRATION_1_2);
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        // Write-ahead logging is chosen unless the ActivityManager is missing or reports a low-RAM
        // device, in which case truncate mode is used.
        h7.s_2 journalMode = activityManager != null && !activityManager.isLowRamDevice()
                ? h7.s_2.WRITE_AHEAD_LOGGING : h7.s_2.TRUNCATE;
        h7.a_2 configuration = new h7.a_2(context, "display_ratio_assistant.db", new r5.f_2(4), migrationContainer,
                new ArrayList<>(), false, journalMode, j.a_2.e, j.a_2.e, null, true, false, new LinkedHashSet<Integer>(),
                null, null, null, new ArrayList<>(), new ArrayList<>(), false, null, null);
        // Creates AppDatabase's _Impl subclass by reflection through its no-argument constructor.
        AppDatabase db = (AppDatabase) Class.forName(AppDatabase.class.getName() + "_Impl")
                .getDeclaredConstructor().newInstance();
        db.j = true;
        // The open delegate is fetched first because the helper below is constructed with it.
        g7.v_2 openDelegate = (g7.v_2) db.c();
        db.e = new h7.r_2(configuration, openDelegate, null);
        db.f = db.b();
        db.c = configuration.h;
        db.d = new h7.b0_2(configuration.i);
        return db;
    }
}
