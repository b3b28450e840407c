/*
 * Turns the Bundle the screen is opened with into LiveData fields that the edit fragment reads and
 * writes. The widget size string becomes three flags, of which at most one is true, and the index
 * selects the face drawable. An optional WidgetEntity prefills title, content and background
 * resource name. All other fields start from fixed defaults and are filled in later by the
 * fragment's pickers, color lists and name dialog.
 */
package com.altetec.kuaijie.module.widgets.edit

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.altetec.kuaijie.data.bean.AudioBean
import com.altetec.kuaijie.data.db.entity.WidgetEntity
import com.altetec.kuaijie.module.base.MYBaseViewModel
import com.altetec.kuaijie.module.dialog.DialogHelper
import app.theme.catalog.WidgetDataSource

class EditAudioWidgetViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {

    val is2x2Selected: MutableLiveData<Boolean>
    val is4x2Selected: MutableLiveData<Boolean>
    val is4x4Selected: MutableLiveData<Boolean>
    val isDefaultFace: MutableLiveData<Boolean>
    val widgetIndex: Int

    val colorItems: WidgetDataSource = WidgetDataSource()

    val dialogHelper: DialogHelper = DialogHelper()

    val textColor: MutableLiveData<String>

    val shortcutName: MutableLiveData<String>

    val titleText: MutableLiveData<String>
    val contentText: MutableLiveData<String>

    val imagePath: MutableLiveData<String>
    val bgImagePath: MutableLiveData<String>
    val bgResourceName: MutableLiveData<String>

    val audioBean: MutableLiveData<AudioBean>

    val widgetEntity: WidgetEntity?

    init {

        // The size must equal one of the three strings below exactly; a missing key gives "",
        // which leaves all three flags false.
        val widgetFace = bundle.getString("intent_widget_size", "")
        // Zero-based; the fragment adds 1 when building the face drawable name.
        widgetIndex = bundle.getInt("intent_widget_index", 0);

        // Null when the screen is opened without an entity, which sets titleText and contentText
        // to null below, overwriting their "" defaults.
        widgetEntity = bundle.getParcelable<WidgetEntity>("intent_widget_audio");

        is2x2Selected = MutableLiveData(widgetFace == "app_widget_2_2")
        is4x2Selected = MutableLiveData(widgetFace == "app_widget_4_2")
        is4x4Selected = MutableLiveData(widgetFace == "app_widget_4_4")
        isDefaultFace = MutableLiveData(true)

        // Defaults are white text and a fixed default shortcut name, which the name dialog can
        // replace.
        textColor = MutableLiveData("#FFFFFF")
        shortcutName = MutableLiveData("快捷方式")

        titleText = MutableLiveData("")
        contentText = MutableLiveData("")

        imagePath = MutableLiveData("")
        bgImagePath = MutableLiveData("")
        bgResourceName = MutableLiveData("")

        audioBean = MutableLiveData<AudioBean>()

        titleText.value = widgetEntity?.title
        contentText.value = widgetEntity?.content
        // Assumes that a passed entity's widgetBg is a resource id. A missing entity
        // leaves the name empty (saving then fails and says so).
        widgetEntity?.let {
            bgResourceName.value = app.resources.getResourceEntryName(it.widgetBg!!)
        }
    }
}
