/*
 * Builds an app widget database row from the clock bean chosen by clockType and inserts it through
 * the widget DAO, suspending while the insert runs.
 */
package com.altetec.kuaijie.module.widgets

import com.altetec.kuaijie.data.bean.ClockBean
import com.altetec.kuaijie.data.db.AppWidgetDataBase
import com.altetec.kuaijie.data.db.entity.AppWidgetEntity

suspend fun ClockUpdateBlock(hotFragment: HotFragment, clockType: Int) {
    // The cast throws ClassCastException if that entry is not a ClockBean.
    val bean = hotFragment.viewModel.clockData.clocks[clockType] as ClockBean
    val entity = AppWidgetEntity()
    entity.widgetName = bean.widgetName
    entity.widgetIconIndex = clockType
    entity.widgetIconName = hotFragment.resources.getResourceEntryName(bean.widgetPreview)
    entity.widgetKind = 2
    // Even clock types give widgetType 2 and odd ones give 1, so clockType 3 gives 1.
    entity.widgetType = if (clockType % 2 == 0) 2 else 1
    entity.textColor = "#FFFFFF"
    val appWidgetDao =
        AppWidgetDataBase.dataBase.appWidgetDao
    appWidgetDao.insert(entity)
}
