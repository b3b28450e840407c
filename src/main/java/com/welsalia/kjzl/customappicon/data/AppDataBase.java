package com.welsalia.kjzl.customappicon.data;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.altetec.kuaijie.data.db.entity.CustomerIconInfo;

import database.AppInfoDao;

/**
 * The custom-icon database: which app each pinned custom shortcut opens (entity
 * database.AppInfoEntity, table tb_app_info).
 */
@Database(entities = {CustomerIconInfo.class}, version = 1, exportSchema = false)
public abstract class AppDataBase extends RoomDatabase {
  // Volatile for the double-checked locking below, so another thread never sees a half-built
  // database.
  private static volatile AppDataBase instance;

  @NonNull
  public abstract AppInfoDao customerIconDao();

  @NonNull
  public static AppDataBase getInstance(@NonNull Context context) {
    if (instance == null) {
      synchronized (AppDataBase.class) {
        if (instance == null) {
          // Uses the application context, so the database does not keep the activity or service
          // that was passed in.
          instance = Room.databaseBuilder(context.getApplicationContext(), AppDataBase.class,
              "custom_app_icon_database").build();
        }
      }
    }
    return instance;
  }
}
