/*
 * Room database for the CustomerIconInfo table, reached through one DAO. Callers share one lazily
 * built instance created with double-checked locking.
 */
package com.altetec.kuaijie.data.db

import android.app.Application
import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.altetec.kuaijie.data.db.dao.CustomerIconInfoDao
import com.altetec.kuaijie.data.db.entity.CustomerIconInfo
import org.koin.java.KoinJavaComponent.inject

@Database(
    entities = [
        CustomerIconInfo::class
    ],
    version = 1
)
abstract class IconChangeDataBase : RoomDatabase() {

    abstract val customerIconInfoDao: CustomerIconInfoDao

    companion object {
        @Volatile
        private var INSTANCE: IconChangeDataBase? = null

        val dataBase: IconChangeDataBase
            get() {
                // The unlocked first check lets calls after creation skip synchronization
                // entirely.
                if (INSTANCE == null) {
                    synchronized(IconChangeDataBase::class.java) {
                        if (INSTANCE == null) {
                            // Uses the application Context from Koin and the file name
                            // njbk_database_iconchange; no migrations are registered on this
                            // builder.
                            INSTANCE = Room.databaseBuilder(
                                inject<Context>(Application::class.java).value,
                                IconChangeDataBase::class.java, "njbk_database_iconchange"
                            ).build()
                        }
                    }
                }
                // The non-null assertion holds because every path above leaves INSTANCE set.
                return INSTANCE!!
            }
    }
}
