/*
 * Abstract database type exposing one accessor for each of its two DAOs.
 */
package com.briremex.assistant.data.database;

import room.RoomDatabase;

import dao.PresetDao;
import dao.RunLogDao;

public abstract class AppDatabase extends RoomDatabase {
    public abstract PresetDao presetDao();

    public abstract RunLogDao runLogDao();
}
