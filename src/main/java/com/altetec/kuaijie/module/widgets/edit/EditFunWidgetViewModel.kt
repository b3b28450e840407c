package com.altetec.kuaijie.module.widgets.edit

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.theme.catalog.WidgetDataSource
import com.altetec.kuaijie.data.bean.FunWidgetBean
import com.altetec.kuaijie.module.base.MYBaseViewModel
import com.altetec.kuaijie.module.dialog.EditNameDialogKt

/**
 * Reads the widget being edited from the "intent_funwidget_bean" bundle entry; widgetBean holds
 * null when that entry is absent.
 */
class EditFunWidgetViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val widgetBean = MutableLiveData(bundle.getParcelable<FunWidgetBean>("intent_funwidget_bean"))

    /**
     * 数据源
     */
    val dataSource = WidgetDataSource()

    /**
     * 对话框依赖
     */
    val dialogHelper = EditNameDialogKt()

    /**
     * 图片当前的背景
     */
    val bgResId = MutableLiveData<Int>().apply {
        // Starts from the bean's imgBg, so it stays null when no bean was passed in.
        value = widgetBean.value?.imgBg
    }

    val alpha = MutableLiveData<Int>().apply {
        value = 100
    }

    val text = MutableLiveData<String>().apply {
        value = ""
    }
    val colorAlpha = MutableLiveData<Int>().apply {
        value = 100
    }
    /** Path of the picture picked as the background. */
    val bgPhotoPath = MutableLiveData<String>().apply {
        value = ""
    }

    /** Hex (without '#') of the colour picked from the background list; null until one is picked. */
    val bgColor = MutableLiveData<String?>()

}
