package com.welsalia.retry

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.welsalia.retry.db.RetryDatabase
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Its own sandbox (a RetryManager of its own): the retry loops that earlier tests' MyApplication
// left running would otherwise process this queue between the test's own passes.
@Config(instrumentedPackages = ["com.welsalia.retry"])
@RunWith(RobolectricTestRunner::class)
class RetryQueueTest {

    @Test
    fun failedSendIsCountedThenSentAgainAndDropped() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RetryDatabase::class.java)
            .build()
        // The in-memory dao replaces RetryManager's own, so its passes read only this queue.
        RetryManager.mRetryDao = db.retryDao()
        val sent = mutableListOf<String?>()
        var serverUp = false
        RetryManager.submitRetry("{\"event\":\"launch\"}", "report", object : RetryManager.RetryAction {
            override suspend fun onRetry(data: String?): Boolean {
                if (!serverUp) throw java.io.IOException("server down")
                sent.add(data)
                return true
            }
        })
        // The entry is stored asynchronously; wait up to 5 s for its row before the first pass.
        withTimeout(5000) {
            while (db.retryDao().getAll().isEmpty()) delay(10)
        }
        RetryManager.processRetryEntities()
        val waiting = db.retryDao().getAll().single()
        // A thrown IOException counts as a failed try: the row stays and retryCount goes from 0 to
        // 1.
        assertEquals(1, waiting.retryCount)
        assertTrue(sent.isEmpty())
        serverUp = true
        RetryManager.processRetryEntities()
        assertEquals(listOf<String?>("{\"event\":\"launch\"}"), sent)
        // A successful retry removes the row.
        assertTrue(db.retryDao().getAll().isEmpty())
        db.close()
    }
}
