package app.api

import com.altetec.kuaijie.data.bean.AudioContParentsBean
import com.altetec.kuaijie.data.bean.AudioParentsBean
import ua.f_2
import ua.t

interface AudioService {
    @f_2("/resourceManage/app/voice/once_key_list")
    suspend fun getOnceKeyList(): AudioParentsBean?

    @f_2("/resourceManage/app/voice/content/list")
    suspend fun getAudioContentList(
        @t("id") id: Int,
        @t("deviceNum") deviceNum: String,
        @t("page") page: Int,
        @t("size") size: Int
    ): AudioContParentsBean?
}
