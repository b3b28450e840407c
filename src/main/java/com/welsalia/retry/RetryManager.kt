/*
 * Stores retry jobs through mRetryDao and replays them. submitRetry registers the action in memory
 * under its tag and inserts a row in a background coroutine. processRetryEntities, meant to be
 * called repeatedly, removes expired rows and runs each remaining row's action looked up by tag.
 * mRetryDao must be assigned before either is called.
 */
package com.welsalia.retry

import com.welsalia.retry.db.entity.RetryEntity
import dao.RetryDao
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.log.Logger
import org.json.JSONException

object RetryManager {

    lateinit var mRetryDao: RetryDao

    private val retryActions = mutableMapOf<String, RetryAction>()

    interface RetryAction {
        @Throws(JSONException::class)
        suspend fun onRetry(data: String?): Boolean
    }

    /** 提交重试 */
    fun submitRetry(
        data: String,
        tag: String,
        retryAction: RetryAction
    ) {
        // One action per tag: submitting again with the same tag replaces the action used for
        // every row with that tag.
        retryActions[tag] = retryAction
        GlobalScope.launch {
            try {
                val retryMaxCount = 10
                // Long.MAX_VALUE means the row never expires; adding nowMillis to it would
                // overflow, which the check below avoids.
                val retryLiveTime = Long.MAX_VALUE
                val nowMillis = System.currentTimeMillis()
                mRetryDao.insert(
                    RetryEntity(
                        null,
                        data,
                        tag,
                        0,
                        retryMaxCount,
                        nowMillis,
                        if (retryLiveTime == Long.MAX_VALUE) retryLiveTime else retryLiveTime + nowMillis
                    )
                )
                Logger.log("addRetryData success")
            } catch (e: Throwable) {
                Logger.log("addRetryData fail: ${e.message}")
            }
        }
    }

    /** 需要循环执行这个函数来处理提交的重试 */
    suspend fun processRetryEntities() {

        /** 删除过期的 */
        mRetryDao.deleteExpired(System.currentTimeMillis())

        val entities = mRetryDao.getAll()

        for (entity in entities) {

            // A row whose tag has no registered action throws on !!, which is caught and counted
            // as a failed attempt.
            val retrySuc = try {
                // 重试
                retryActions[entity.tag]!!.onRetry(entity.data) == true
            } catch (e: Throwable) {
                // 出错则说明重试失败
                false
            }

            // With retryMaxCount 10, failures raise retryCount from 0 to 9, and a failure at 9
            // deletes the row, so there are at most 10 attempts.
            if (retrySuc) {
                // 执行成功则删除数据
                mRetryDao.delete(entity.id!!)
            } else {
                // 失败，判断是否超过重试次数
                if (entity.retryCount < entity.retryMaxCount - 1) {
                    // 还没超过重试次数，累加重试次数，步长1
                    entity.retryCount++
                    mRetryDao.update(entity)
                } else {
                    // 超过重试次数，删除数据
                    mRetryDao.delete(entity.id!!)
                }
            }
        }
    }
}
