package com.prisanex.data.net

import com.welsalia.base.net.convert.RawConvert
import pa.a_2
import pa.o_2
import pa.s_2

/**
 * Proxies a third-party call through one endpoint, keyed by the apiCode path segment.
 */
interface OutsideProxyApi {

    /**
     * RawConvert on the call; the response is read as ThirdPartyInvokeResult with the upstream
     * body kept as a string.
     */
    @RawConvert
    @o_2("biz-app-hub4api/v1/third-party/apis/{apiCode}/invoke")
    suspend fun invoke(
        @s_2("apiCode") apiCode: String,
        @a_2 payload: Map<String, @JvmSuppressWildcards Any>
    ): ThirdPartyInvokeResult
}
