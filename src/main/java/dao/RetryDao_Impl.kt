package dao

import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.retry.db.entity.RetryEntity

/**
 * Room implementation of [RetryDao], written by hand (no annotation processor in this build).
 */
class RetryDao_Impl(private val db: RoomDatabase) : RetryDao {

    private val insertAdapter = object : EntityInsertionAdapter<RetryEntity>(db) {
        // With OR ABORT, a row that breaks a constraint makes the insert throw and leaves the
        // table unchanged.
        override fun createQuery() =
            "INSERT OR ABORT INTO `t_retry` (`id`,`data`,`tag`,`retryCount`,`retryMaxCount`,`createTime`,`expireTime`) VALUES (?,?,?,?,?,?,?)"

        override fun bind(stmt: SupportSQLiteStatement, value: RetryEntity) = bindAll(stmt, value)
    }

    private val updateAdapter = object : EntityDeletionOrUpdateAdapter<RetryEntity>(db) {
        // OR ABORT makes a constraint failure throw, and the whole update is undone.
        override fun createQuery() =
            "UPDATE OR ABORT `t_retry` SET `id` = ?,`data` = ?,`tag` = ?,`retryCount` = ?,`retryMaxCount` = ?,`createTime` = ?,`expireTime` = ? WHERE `id` = ?"

        override fun bind(stmt: SupportSQLiteStatement, value: RetryEntity) {
            bindAll(stmt, value)
            // Slot 8 is the WHERE id. A null id matches no row, so the update changes nothing.
            value.id?.let { stmt.bindLong(8, it) } ?: stmt.bindNull(8)
        }
    }

    private fun bindAll(stmt: SupportSQLiteStatement, value: RetryEntity) {
        // Nullable fields bind NULL when absent; tag and the numeric fields are always bound.
        value.id?.let { stmt.bindLong(1, it) } ?: stmt.bindNull(1)
        value.data?.let { stmt.bindString(2, it) } ?: stmt.bindNull(2)
        stmt.bindString(3, value.tag)
        stmt.bindLong(4, value.retryCount.toLong())
        stmt.bindLong(5, value.retryMaxCount.toLong())
        stmt.bindLong(6, value.createTime)
        stmt.bindLong(7, value.expireTime)
    }

    override suspend fun insert(entity: RetryEntity): Long = CoroutinesRoom.execute(db, true) {
        // Returns the new row's id.
        db.runInTransaction<Long> { insertAdapter.insertAndReturnId(entity) }
    }

    override suspend fun update(entity: RetryEntity) = CoroutinesRoom.execute(db, true) {
        db.runInTransaction { updateAdapter.handle(entity) }
        // The result of handle, a count of changed rows, is dropped so that update returns
        // nothing.
        Unit
    }

    override suspend fun getAll(): List<RetryEntity> {
        val query = RoomSQLiteQuery.acquire("select * from t_retry order by id asc", 0)
        // Cancelling the calling coroutine cancels the query through this signal.
        return CoroutinesRoom.execute(db, false, DBUtil.createCancellationSignal()!!) {
            val cursor = DBUtil.query(db, query, false, null)
            try {
                // Columns are looked up by name, so a missing column throws instead of reading the
                // wrong one.
                val id = CursorUtil.getColumnIndexOrThrow(cursor, "id")
                val data = CursorUtil.getColumnIndexOrThrow(cursor, "data")
                val tag = CursorUtil.getColumnIndexOrThrow(cursor, "tag")
                val retryCount = CursorUtil.getColumnIndexOrThrow(cursor, "retryCount")
                val retryMaxCount = CursorUtil.getColumnIndexOrThrow(cursor, "retryMaxCount")
                val createTime = CursorUtil.getColumnIndexOrThrow(cursor, "createTime")
                val expireTime = CursorUtil.getColumnIndexOrThrow(cursor, "expireTime")
                // The list is sized to the row count.
                val result = ArrayList<RetryEntity>(cursor.count)
                while (cursor.moveToNext()) {
                    result.add(
                        RetryEntity(
                            if (cursor.isNull(id)) null else cursor.getLong(id),
                            if (cursor.isNull(data)) null else cursor.getString(data),
                            cursor.getString(tag),
                            cursor.getInt(retryCount),
                            cursor.getInt(retryMaxCount),
                            cursor.getLong(createTime),
                            cursor.getLong(expireTime),
                        )
                    )
                }
                result
            } finally {
                // The cursor is closed and the query returned to Room's pool even when reading a
                // row throws.
                cursor.close()
                query.release()
            }
        }
    }

    /**
     * Strictly less than now, matching the query declared on RetryDao.
     */
    override suspend fun deleteExpired(now: Long) = execDelete("delete from t_retry where expireTime < ?", now)

    override suspend fun delete(id: Long) = execDelete("delete from t_retry where id = ?", id)

    /**
     * Compiles, binds the one argument and runs in its own transaction; the number of deleted rows
     * is dropped.
     */
    private suspend fun execDelete(sql: String, arg: Long) = CoroutinesRoom.execute(db, true) {
        db.runInTransaction {
            val stmt = db.compileStatement(sql)
            stmt.bindLong(1, arg)
            stmt.executeUpdateDelete()
        }
        Unit
    }
}
