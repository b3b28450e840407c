package data

import app.theme.catalog.WidgetCatalog
import com.altetec.kuaijie.data.bean.AudioWidgetDataBean
import com.altetec.kuaijie.data.db.entity.WidgetEntity

/**
 * The audio gallery's data: the 4x2/2x2 pairs and the 4x4 widgets of the built-in catalog.
 */
class AudioWidgetData {
    private val catalog = WidgetCatalog()

    /**
     * The cast is unchecked, so an element of another type fails only when it is read, not here.
     */
    @Suppress("UNCHECKED_CAST")
    val _4: List<AudioWidgetDataBean> = catalog.audioWidgets as List<AudioWidgetDataBean>

    @Suppress("UNCHECKED_CAST")
    val _4x4: List<WidgetEntity> = catalog.widgets as List<WidgetEntity>
}
