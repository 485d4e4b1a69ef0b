/*
 * Builds a new custom preset from a name, description and display spec, stamps it with the current
 * time, and hands an insert task and the DAO's database to DbCalls.runSuspending, returning
 * whatever that call returns.
 */
package app.storage;

import display.DisplaySpec;

import database.Database;

import strings.TextChecks;

import tasks.DaoTask;

import dao.PresetDao;

import dbutil.DbCalls;

import model.PresetModel;

import ya.c_2;

public final class PresetRepository {
    public final PresetDao store;

    public PresetRepository(PresetDao store) {
        this.store = store;
    }

    public final Object savePreset(String inputName, String description, DisplaySpec spec, boolean isDefault, c_2 continuationImpl) {
        long cur = System.currentTimeMillis();
        // A blank or missing name falls back to a fixed default label.
        String name = TextChecks.isBlank(inputName) ? "我的预设" : inputName;
        // The id starts at 0L, and both timestamp fields take the same cur value.
        PresetModel preset = new PresetModel(
            0L,
            name,
            description,
            spec.width,
            spec.height,
            spec.density,
            "custom",
            false,
            isDefault,
            cur,
            cur
        );
        PresetDao store = this.store;
        Database database = store.db;
        return DbCalls.runSuspending(new DaoTask(3, store, preset), database, continuationImpl, false, true);
    }
}
