/*
 * Holds the SQLite schema of three tables (display_presets, run_logs and device_profiles) and the
 * steps run against a connection when that schema is created, dropped, opened or checked. Creation
 * writes the tables plus an identity hash into room_master_table. The check reads each table back
 * through f_2.V and compares it with column maps built here, stopping at the first mismatch. On
 * open, a writable connection gets a temporary room_table_modification_log table and the tracker's
 * refresh state is flagged, while trigger cleanup drops triggers picked by a name prefix. The
 * schema is spelled out twice, as SQL and as column maps, so any change must be made in both
 * places.
 */
package app.database2;

import com.briremex.assistant.data.database.AppDatabase_Impl;

import g7.v_2;

import h7.g_2;
import h7.k_2;
import h7.m0_2;
import h7.w_2;
import h7.y_2;

import hb.j_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

import l7.e_2;
import l7.h_2;

import oc.c_2;

import pb.o_2;

import x4.f_2;

public final class DatabaseOpenCallback extends v_2 {
    /**
     * Owning database; s() reaches the tracker through its d() call.
     */
    public final AppDatabase_Impl database;

    public DatabaseOpenCallback(AppDatabase_Impl appDatabase_Impl) {
        // The first hash is the same value a() writes into room_master_table under id 42, so the
        // two must stay identical when the schema changes.
        super(2, "ac8d52e50439959ee4d75c6e7463119f", "aaf34006acb796335fe13db8d6bb3d7b");
        this.database = appDatabase_Impl;
    }

