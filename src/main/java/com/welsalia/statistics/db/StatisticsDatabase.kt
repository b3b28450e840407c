package com.welsalia.statistics.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.statistics.db.StatisticsDao
import com.welsalia.statistics.db.entity.StatisticsEntity

/**
 * The statistics database (table t_statistics); its Room implementation is the hand-written
 * StatisticsDatabase_Impl.
 */
@Database(entities = [StatisticsEntity::class], version = 1, exportSchema = false)
abstract class StatisticsDatabase : RoomDatabase() {

    abstract fun statisticsDao(): StatisticsDao

    companion object {
        @Volatile
        private var instance: StatisticsDatabase? = null

        @JvmStatic
        fun get(context: Context): StatisticsDatabase = instance ?: synchronized(this) {
            // The application context is held so that an Activity does not outlive its screen
            // through this singleton.
            instance ?: Room.databaseBuilder(context.applicationContext, StatisticsDatabase::class.java, "statistics.db")
                .build().also { instance = it }
        }
    }
}
