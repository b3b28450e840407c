/*
 * Builds a widget entity from the audio widget editor's current view model values and inserts it
 * through the widget DAO. Because the function is suspend, it must be called from a coroutine.
 */
package com.altetec.kuaijie.module.widgets.edit

import app.net.StringUtils
import com.altetec.kuaijie.data.db.AppWidgetDataBase
import com.altetec.kuaijie.data.db.entity.AppWidgetEntity

internal suspend fun EditAudioWidgetFragment.saveAudioWidget() {
    val entity = AppWidgetEntity()
    entity.widgetName = viewModel.shortcutName.value
    entity.widgetIconName = null
    entity.title = viewModel.titleText.value
    entity.content = viewModel.contentText.value
    entity.widgetBgResName = viewModel.bgResourceName.value
    entity.widgetBgPhotoPath = viewModel.bgImagePath.value

    // Prefers the local audio path when it is non-empty and otherwise falls back to the url; an
    // empty path yields the url.
    entity.audioWidgetVoicePath =
        if (StringUtils.isNotEmpty(viewModel.audioBean.value?.path)) {
            viewModel.audioBean.value?.path
        } else {
            viewModel.audioBean.value?.url
        }


    entity.textColor = viewModel.textColor.value
    entity.isShowFace = viewModel.isDefaultFace.value
    entity.userFacePath = viewModel.imagePath.value
    // widgetFace must be set, or the !! throws NullPointerException before anything is inserted.
    entity.userFaceResName = resources.getResourceEntryName(viewModel.widgetEntity?.widgetFace!!)
    // Size flags are checked in the order 2x2, 4x2, 4x4, giving types 1, 2 and 3; if none is true,
    // widgetType keeps the entity's default.
    if (viewModel.is2x2Selected.value == true) {
        entity.widgetType = 1
    } else if (viewModel.is4x2Selected.value == true) {
        entity.widgetType = 2
    } else if (viewModel.is4x4Selected.value == true) {
        entity.widgetType = 3
    }
    entity.widgetKind = 4
    AppWidgetDataBase.dataBase.appWidgetDao.insert(entity)
}