    /**
     * Every CREATE uses IF NOT EXISTS, so on a connection where the tables already exist they and
     * their rows are left as they are. The INSERT OR REPLACE keeps room_master_table at a single
     * row with id 42 whatever it held before.
     */
    @Override // g7.v_2
    public final void a(p7.a_2 connection) {
        j_2.e(connection, "connection");
        c_2.l(connection, "CREATE TABLE IF NOT EXISTS `display_presets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `ratioLabel` TEXT NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `dpi` INTEGER NOT NULL, `type` TEXT NOT NULL, `isSystemPreset` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        c_2.l(connection, "CREATE TABLE IF NOT EXISTS `run_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `action` TEXT NOT NULL, `controllerType` TEXT NOT NULL, `beforeSpec` TEXT NOT NULL, `afterSpec` TEXT NOT NULL, `success` INTEGER NOT NULL, `message` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        c_2.l(connection, "CREATE TABLE IF NOT EXISTS `device_profiles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `brand` TEXT NOT NULL, `model` TEXT NOT NULL, `sdkInt` INTEGER NOT NULL, `originalWidth` INTEGER NOT NULL, `originalHeight` INTEGER NOT NULL, `originalDpi` INTEGER NOT NULL, `lastKnownWidth` INTEGER NOT NULL, `lastKnownHeight` INTEGER NOT NULL, `lastKnownDpi` INTEGER NOT NULL, `preferredController` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL)");
        c_2.l(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        c_2.l(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ac8d52e50439959ee4d75c6e7463119f')");
    }

    /**
     * Only the three entity tables are dropped; room_master_table stays, so its stored hash
     * survives until a() replaces it.
     */
    @Override // g7.v_2
    public final void c(p7.a_2 connection) {
        j_2.e(connection, "connection");
        c_2.l(connection, "DROP TABLE IF EXISTS `display_presets`");
        c_2.l(connection, "DROP TABLE IF EXISTS `run_logs`");
        c_2.l(connection, "DROP TABLE IF EXISTS `device_profiles`");
    }

    /**
     * Nothing beyond the null check on the connection happens here; t() is the same.
     */
    @Override // g7.v_2
    public final void r(p7.a_2 connection) {
        j_2.e(connection, "connection");
    }

    @Override // g7.v_2
    public final void s(p7.a_2 connection) {
        j_2.e(connection, "connection");
        g_2 tracker = this.database.d();
        m0_2 implementation = tracker.b;
        implementation.getClass();
        p7.c_2 statement = connection.b0("PRAGMA query_only");
        boolean queryOnly;
        // w_2.q gets the statement with the thrown error inside the finally, or with null after
        // success, so it runs once on either path and the original exception is still rethrown.
        try {
            statement.V();
            queryOnly = statement.M();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                w_2.q(statement, e);
            }
        }
        w_2.q(statement, null);
        // The modification log can only be set up on a writable connection
        if (!queryOnly) {
            c_2.l(connection, "PRAGMA temp_store = MEMORY");
            c_2.l(connection, "PRAGMA recursive_triggers = 1");
            // The log table is dropped before it is created, so one left over on this connection
            // starts again with no rows.
            c_2.l(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // When implementation.d is false, the CREATE text is first passed through o_2.M with
            // "TEMP" and an empty string instead of being run as written.
            if (implementation.d) {
                c_2.l(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                c_2.l(connection, o_2.M("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // refreshState.d is written while holding its own ReentrantLock. The unlock runs on
            // both the normal and the failing path, so the lock is never left held.
            k_2 refreshState = implementation.h;
            ReentrantLock reentrantLock = refreshState.a;
            reentrantLock.lock();
            try {
                refreshState.d = true;
                reentrantLock.unlock();
            } catch (Throwable e) {
                reentrantLock.unlock();
                throw e;
            }
        }
        // The empty block takes and releases the monitor of tracker.g, so s() does not return
        // while another thread still holds it.
        synchronized (tracker.g) {
        }
    }

    @Override // g7.v_2
    public final void t(p7.a_2 connection) {
        j_2.e(connection, "connection");
    }

    @Override // g7.v_2
    public final void u(p7.a_2 connection) {
        j_2.e(connection, "connection");
        // All trigger names are gathered and the statement is released before any DROP runs, so no
        // read of sqlite_master is still open while triggers are removed.
        ua.b_2 triggerNames = o6.c_2.q();
        p7.c_2 statement = connection.b0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.V()) {
                triggerNames.add(statement.n(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                w_2.q(statement, e);
            }
        }
        w_2.q(statement, null);
        ListIterator listIterator = o6.c_2.h(triggerNames).listIterator(0);
        while (true) {
            m1.v_2 triggerIterator = (m1.v_2) listIterator;
            if (!triggerIterator.hasNext()) {
                return;
            }
            String triggerName = (String) triggerIterator.next();
            // Only names that o_2.O accepts against the room_fts_content_sync_ prefix are dropped;
            // other triggers stay. With no triggers at all, the loop returns at once.
            if (o_2.O(triggerName, "room_fts_content_sync_", false)) {
                c_2.l(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * Tables are checked in the order presets, run logs, profiles. The first mismatch returns a
     * failed y_2 whose message names the table and entity class and prints the expected and found
     * descriptions, and later tables are not inspected.
     */
    @Override // g7.v_2
    public final y_2 v(p7.a_2 connection) {
        j_2.e(connection, "connection");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // One entry per column with its SQL type; only id has 1 as the first argument. A column
        // added to the CREATE TABLE in a() without a matching entry here makes the comparison
        // fail.
        linkedHashMap.put("id", new e_2(1, 1, "id", "INTEGER", null, true));
        linkedHashMap.put("name", new e_2(0, 1, "name", "TEXT", null, true));
        linkedHashMap.put("ratioLabel", new e_2(0, 1, "ratioLabel", "TEXT", null, true));
        linkedHashMap.put("width", new e_2(0, 1, "width", "INTEGER", null, true));
        linkedHashMap.put("height", new e_2(0, 1, "height", "INTEGER", null, true));
        linkedHashMap.put("dpi", new e_2(0, 1, "dpi", "INTEGER", null, true));
        linkedHashMap.put("type", new e_2(0, 1, "type", "TEXT", null, true));
        linkedHashMap.put("isSystemPreset", new e_2(0, 1, "isSystemPreset", "INTEGER", null, true));
        linkedHashMap.put("isFavorite", new e_2(0, 1, "isFavorite", "INTEGER", null, true));
        linkedHashMap.put("createdAt", new e_2(0, 1, "createdAt", "INTEGER", null, true));
        linkedHashMap.put("updatedAt", new e_2(0, 1, "updatedAt", "INTEGER", null, true));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        h_2 presetsExpected = new h_2("display_presets", linkedHashMap, linkedHashSet, linkedHashSet2);
        h_2 presetsFound = f_2.V(connection, "display_presets");
        if (!presetsExpected.equals(presetsFound)) {
            return new y_2("display_presets(com.briremex.assistant.data.database.entity.DisplayPresetEntity).\n Expected:\n" + presetsExpected + "\n Found:\n" + presetsFound, false);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new e_2(1, 1, "id", "INTEGER", null, true));
        linkedHashMap2.put("action", new e_2(0, 1, "action", "TEXT", null, true));
        linkedHashMap2.put("controllerType", new e_2(0, 1, "controllerType", "TEXT", null, true));
        linkedHashMap2.put("beforeSpec", new e_2(0, 1, "beforeSpec", "TEXT", null, true));
        linkedHashMap2.put("afterSpec", new e_2(0, 1, "afterSpec", "TEXT", null, true));
        linkedHashMap2.put("success", new e_2(0, 1, "success", "INTEGER", null, true));
        linkedHashMap2.put("message", new e_2(0, 1, "message", "TEXT", null, true));
        linkedHashMap2.put("createdAt", new e_2(0, 1, "createdAt", "INTEGER", null, true));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        h_2 runLogsExpected = new h_2("run_logs", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        h_2 runLogsFound = f_2.V(connection, "run_logs");
        if (!runLogsExpected.equals(runLogsFound)) {
            return new y_2("run_logs(com.briremex.assistant.data.database.entity.RunLogEntity).\n Expected:\n" + runLogsExpected + "\n Found:\n" + runLogsFound, false);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new e_2(1, 1, "id", "INTEGER", null, true));
        linkedHashMap3.put("brand", new e_2(0, 1, "brand", "TEXT", null, true));
        linkedHashMap3.put("model", new e_2(0, 1, "model", "TEXT", null, true));
        linkedHashMap3.put("sdkInt", new e_2(0, 1, "sdkInt", "INTEGER", null, true));
        linkedHashMap3.put("originalWidth", new e_2(0, 1, "originalWidth", "INTEGER", null, true));
        linkedHashMap3.put("originalHeight", new e_2(0, 1, "originalHeight", "INTEGER", null, true));
        linkedHashMap3.put("originalDpi", new e_2(0, 1, "originalDpi", "INTEGER", null, true));
        linkedHashMap3.put("lastKnownWidth", new e_2(0, 1, "lastKnownWidth", "INTEGER", null, true));
        linkedHashMap3.put("lastKnownHeight", new e_2(0, 1, "lastKnownHeight", "INTEGER", null, true));
        linkedHashMap3.put("lastKnownDpi", new e_2(0, 1, "lastKnownDpi", "INTEGER", null, true));
        linkedHashMap3.put("preferredController", new e_2(0, 1, "preferredController", "TEXT", null, true));
        linkedHashMap3.put("updatedAt", new e_2(0, 1, "updatedAt", "INTEGER", null, true));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        h_2 profilesExpected = new h_2("device_profiles", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        h_2 profilesFound = f_2.V(connection, "device_profiles");
        if (!profilesExpected.equals(profilesFound)) {
            return new y_2("device_profiles(com.briremex.assistant.data.database.entity.DeviceProfileEntity).\n Expected:\n" + profilesExpected + "\n Found:\n" + profilesFound, false);
        }
        // Reached only when all three tables match; the message is null on success.
        return new y_2((String) null, true);
    }
}
