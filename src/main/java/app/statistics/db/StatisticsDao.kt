/*
 * Room access to the t_statistics table. It inserts single records and updates batches. Reads and
 * the count see only rows with status 1, while the two deletes act on any row.
 */
package app.statistics.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.welsalia.statistics.db.entity.StatisticsEntity

/**
 * Neither top query has an order by, so queryTopByStatus(5) returns at most five active rows in no
 * set order. deleteOldest removes the smallest id whatever its status.
 */
@Dao
interface StatisticsDao {

    /**
     * 插入数据
     */
    @Insert
    suspend fun insert(entity: StatisticsEntity): Long

    /**
     * 更新 列表数据
     */
    @Update
    suspend fun updateList(entities: List<StatisticsEntity>)

    /**
     * 查询 Top n 数据
     */
    @Query("select * from t_statistics where status = 1 limit :count")
    suspend fun queryTopByStatus(count: Int): List<StatisticsEntity>

    /**
     * 根据 [name] 查询本地 [StatisticsEntity] 记录
     */
    @Query("select * from t_statistics where status = 1 and name = :name")
    suspend fun queryByName(name: String): List<StatisticsEntity>

    /**
     * 查询数据库的 条数
     */
    @Query("select count(*) from t_statistics where status = 1")
    suspend fun countActive(): Int

    /**
     * 删除最老数据
     */
    @Query("delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)")
    suspend fun deleteOldest()

    /**
     * 删除某个id
     */
    @Query("delete from t_statistics where id = :id")
    suspend fun delete(id: Long)

}
