package app.statistics.db

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatisticsStoreTest {

    @Test
    fun eventsAreStoredCountedAndTheOldestDropped() = runBlocking {
        // In memory, so each run starts empty.
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), StatisticsDatabase::class.java)
            .build()
        val dao = db.statisticsDao()
        listOf("open", "click", "close").forEachIndexed { i, name ->
            dao.insert(StatisticsEntity(name = name, action = "a$i", time = 100L + i, versionCode = 1))
        }
        // Every newly inserted row counts as active.
        assertEquals(3, dao.countActive())
        // Removes open, the first row inserted (time 100).
        dao.deleteOldest()
        assertEquals(listOf("click", "close"), dao.queryTopByStatus(10).map { it.name })
        val click = dao.queryByName("click").single()
        // Status 0 takes click out of the active count and out of the status query.
        dao.updateList(listOf(click.copy(status = 0)))
        assertEquals(1, dao.countActive())
        assertEquals(listOf("close"), dao.queryTopByStatus(10).map { it.name })
        // The id read back from the database is set.
        dao.delete(dao.queryByName("close").single().id!!)
        assertEquals(0, dao.countActive())
        db.close()
    }
}
