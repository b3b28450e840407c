package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.welsalia.retry.db.entity.RetryEntity

/**
 * The stored retries of [com.welsalia.retry.RetryManager], oldest first.
 */
@Dao
interface RetryDao {

    @Insert
    suspend fun insert(entity: RetryEntity): Long

    @Update
    suspend fun update(entity: RetryEntity)

    /**
     * Rows come out in ascending id order. An empty table gives an empty list.
     */
    @Query("select * from t_retry order by id asc")
    suspend fun getAll(): List<RetryEntity>

    /**
     * The comparison is strict, so a row whose expireTime equals now stays.
     */
    @Query("delete from t_retry where expireTime < :now")
    suspend fun deleteExpired(now: Long)

    @Query("delete from t_retry where id = :id")
    suspend fun delete(id: Long)
}
