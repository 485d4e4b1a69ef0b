/*
 * Builds the app database through the same dependency graph the app uses and drives it through its
 * DAOs from Java. Suspend DAO calls go through await, which runs them with runBlocking and passes
 * on its continuation. Flow queries are read once with FlowKt.first, or collected on an IO scope
 * to watch later inserts. Two tests first write a version-1 file by hand, so that the graph's
 * build finds it and either migrates it or rejects it. After a DAO test, the file is also opened
 * as a raw SQLite database to check the stored schema version and tables.
 */
package com.briremex.assistant.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;


import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.future.FutureKt;

import model.ExecutionRecord;
import model.PresetModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The Room database opens the way provider 11 of app/di/ServiceProvider.kt builds it, and presets and run logs
 * round-trip through the DAOs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDatabaseTest {
    /**
     * The file name the graph's database uses on disk; the raw checks and the hand-made version-1
     * files must use this same path.
     */
    private static final String NAME = "display_ratio_assistant.db";

    private Context context;
    /**
     * Set only once a test builds the database, so tearDown closes it only when it exists.
     */
    private AppDatabase database;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        if (database != null) {
            database.close();
        }
    }

    /** The database as the app's graph builds it: provider 11 of app/di/ServiceProvider.kt. */
    private AppDatabase buildLikeProvider11() {
        // Goes through the component and singleton classes rather than a direct database builder,
        // so the migrations and checks the app configures are the ones under test.
        app.di.AppComponentImpl component = new app.di.AppComponentImpl(new h5.b_2(context));
        return (AppDatabase) new app.di.SingletonCImpl(component).getAppDatabaseProvider().get();
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block)
            throws InterruptedException {
        // Runs the block on the test thread until it finishes; each block hands its continuation
        // to one suspend DAO call, and the cast to T is unchecked.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void presetAndRunLogRoundTripThroughTheDaos() throws Exception {
        database = buildLikeProvider11();
        dao.PresetDao presetDao = database.presetDao();
        dao.RunLogDao runLogDao = database.runLogDao();

        PresetModel preset = new PresetModel(0L, "我的预设", "20:9", 1080, 2400, 420, "custom", false, true, 1000L, 1000L);
        // insert returns the new row id, which must be positive for a stored row.
        long presetId = (Long) await((scope, c) -> presetDao.insert(preset, c));
        assertTrue(presetId > 0);
        ExecutionRecord record = new ExecutionRecord(0L, "save_custom_preset", "Shizuku",
                "{\"width\":1080,\"height\":2340,\"dpi\":440}", "{\"width\":1080,\"height\":2400,\"dpi\":420}", true,
                "已保存我的预设", 2000L);
        long recordId = (Long) await((scope, c) -> runLogDao.insert(record, c));
        assertTrue(recordId > 0);

        List<PresetModel> presets = await((scope, c) -> FlowKt.first(presetDao.observeAll(), c));
        assertEquals(1, presets.size());
        PresetModel read = presets.get(0);
        // The stored preset must equal the one inserted, except that its id is now the one insert
        // returned.
        assertEquals(new PresetModel(presetId, "我的预设", "20:9", 1080, 2400, 420, "custom", false, true, 1000L, 1000L),
                read);
        assertEquals("20:9", read.label);
        // The favourites query returns this preset too, so it is stored with its favourite flag
        // set.
        List<PresetModel> favourites = await((scope, c) -> FlowKt.first(presetDao.observeFavorites(), c));
        assertEquals(1, favourites.size());

        List<ExecutionRecord> logs = await((scope, c) -> FlowKt.first(runLogDao.observeRecent(20), c));
        assertEquals(1, logs.size());
        ExecutionRecord log = logs.get(0);
        assertEquals(recordId, log.id);
        assertEquals("save_custom_preset", log.action);
        assertEquals("Shizuku", log.label);
        // payload must hold the second of the two JSON strings passed to the record, not the
        // first.
        assertEquals("{\"width\":1080,\"height\":2400,\"dpi\":420}", log.payload);
        assertEquals(2000L, log.timestamp);
        assertTrue(log.success);

        // The file on disk is the app's database, at schema version 2.
        SQLiteDatabase raw = SQLiteDatabase.openDatabase(context.getDatabasePath(NAME).getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try {
            assertEquals(2, raw.getVersion());
            // All three tables must exist, including device_profiles, which no DAO here writes.
            assertEquals(3, count(raw, "SELECT name FROM sqlite_master WHERE type = 'table' AND name IN ('display_presets', 'run_logs', 'device_profiles')"));
        } finally {
            raw.close();
        }
    }

    @Test
    public void observersSeeLaterInserts() throws Exception {
        database = buildLikeProvider11();
        dao.PresetDao presetDao = database.presetDao();
        // The collector adds from an IO thread while the test thread reads, so the list must be
        // safe for both.
        CopyOnWriteArrayList<List<PresetModel>> seen = new CopyOnWriteArrayList<>();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        CompletableFuture<Object> collecting = FutureKt.future(scope, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (s, c) -> presetDao.observeAll().collect((value, c2) -> {
                    seen.add(value);
                    return Unit.INSTANCE;
                }, c));
        try {
            // The first emission comes before any insert, so it must be an empty list.
            waitFor(() -> seen.size() == 1);
            assertTrue(seen.get(0).isEmpty());
            PresetModel preset = new PresetModel(0L, "竖屏", "16:9", 1080, 1920, 400, "custom", false, false, 5L, 5L);
            await((s, c) -> presetDao.insert(preset, c));
            // At least two emissions are awaited and only the last one is checked, so an extra
            // emission in between does not fail the test.
            waitFor(() -> seen.size() >= 2);
            List<PresetModel> latest = seen.get(seen.size() - 1);
            assertEquals(1, latest.size());
            assertEquals("竖屏", latest.get(0).name);
        } finally {
            // Both the future and its scope are cancelled, so the collector stops before tearDown
            // closes the database.
            collecting.cancel(true);
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    @Test
    public void versionOneDatabaseMigratesAndKeepsItsRows() throws Exception {
        // A version-1 file is written by hand before the graph opens it: both old tables, one
        // preset row and version 1.
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(NAME), null);
        v1.execSQL("CREATE TABLE IF NOT EXISTS `display_presets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `ratioLabel` TEXT NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `dpi` INTEGER NOT NULL, `type` TEXT NOT NULL, `isSystemPreset` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        v1.execSQL("CREATE TABLE IF NOT EXISTS `run_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `action` TEXT NOT NULL, `controllerType` TEXT NOT NULL, `beforeSpec` TEXT NOT NULL, `afterSpec` TEXT NOT NULL, `success` INTEGER NOT NULL, `message` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        v1.execSQL("INSERT INTO display_presets (name, ratioLabel, width, height, dpi, type, isSystemPreset, isFavorite, createdAt, updatedAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[] {"旧方案", "18:9", 1080, 2160, 400, "custom", 0, 0, 7L, 7L});
        v1.setVersion(1);
        v1.close();

        // Opening now finds version 1 and has to migrate to version 2 without losing the 旧方案 row.
        database = buildLikeProvider11();
        List<PresetModel> presets = await((scope, c) -> FlowKt.first(database.presetDao().observeAll(), c));
        assertEquals(1, presets.size());
        assertEquals("旧方案", presets.get(0).name);

        SQLiteDatabase raw = SQLiteDatabase.openDatabase(context.getDatabasePath(NAME).getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try {
            assertEquals(2, raw.getVersion());
            // The migration must have added the device_profiles table, which the version-1 file
            // lacked.
            assertEquals(1, count(raw, "SELECT name FROM sqlite_master WHERE type = 'table' AND name = 'device_profiles'"));
        } finally {
            raw.close();
        }
    }

    @Test
    public void schemaThatDoesNotMatchTheEntitiesIsRejected() throws Exception {
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(NAME), null);
        // display_presets here has only id and name, so it cannot match the entity's columns.
        v1.execSQL("CREATE TABLE `display_presets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
        v1.execSQL("CREATE TABLE `run_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `action` TEXT NOT NULL, `controllerType` TEXT NOT NULL, `beforeSpec` TEXT NOT NULL, `afterSpec` TEXT NOT NULL, `success` INTEGER NOT NULL, `message` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        v1.setVersion(1);
        v1.close();

        // Building stays outside the try: no error is expected until the first query opens the
        // file.
        database = buildLikeProvider11();
        try {
            await((scope, c) -> FlowKt.first(database.presetDao().observeAll(), c));
            fail("a display_presets table without the entity's columns must not open");
        } catch (IllegalStateException expected) {
            // The error message must name the table that does not match.
            assertTrue(expected.getMessage(), expected.getMessage().contains("display_presets"));
        }
    }

    private static int count(SQLiteDatabase db, String sql) {
        Cursor cursor = db.rawQuery(sql, null);
        try {
            // Counts the rows the query returns, which for the sqlite_master queries above is the
            // number of matching tables.
            return cursor.getCount();
        } finally {
            cursor.close();
        }
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms for up to 10 seconds; fail throws, which ends the loop once the
        // deadline has passed.
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > deadline) {
                fail("timed out");
            }
            Thread.sleep(20);
        }
    }
}
