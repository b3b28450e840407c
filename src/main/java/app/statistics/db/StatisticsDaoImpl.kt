/*
 * Implements the statistics DAO over Room's runtime helpers, and every method runs through
 * CoroutinesRoom.execute, which suspends the caller while the database work runs. Reads acquire a
 * RoomSQLiteQuery, bind any argument at a 1-based index and hand it, with a cancellation signal,
 * to a callable that maps the cursor. Writes pass true as the in-transaction flag, and insert and
 * delete also open an explicit transaction. The insert adapter, update adapter and delete-by-id
 * statement are built once during construction and shared by all calls.
 */
package app.statistics.db

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.DBUtil
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity

class StatisticsDaoImpl(__db: StatisticsDatabase) : StatisticsDao {
    @JvmField
    val database: RoomDatabase = __db

    @JvmField
    val __insertAdapterOfStatisticsEntity = StatisticsInsertAdapter(__db)

    @JvmField
    val updateAdapter = StatisticsUpdateAdapter(__db)

    /**
     * 根据 [name] 查询本地 [StatisticsEntity] 记录
     */
    override suspend fun queryByName(name: String): List<StatisticsEntity> {
        val _sql: String = "select * from t_statistics where status = 1 and name = ?"
        // The second argument is the number of bind slots, one for the single ? placeholder.
        val _statement = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex = 1
        _statement.bindString(_argIndex, name)
        // Passing this signal lets cancelling the calling coroutine cancel the running query.
        val _cancellationSignal = DBUtil.createCancellationSignal()!!
        return CoroutinesRoom.execute(database, false, _cancellationSignal, QueryStatistics(this, _statement))
    }

    override suspend fun updateList(entities: List<StatisticsEntity>) {
        CoroutinesRoom.execute(database, true, InsertAllCallable(this, entities))
    }

    override suspend fun queryTopByStatus(count: Int): List<StatisticsEntity> {
        val _sql: String = "select * from t_statistics where status = 1 limit ?"
        val _statement = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex = 1
        // The limit is bound as a Long, so count 10 binds 10L to the placeholder.
        _statement.bindLong(_argIndex, count.toLong())
        val _cancellationSignal = DBUtil.createCancellationSignal()!!
        return CoroutinesRoom.execute(database, false, _cancellationSignal, QueryStatisticsAgain(this, _statement))
    }

    override suspend fun countActive(): Int {
        val _sql: String = "select count(*) from t_statistics where status = 1"
        // Zero bind slots, since this query has no placeholder.
        val _statement = RoomSQLiteQuery.acquire(_sql, 0)
        val _cancellationSignal = DBUtil.createCancellationSignal()!!
        return CoroutinesRoom.execute(database, false, _cancellationSignal, QueryCount(this, _statement))
    }

    override suspend fun deleteOldest() {
        return CoroutinesRoom.execute(
            database,
            true,
            DeleteAllCallable(this),
        )
    }

    override suspend fun delete(id: Long) {
        return CoroutinesRoom.execute(database, true) {
            // The statement comes from the shared delete-by-id statement and is released in
            // finally even when the delete throws, so the next call can reuse it.
            val _stmt = __deleteByIdStatement.acquire()
            var _argIndex = 1
            _stmt.bindLong(_argIndex, id)
            database.beginTransaction()
            try {
                _stmt.executeUpdateDelete()
                // This is reached only if executeUpdateDelete did not throw; otherwise
                // endTransaction rolls the delete back.
                database.setTransactionSuccessful()
                return@execute Unit
            } finally {
                database.endTransaction()
                __deleteByIdStatement.release(_stmt)
            }
        }
    }

    /**
     * 插入数据
     */
    override suspend fun insert(entity: StatisticsEntity): Long {
        val __db = database
        return CoroutinesRoom.execute(__db, true) {
            __db.beginTransaction()
            try {
                // 插入数据
                val _result = __insertAdapterOfStatisticsEntity.insertAndReturnId(entity)
                __db.setTransactionSuccessful()
                return@execute _result
            } finally {
                __db.endTransaction()
            }
        }
    }

    init {
        DeleteAllStatement(__db)
    }

    /**
     * Declared after the init block, but it is only read inside delete, which can run only once
     * construction has finished.
     */
    @JvmField
    val __deleteByIdStatement = DeleteByIdStatement(__db)

    @JvmField
    val deleteFirstStatement = DeleteOldestStatement(__db)
}
