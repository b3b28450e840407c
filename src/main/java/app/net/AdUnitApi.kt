package app.net

import com.welsalia.common.data.bean.AdOption
import com.welsalia.common.data.bean.AdUnitListReq
import com.welsalia.common.data.bean.AdUnitListResp
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The ad server: the app's ad switches and the ad units it may load.
 */
interface AdUnitApi {

    /**
     * A null channel leaves that query parameter out; the relative path resolves against the
     * client's base URL.
     */
    @GET("api/ad/options")
    suspend fun getAdOptionInfo(
        @Query("pkg") pkg: String,
        @Query("channel") channel: String?,
    ): List<AdOption>

    @POST("api/ad/units")
    suspend fun getAdUnitList(@Body req: AdUnitListReq): AdUnitListResp
}
