package com.welsalia.statistics.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.statistics.db.StatisticsDao;
import app.statistics.db.StatisticsDaoImpl;

/**
 * Room implementation of {@link StatisticsDatabase}, written by hand (no annotation processor in
 * this build): creates table t_statistics and hands out {@link StatisticsDaoImpl}.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StatisticsDatabase_Impl extends StatisticsDatabase {
    // Stored in room_master_table and compared on each open; a different value makes an existing
    // statistics.db fail Room's identity check.
    private static final String IDENTITY = "welsalia-statistics-1";

    private volatile StatisticsDao _statisticsDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // 1 must equal the @Database version.
        final RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Columns must follow StatisticsEntity: time, versionCode and status NOT NULL, id
                // autoincremented, the text columns nullable.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `t_statistics` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `user` TEXT, `action` TEXT, `obj` TEXT, `time` INTEGER NOT NULL, `versionCode` INTEGER NOT NULL, `extra` TEXT, `status` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Room reads its identity hash from the single row with id 42.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `t_statistics`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The handle is set before the tracker starts, since the tracker uses it.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Any schema is accepted; t_statistics is never checked against the entity on
                // open.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, delegate, IDENTITY, IDENTITY);
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, java.util.Set<String>> _viewTables = new HashMap<String, java.util.Set<String>>(0);
        // Writes to t_statistics wake observers of queries on that table.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "t_statistics");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `t_statistics`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs after endTransaction, because VACUUM fails inside a transaction; if an outer
            // transaction is still open, VACUUM is skipped.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @NonNull
    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return new HashMap<Class<?>, List<Class<?>>>();
    }

    @Override
    public StatisticsDao statisticsDao() {
        // The volatile field makes the unlocked read see a fully built DAO, and the lock creates
        // only one.
        if (_statisticsDao != null) {
            return _statisticsDao;
        }
        synchronized (this) {
            if (_statisticsDao == null) {
                _statisticsDao = new StatisticsDaoImpl(this);
            }
            return _statisticsDao;
        }
    }
}
