/*
 * Builds a row from the fun widget editor's view model, mostly from its current widget bean, and
 * inserts it through the widget DAO, tagged type 1, kind 1.
 */
package com.altetec.kuaijie.module.widgets.edit

import com.altetec.kuaijie.data.db.AppWidgetDataBase
import com.altetec.kuaijie.data.db.entity.AppWidgetEntity
import app.net.StringUtils

class SaveFunWidgetAction(private val fragment: EditFunWidgetFragment) {

    suspend operator fun invoke() {
        // Alpha scaled by 2.55 into a two-digit hex byte for the "#AARRGGBB" value
        val strAlpa = String.format("%02x", (fragment.viewModel.colorAlpha.value!! * 2.55f).toInt())
        val appWidgetEntity = AppWidgetEntity().apply {
            this.widgetIconName =
                fragment.resources.getResourceEntryName((fragment.viewModel.widgetBean.value?.imgGif)!!)
            this.widgetName = fragment.viewModel.widgetBean.value?.widgetName
            this.isGif = fragment.viewModel.widgetBean.value?.isGif
            this.widgetBgResName =
                fragment.resources.getResourceEntryName(fragment.viewModel.bgResId.value!!)
            this.widgetBgColorVal =
                if (StringUtils.isNotEmpty(fragment.viewModel.bgColor.value)) "#$strAlpa${fragment.viewModel.bgColor.value}" else ""
            this.widgetBgPhotoPath = fragment.viewModel.bgPhotoPath.value
            this.widgetAlpha = fragment.viewModel.alpha.value
            this.widgetIconIndex = fragment.viewModel.widgetBean.value?.position
            this.widgetType = 1
            this.widgetKind = 1
        }
        AppWidgetDataBase.dataBase.appWidgetDao.insert(appWidgetEntity)
    }

}
