/*
 * Builds a row from the fish widget editor's view model and inserts it through the widget DAO.
 * Resource ids are saved as entry names, and the row is tagged type 1, kind 3.
 */
package com.altetec.kuaijie.module.widgets.edit

import com.altetec.kuaijie.data.db.AppWidgetDataBase
import com.altetec.kuaijie.data.db.entity.AppWidgetEntity
import app.net.StringUtils

class SaveFishWidgetAction(private val fragment: EditFishWidgetFragment) {

    suspend operator fun invoke() {
        // Alpha scaled by 2.55 into a two-digit hex byte for the "#AARRGGBB" value
        val strAlpa = String.format("%02x", (fragment.viewModel.alpha.value!! * 2.55f).toInt())
        val appWidgetEntity = AppWidgetEntity().apply {
            this.widgetName = fragment.viewModel.widgetName.value
            this.widgetIconIndex = fragment.viewModel.position
            this.widgetIconName =
                fragment.resources.getResourceEntryName(fragment.viewModel.iconResId.value!!)
            this.widgetAlpha = fragment.viewModel.alpha.value
            this.content = fragment.viewModel.content.value
            this.clickVoice = fragment.viewModel.clickVoice.value
            this.widgetBgPhotoPath = fragment.viewModel.bgPhotoPath.value
            this.widgetBgResName =
                fragment.resources.getResourceEntryName(fragment.viewModel.bgResId.value!!)
            this.widgetBgColorVal =
                if (StringUtils.isNotEmpty(fragment.viewModel.bgColor.value)) "#$strAlpa${fragment.viewModel.bgColor.value}" else ""
            this.textColor = fragment.viewModel.textColor.value
            this.widgetType = 1
            this.widgetKind = 3
        }
        AppWidgetDataBase.dataBase.appWidgetDao.insert(appWidgetEntity)
    }
}
