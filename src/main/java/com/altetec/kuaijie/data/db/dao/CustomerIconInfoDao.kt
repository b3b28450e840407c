/*
 * Room access to tb_app_info: inserts an icon row and finds one by uuid, giving null when no row
 * has that uuid.
 */
package com.altetec.kuaijie.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.altetec.kuaijie.data.db.entity.CustomerIconInfo

@Dao
interface CustomerIconInfoDao {

    @Insert
    suspend fun insert(appInfoEntity: CustomerIconInfo?)

    @Query("SELECT * FROM tb_app_info WHERE uuid=:uuid")
    suspend fun selectCustomerIcon(uuid: String?): CustomerIconInfo?
}
