package com.altetec.kuaijie.module.widgets.edit

import app.net.StringUtils
import com.altetec.kuaijie.data.db.AppWidgetDataBase
import com.altetec.kuaijie.data.db.entity.AppWidgetEntity

/**
 * Builds a new audio widget row from the view model and inserts it, so each save adds a row rather
 * than updating one.
 */
internal suspend fun EditAudioWidgetFragment.saveAudioWidget() {
    val entity = AppWidgetEntity()
    entity.widgetName = viewModel.widgetName.value
    entity.widgetIconName = null
    entity.title = viewModel.title.value
    entity.content = viewModel.content.value
    entity.widgetBgResName = viewModel.widgetBgResName.value
    entity.widgetBgPhotoPath = viewModel.widgetBgPhotoPath.value

    // A non-empty local path wins over the remote url; when both are absent the voice path is
    // null.
    entity.audioWidgetVoicePath =
        if (StringUtils.isNotEmpty(viewModel.audioBean.value?.path)) {
            viewModel.audioBean.value?.path
        } else {
            viewModel.audioBean.value?.url
        }


    entity.textColor = viewModel.textColor.value
    entity.showFace = viewModel.showFace.value
    entity.userFacePath = viewModel.userFacePath.value
    // Throws if the edited entity or its face resource is missing, so no row is inserted in that
    // case.
    entity.userFaceResName = resources.getResourceEntryName(viewModel.widgetEntity?.widgetFace!!)
    // When no type flag is true, widgetType keeps whatever default the entity has.
    if (viewModel.typeOneSelected.value == true) {
        entity.widgetType = 1
    } else if (viewModel.typeTwoSelected.value == true) {
        entity.widgetType = 2
    } else if (viewModel.typeThreeSelected.value == true) {
        entity.widgetType = 3
    }
    // Kind 4 marks the row as an audio widget for this screen.
    entity.widgetKind = 4
    AppWidgetDataBase.dataBase.appWidgetDao.insert(entity)
}
