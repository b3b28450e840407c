/*
 * Room database holding both widget entity tables. Each table is reached through its own DAO, and
 * callers share one lazily built instance obtained via dataBase.
 */
package com.altetec.kuaijie.data.db

import android.app.Application
import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.altetec.kuaijie.data.db.dao.AppWidgetDao
import com.altetec.kuaijie.data.db.dao.DeskWidgetDao
import com.altetec.kuaijie.data.db.entity.AppWidgetEntity
import com.altetec.kuaijie.data.db.entity.DeskAppWidgetEntity
import org.koin.java.KoinJavaComponent.inject

@Database(
    entities = [
        AppWidgetEntity::class, DeskAppWidgetEntity::class
    ],
    version = 1
)
abstract class AppWidgetDataBase : RoomDatabase() {

    abstract val appWidgetDao: AppWidgetDao

    abstract val deskWidgetDao: DeskWidgetDao

    companion object {
        /**
         * Volatile so a thread reading outside the lock sees a fully published instance.
         */
        @Volatile
        private var INSTANCE: AppWidgetDataBase? = null

        val dataBase: AppWidgetDataBase
            get() {
                if (INSTANCE == null) {
                    synchronized(AppWidgetDataBase::class.java) {
                        // Rechecked under the lock because another thread may have built the
                        // database while this one waited.
                        if (INSTANCE == null) {
                            // The application Context comes from Koin, so Koin must be started
                            // before the first access.
                            INSTANCE = Room.databaseBuilder(
                                inject<Context>(Application::class.java).value,
                                AppWidgetDataBase::class.java, "njbk_database_appwidget"
                            ).build()
                        }
                    }
                }
                return INSTANCE!!
            }
    }
}
