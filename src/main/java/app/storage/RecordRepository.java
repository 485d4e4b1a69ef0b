/*
 * Records one execution result as an ExecutionRecord stamped with the current time and inserts it
 * through the run-log DAO's database via DbCalls.runSuspending.
 */
package app.storage;

import database.Database;

import tasks.DaoTask;

import base.Unit;

import dao.RunLogDao;

import dbutil.DbCalls;

import intrinsics.CoroutineSingletons;

import model.ExecutionRecord;

import ya.c_2;

public final class RecordRepository {
    public final RunLogDao store;

    public RecordRepository(RunLogDao store) {
        this.store = store;
    }

    public final Object saveRecord(String presetName, String statusName, String resultName, String detail, boolean isDefault, String error, c_2 continuationImpl) {
        // One timestamp is taken before the record is built, and the record's id starts at 0L.
        long timestamp = System.currentTimeMillis();
        ExecutionRecord record = new ExecutionRecord(
            0L,
            presetName,
            statusName,
            resultName,
            detail,
            isDefault,
            error,
            timestamp
        );
        RunLogDao store = this.store;
        Database database = store.db;
        Object insert = DbCalls.runSuspending(new DaoTask(4, store, record), database, continuationImpl, false, true);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; otherwise the insert's
        // result is dropped and Unit is returned.
        return insert == CoroutineSingletons.COROUTINE_SUSPENDED ? insert : Unit.INSTANCE;
    }
}
