/*
 * Writes and reads app-info rows in tb_app_info. Update and delete block the caller and wrap their
 * adapter call in a transaction. Insert and selectCustomerIcon suspend through
 * CoroutinesRoom.execute, and the select maps at most the first matching row into an
 * AppInfoEntity.
 */
package database

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import com.welsalia.kjzl.customappicon.data.AppDataBase
import java.util.concurrent.Callable

class CustomerIconDaoImpl(appDataBase: AppDataBase) : AppInfoDao {
    /**
     * The same AppDataBase instance that each adapter receives, kept as a RoomDatabase for the
     * transaction calls.
     */
    val database: RoomDatabase = appDataBase
    val insertAdapter: AppInfoInsertionAdapter = AppInfoInsertionAdapter(appDataBase)
    val deleteAdapter: AppInfoDeletionAdapter = AppInfoDeletionAdapter(appDataBase)
    val updateAdapter: AppInfoUpdateAdapter = AppInfoUpdateAdapter(appDataBase)

    override fun update(appInfo: AppInfoEntity) {
        // Throws when called inside a suspending transaction, where this blocking write is not
        // allowed.
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            updateAdapter.handle(appInfo)
            // The change commits only if handle returns; if it throws, endTransaction in finally
            // rolls it back.
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    override fun delete(appInfo: AppInfoEntity) {
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            deleteAdapter.handle(appInfo)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    /**
     * The true flag runs the callable in a transaction, and the callable also opens its own nested
     * one.
     */
    override suspend fun insert(appInfo: AppInfoEntity) = CoroutinesRoom.execute(database, true,
        Callable {
            database.beginTransaction()
            try {
                insertAdapter.insert(appInfo)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })

    override suspend fun selectCustomerIcon(uuid: String?): AppInfoEntity? =
        RoomSQLiteQuery.acquire("SELECT * FROM tb_app_info WHERE uuid=?", 1).also {
            // A null uuid binds SQL NULL, and uuid=NULL matches no row, so the result is null.
            if (uuid == null) {
                it.bindNull(1)
            } else {
                it.bindString(1, uuid)
            }
        }.let { sQLiteQuery ->
            CoroutinesRoom.execute(database, false, DBUtil.createCancellationSignal()!!, Callable {
                val cursor = DBUtil.query(database, sQLiteQuery, false, null)
                try {
                    val columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id")
                    val columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "uuid")
                    val columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "packageName")
                    val columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "activityName")
                    // Only the first row is mapped, and an empty result returns null.
                    if (cursor.moveToFirst()) {
                        AppInfoEntity().apply {
                            id = cursor.getLong(columnIndexOrThrow)
                            // A NULL in any of the three text columns makes !! throw instead of
                            // returning an entity.
                            this.uuid = (if (cursor.isNull(columnIndexOrThrow2)) null else cursor.getString(columnIndexOrThrow2))!!
                            packageName = (if (cursor.isNull(columnIndexOrThrow3)) null else cursor.getString(columnIndexOrThrow3))!!
                            activityName = (if (cursor.isNull(columnIndexOrThrow4)) null else cursor.getString(columnIndexOrThrow4))!!
                        }
                    } else {
                        null
                    }
                } finally {
                    // Both steps run even if mapping throws: the cursor closes and the query goes
                    // back to Room's pool.
                    cursor.close()
                    sQLiteQuery.release()
                }
            })
        }
}
