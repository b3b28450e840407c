package com.welsalia.retry.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.welsalia.retry.db.entity.RetryEntity
import dao.RetryDao

/**
 * The retry queue's database (table t_retry); its Room implementation is the hand-written
 * RetryDatabase_Impl.
 */
@Database(entities = [RetryEntity::class], version = 1, exportSchema = false)
abstract class RetryDatabase : RoomDatabase() {

    abstract fun retryDao(): RetryDao

    companion object {
        @Volatile
        private var instance: RetryDatabase? = null

        @JvmStatic
        fun get(context: Context): RetryDatabase = instance ?: synchronized(this) {
            // The application context is held so no Activity is kept by the singleton.
            instance ?: Room.databaseBuilder(context.applicationContext, RetryDatabase::class.java, "retry.db")
                .build().also { instance = it }
        }
    }
}
