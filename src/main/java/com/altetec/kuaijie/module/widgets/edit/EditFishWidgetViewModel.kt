/*
 * Holds one widget's editable state as LiveData that starts with values, so the bound layout shows
 * a full preview before any edit. The fragment reads position, dataSource feeds its lists, and
 * bgPhotoPath, progress and alpha change as the user edits.
 */
package com.altetec.kuaijie.module.widgets.edit

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.altetec.kuaijie.module.base.MYBaseViewModel
import com.altetec.kuaijie.module.dialog.EditNameDialogKt
import app.theme.catalog.WidgetDataSource

class EditFishWidgetViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {

    /**
     * A bundle without this key yields 0, which selects the first preview set.
     */
    val position = bundle.getInt("intent_muyu_position",0)

    val dialogHelper = EditNameDialogKt()

    val bgPhotoPath = MutableLiveData<String>().apply { value = "" }

    val dataSource = WidgetDataSource()
    val textColor = MutableLiveData<String>().apply { value = "#FFD5A361" }

    val progress = MutableLiveData<Int>().apply { value = 100 }
    val widgetName = MutableLiveData<String>().apply { value = "木鱼" }
    val content = MutableLiveData<String>().apply { value = "暴富+1" }
    val alpha = MutableLiveData<Int>().apply { value = 100 }
    val iconResId = MutableLiveData<Int>().apply { value = 2131232421 }

    val bgColor = MutableLiveData<String>().apply { value = "" }

    /**
     * -1 matches no list position.
     */
    val bgIndex = MutableLiveData<Int>().apply { value = -1 }
    val bgResId = MutableLiveData<Int>().apply { value = 0 }
    val clickVoice = MutableLiveData<String>().apply { value = "muyu_0.wav" }
}
