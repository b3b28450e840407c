/*
 * Room access to the desk widget history table: inserts, updates and deletes whole entities, and
 * finds one row by id or by widgetId.
 */
package com.altetec.kuaijie.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.altetec.kuaijie.data.db.entity.DeskAppWidgetEntity

@Dao
interface DeskWidgetDao {

    @Insert
    suspend fun insert(deskAppWidgetEntity: DeskAppWidgetEntity)

    @Update
    suspend fun update(deskAppWidgetEntity: DeskAppWidgetEntity?)

    /**
     * Returns null when no row has that id.
     */
    @Query("SELECT * FROM tb_njbk_desk_widget_history WHERE id=:id")
    suspend fun selectById(id: Int?): DeskAppWidgetEntity?

    @Query("SELECT * FROM tb_njbk_desk_widget_history WHERE widgetId=:id")
    suspend fun selectByWidgetId(id: Int?): DeskAppWidgetEntity?

    @Delete
    suspend fun delete(deskAppWidgetEntity: DeskAppWidgetEntity)
}
