package com.welsalia.retry.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One piece of data waiting to be sent again by [com.welsalia.retry.RetryManager]: the action of
 * its tag is retried until it succeeds, [retryMaxCount] tries have failed, or [expireTime] passed.
 */
@Entity(tableName = "t_retry")
data class RetryEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    var data: String? = null,
    var tag: String = "",
    var retryCount: Int = 0,
    var retryMaxCount: Int = 0,
    var createTime: Long = 0L,
    var expireTime: Long = 0L,
)
