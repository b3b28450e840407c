/*
 * Declares a Retrofit POST that sends a key/value payload to a path chosen by apiCode and returns
 * the reply as a ThirdPartyInvokeResult.
 */
package com.prisanex.data.net

import com.welsalia.base.net.convert.RawConvert
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface OutsideProxyApi {

    @RawConvert
    @POST("biz-app-hub4api/v1/third-party/apis/{apiCode}/invoke")
    suspend fun invoke(
        @Path("apiCode") apiCode: String,
        @Body payload: Map<String, @JvmSuppressWildcards Any>
    ): ThirdPartyInvokeResult
}
