package com.altetec.kuaijie.module.widgets

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.altetec.kuaijie.data.db.AppWidgetDataBase
import com.altetec.kuaijie.data.db.entity.AppWidgetEntity
import com.altetec.kuaijie.module.base.MYBaseListViewModel
import com.welsalia.common.data.bean.User

/** My widgets (MyWidgetsFragment): the saved widgets, ten a page from the app's Room database, newest first. */
class MyWidgetsViewModel(application: Application) : MYBaseListViewModel<AppWidgetEntity>(application) {

    /**
     * A read-only view of the base class's items, under the name the page observes.
     */
    val widgetList: LiveData<List<AppWidgetEntity>> get() = items

    /** The fun widgets the "today" row picks from. */
    val todayWidgetData = FunWidgetData()

    /**
     * Starts with a null value. Null also stands for no user.
     */
    val userLiveData = MutableLiveData<User?>()

    /**
     * page++ reads the current page and then advances it, so each call fetches the next ten rows.
     */
    override suspend fun loadData(): List<AppWidgetEntity> = AppWidgetDataBase.dataBase.appWidgetDao.getAppWidgetList(page++)
}
