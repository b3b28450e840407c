/*
 * Retrofit endpoints for voice resources: a one-key list, and a content list paged by page and
 * size and filtered by id and device number. Both results may be null.
 */
package app.api

import com.altetec.kuaijie.data.bean.AudioContParentsBean
import com.altetec.kuaijie.data.bean.AudioParentsBean
import retrofit2.http.GET
import retrofit2.http.Query

interface AudioService {
    @GET("/resourceManage/app/voice/once_key_list")
    suspend fun getOnceKeyList(): AudioParentsBean?

    @GET("/resourceManage/app/voice/content/list")
    suspend fun getAudioContentList(
        @Query("id") id: Int,
        @Query("deviceNum") deviceNum: String,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): AudioContParentsBean?
}
