/*
 * Concrete database that wires the two DAO accessors and the Room-style setup hooks. Each DAO is
 * built on demand through a lazy holder backed by a DaoProvider that gets this database and an
 * index (0 for presets, 1 for run logs). Opening is delegated to DatabaseOpenCallback. Change
 * tracking is limited to the three named tables. No auto-migrations are declared, and the three
 * DAO classes are registered with empty lists.
 */
package com.briremex.assistant.data.database;

import collections.EmptyLists;

import core.Lazy;

import dao.PresetCatalog;
import dao.PresetDao;
import dao.RunLogDao;

import delegate.OpenDelegate;

import app.di.DefaultValueSupplier;

import internal.Reflection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import room.InvalidationTracker;

import app.database2.DaoProvider;
import app.database2.DatabaseOpenCallback;

import util.LazyKt;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Index 0 selects the preset DAO in DaoProvider; it must match the cast in presetDao().
   */
  public final Lazy _presetDao = LazyKt.lazy(new DaoProvider(this, 0));

  /**
   * Index 1 selects the run-log DAO; it is read back through runLogDao().
   */
  public final Lazy _runLogDao = LazyKt.lazy(new DaoProvider(this, 1));

  public AppDatabase_Impl() {
    LazyKt.lazy(new DefaultValueSupplier(this));
  }

  @Override
  public final List createAutoMigrations(final LinkedHashMap configuration) {
    // No automatic migrations exist, so an empty list is returned whatever configuration is passed
    // in.
    ArrayList _autoMigrationSpecs = new ArrayList();
    return _autoMigrationSpecs;
  }

  @Override
  public final OpenDelegate createOpenDelegate() {
    final OpenDelegate _openCallback = new DatabaseOpenCallback(this);
    return _openCallback;
  }

  @Override public final InvalidationTracker createInvalidationTracker() {
    LinkedHashMap<String, String> _shadowTablesMap = new LinkedHashMap<>();
    LinkedHashMap<String, Set<String>> _viewTables = new LinkedHashMap<>();
    // Only writes to these three tables notify observers; with empty shadow-table and view maps,
    // no other table is tracked.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "display_presets", "run_logs", "device_profiles");
  }

  @Override
  public final Set getRequiredAutoMigrationSpecClasses() {
    final LinkedHashSet _columnAdapters = new LinkedHashSet();
    return _columnAdapters;
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverterClasses() {
    final LinkedHashMap _daoList = new LinkedHashMap();
    // Each DAO class maps to an empty list, so none of them declares a required converter.
    _daoList.put(Reflection.getOrCreateKotlinClass(PresetDao.class), EmptyLists.EMPTY);
    _daoList.put(Reflection.getOrCreateKotlinClass(RunLogDao.class), EmptyLists.EMPTY);
    _daoList.put(Reflection.getOrCreateKotlinClass(PresetCatalog.class), EmptyLists.EMPTY);
    return _daoList;
  }

  @Override
  public final PresetDao presetDao() {
    // The first call builds the DAO through DaoProvider index 0; later calls read the same holder.
    return (PresetDao)_presetDao.getValue();
  }

  @Override
  public final RunLogDao runLogDao() {
    return (RunLogDao)_runLogDao.getValue();
  }
}
