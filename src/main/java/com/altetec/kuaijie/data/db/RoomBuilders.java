package com.altetec.kuaijie.data.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * Room.databaseBuilder(...).build() called from Java: kotlinc 1.9 cannot read the return type of
 * Room.databaseBuilder ("Cannot access class RoomDatabase.Builder") when its output directory is
 * also the class-path root that holds the unpacked AAR classes, as in this build.
 */
final class RoomBuilders {
    private RoomBuilders() {
    }

    static <T extends RoomDatabase> T build(Context context, Class<T> klass, String name) {
        return Room.databaseBuilder(context, klass, name).build();
    }
}
