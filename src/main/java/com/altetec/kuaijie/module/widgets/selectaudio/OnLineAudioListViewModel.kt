/*
 * Supplies pages of online audio entries for the audio list. Each loadData call fetches the
 * package list and prefixes every package's titleCover with the shared coverUrl. It publishes the
 * package list through audioParentsLiveData and calls listener on the main thread. It then
 * requests one page of 20 entries for the type held in typeIdLiveData, which the category click in
 * ListClickHandler sets.
 */
package com.altetec.kuaijie.module.widgets.selectaudio

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.api.AudioService
import com.welsalia.base.util.DeviceUtils
import com.altetec.kuaijie.data.bean.AudioBean
import com.altetec.kuaijie.data.bean.AudioParentsBean
import com.altetec.kuaijie.module.base.MYBaseListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OnLineAudioListViewModel(
    app: Application,
    private val mainApi: AudioService
) : MYBaseListViewModel<AudioBean>(app) {

    val audioParentsLiveData = MutableLiveData<AudioParentsBean>()
    val typeIdLiveData = MutableLiveData(0)

    init {
        MutableLiveData("")
    }

    /**
     * page is incremented before each request, so successive calls move forward one page at a
     * time. A null response, null package list or null content throws through the !! operators.
     */
    override suspend fun loadData(): List<AudioBean> {
        val data = mainApi.getOnceKeyList()!!
        data.appVoicePackages?.forEach {
            it.titleCover = "${data.coverUrl}${it.titleCover}"
        }
        audioParentsLiveData.postValue(data)

        launch(Dispatchers.Main) {
            listener?.onDone()
        }

        // A type id of 0 means no category was picked yet, so the first package is used
        val bean = if (typeIdLiveData.value == 0) {
            mainApi.getAudioContentList(
                data.appVoicePackages!![0].id!!.toInt(),
                DeviceUtils.getDeviceId(app),
                ++page,
                20
            )
        } else {
            mainApi.getAudioContentList(typeIdLiveData.value!!, DeviceUtils.getDeviceId(app), ++page, 20)
        }
        return bean!!.content!!
    }


    var listener: OnDoneListener? = null


    interface OnDoneListener {
        fun onDone()
    }


}
