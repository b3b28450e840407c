package com.welsalia.statistics.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One statistics event kept in table t_statistics until it is sent; status 1 marks it active.
 */
@Entity(tableName = "t_statistics")
data class StatisticsEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    var name: String? = null,
    var user: String? = null,
    var action: String? = null,
    var obj: String? = null,
    var time: Long = 0L,
    var versionCode: Int = 0,
    var extra: String? = null,
    var status: Int = 1,
)
