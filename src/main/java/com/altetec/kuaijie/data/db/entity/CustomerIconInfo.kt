/*
 * Room row in tb_app_info that ties a uuid to a package name and an activity name.
 */
package com.altetec.kuaijie.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tb_app_info")
class CustomerIconInfo {

    /**
     * When left at 0, Room generates the id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    @ColumnInfo
    var uuid: String = ""

    @ColumnInfo
    var packageName: String = ""

    @ColumnInfo
    var activityName: String = ""

}
