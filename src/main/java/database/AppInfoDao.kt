package database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

/**
 * Custom icons by shortcut uuid (table tb_app_info); written by hand in CustomerIconDaoImpl.
 */
@Dao
interface AppInfoDao {

    /**
     * update and delete block the calling thread, while insert and the select suspend.
     */
    @Update
    fun update(appInfo: AppInfoEntity)

    @Delete
    fun delete(appInfo: AppInfoEntity)

    @Insert
    suspend fun insert(appInfo: AppInfoEntity)

    /**
     * Null when no row has the uuid.
     */
    @Query("SELECT * FROM tb_app_info WHERE uuid=:uuid")
    suspend fun selectCustomerIcon(uuid: String?): AppInfoEntity?
}
