/*
 * Room access to the app widget history table: reads it in pages, inserts and updates rows, and
 * finds one row by id or by widgetId, giving null when none matches.
 */
package com.altetec.kuaijie.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.altetec.kuaijie.data.db.entity.AppWidgetEntity

@Dao
interface AppWidgetDao {

    /**
     * Ten rows per page, highest id first; page 0 gives the newest ten, and page 2 skips the first
     * 20 rows.
     */
    @Query("select * from tb_njbk_app_widget_history order by id desc limit 10 offset :pageIndex*10")
    suspend fun getAppWidgetList(pageIndex: Int): MutableList<AppWidgetEntity>

    @Insert
    suspend fun insert(appWidgetEntity: AppWidgetEntity?)

    @Update
    suspend fun update(appWidgetEntity: AppWidgetEntity?)

    @Query("SELECT * FROM tb_njbk_app_widget_history WHERE id=:id")
    suspend fun selectById(id: Int?): AppWidgetEntity?

    @Query("SELECT * FROM tb_njbk_app_widget_history WHERE widgetId=:id")
    suspend fun selectByWidgetId(id: Int?): AppWidgetEntity?
}
