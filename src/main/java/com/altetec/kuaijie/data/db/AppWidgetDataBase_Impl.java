package com.altetec.kuaijie.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.altetec.kuaijie.data.db.dao.AppWidgetDao;
import com.altetec.kuaijie.data.db.dao.AppWidgetDao_Impl;
import com.altetec.kuaijie.data.db.dao.DeskWidgetDao;
import com.altetec.kuaijie.data.db.dao.DeskWidgetDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database implementation for AppWidgetDataBase, written by hand in the shape Room's
 * annotation processor gives (there is no processor in this build). Schema version 1: the two
 * tables of AppWidgetEntity and DeskAppWidgetEntity, with the columns their DAO impls use.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppWidgetDataBase_Impl extends AppWidgetDataBase {
  // These fields are volatile so that the unlocked first check in the DAO getters sees a fully
  // constructed DAO.
  private volatile AppWidgetDao _appWidgetDao;

  private volatile DeskWidgetDao _deskWidgetDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 1 is the schema version. Both CREATE statements below describe that version, and
    // getAutoMigrations supplies no migrations.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The column names and order must match the entity fields and the positional reads and
        // writes in the DAO impls. The two tables share an identical column list.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_njbk_app_widget_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `widgetId` INTEGER, `widgetAlpha` INTEGER, `widgetType` INTEGER, `widgetKind` INTEGER, `widgetIconName` TEXT, `widgetIconIndex` INTEGER, `widgetName` TEXT, `isShowFace` INTEGER, `userFacePath` TEXT, `userFaceResName` TEXT, `title` TEXT, `content` TEXT, `textColor` TEXT, `audioWidgetVoicePath` TEXT, `widgetBgPhotoPath` TEXT, `widgetBgResName` TEXT, `widgetBgColorVal` TEXT, `clickVoice` TEXT, `isGif` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_njbk_desk_widget_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `widgetId` INTEGER, `widgetAlpha` INTEGER, `widgetType` INTEGER, `widgetKind` INTEGER, `widgetIconName` TEXT, `widgetIconIndex` INTEGER, `widgetName` TEXT, `isShowFace` INTEGER, `userFacePath` TEXT, `userFaceResName` TEXT, `title` TEXT, `content` TEXT, `textColor` TEXT, `audioWidgetVoicePath` TEXT, `widgetBgPhotoPath` TEXT, `widgetBgResName` TEXT, `widgetBgColorVal` TEXT, `clickVoice` TEXT, `isGif` INTEGER)");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `tb_njbk_app_widget_history`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_njbk_desk_widget_history`");
        // mCallbacks is null when no RoomDatabase.Callback was added, so each loop is guarded.
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the invalidation tracker is initialised on this same open
        // database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onOpen(_db);
          }
        }
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "njbk_appwidget_v1", "njbk_appwidget_v1");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the CREATE statements exactly. A table missing from this list never
    // notifies its observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tb_njbk_app_widget_history", "tb_njbk_desk_widget_history");
  }

  @Override
  public void clearAllTables() {
    // This throws on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tb_njbk_app_widget_history`");
      _db.execSQL("DELETE FROM `tb_njbk_desk_widget_history`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs after endTransaction. SQLite rejects VACUUM inside a transaction,
      // which is why it runs only when none is open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO is mapped to the converter classes its impl declares.
    _typeConvertersMap.put(AppWidgetDao.class, AppWidgetDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DeskWidgetDao.class, DeskWidgetDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.<Migration>asList();
  }

  @Override
  public AppWidgetDao getAppWidgetDao() {
    // This is double-checked lazy creation: after the first call, no lock is taken.
    if (_appWidgetDao != null) {
      return _appWidgetDao;
    } else {
      synchronized (this) {
        if (_appWidgetDao == null) {
          _appWidgetDao = new AppWidgetDao_Impl(this);
        }
        return _appWidgetDao;
      }
    }
  }

  @Override
  public DeskWidgetDao getDeskWidgetDao() {
    if (_deskWidgetDao != null) {
      return _deskWidgetDao;
    } else {
      synchronized (this) {
        if (_deskWidgetDao == null) {
          _deskWidgetDao = new DeskWidgetDao_Impl(this);
        }
        return _deskWidgetDao;
      }
    }
  }
}
