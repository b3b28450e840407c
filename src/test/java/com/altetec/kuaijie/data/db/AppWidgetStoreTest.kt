package com.altetec.kuaijie.data.db

import com.altetec.kuaijie.data.db.entity.AppWidgetEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The saved widgets of My widgets, in the app's Room database (AppWidgetDataBase as the app opens it). */
@RunWith(RobolectricTestRunner::class)
class AppWidgetStoreTest {
    private val dao = AppWidgetDataBase.dataBase.appWidgetDao

    @Test
    fun savedWidgetsListTenAPageNewestFirst() = runBlocking {
        // Twelve rows make page 0 full (ten) and leave two for page 1. Even-numbered names are
        // GIFs.
        repeat(12) { dao.insert(AppWidgetEntity(widgetName = "w$it", widgetKind = 1, isGif = it % 2 == 0)) }
        val first = dao.getAppWidgetList(0)
        assertEquals(10, first.size)
        // Newest first: w11 went in last, so page 0 runs w11 down to w2, and page 1 starts at w1.
        assertEquals("w11", first[0].widgetName)
        // the Boolean columns come back as they went in
        assertEquals(false, first[0].isGif)
        // first[1] is w10, an even index, so it was stored as a GIF.
        assertEquals(true, dao.selectById(first[1].id)!!.isGif)
        assertEquals("w1", dao.getAppWidgetList(1)[0].widgetName)

        val renamed = first[0].copy(widgetName = "renamed")
        dao.update(renamed)
        assertEquals("renamed", dao.selectById(renamed.id)!!.widgetName)
        // A null id finds no row and does not throw.
        assertNull(dao.selectById(null))
    }
}
