/*
 * Implements OutsideApi through OutsideProxyApi: getData packs its arguments into a payload,
 * invokes the proxy with OUTSIDE_WALLPAPER_API_CODE, and parses the returned body string as JSON
 * into an OutsideResult.
 */
package com.prisanex.data.net

import com.prisanex.data.bean.OutsideWallpaperBean
import org.json.JSONObject

class ProxyOutsideApi(
    private val proxyApi: OutsideProxyApi,
) : OutsideApi {

    /**
     * screen, format, page, limit and type go in the payload; absent ones are left out.
     */
    override suspend fun getData(
        screen: Int,
        format: Int,
        page: Int?,
        limit: Int?,
        type: String?,
    ): OutsideResult {
        // Null arguments are dropped before toMap, so page=null, limit=20 sends only screen,
        // format and limit; a missing data or body reaches the parser as null.
        return parseOutsideResult(
            proxyApi.invoke(
                apiCode = OUTSIDE_WALLPAPER_API_CODE,
                payload = listOf("screen" to screen, "format" to format, "page" to page, "limit" to limit, "type" to type)
                    .mapNotNull { (key, value) -> value?.let { key to it } }.toMap(),
            ).data?.body,
        )
    }

    private fun parseOutsideResult(body: String?): OutsideResult {
        // A null or blank body yields code -1 and an empty list rather than an exception.
        if (body.isNullOrBlank()) {
            return OutsideResult(
                code = -1,
                data = emptyList<OutsideWallpaperBean>(),
                text = "",
            )
        }

        // A non-blank body that is not a JSON object makes this constructor throw JSONException.
        val root = JSONObject(body)
        return OutsideResult(
            code = root.optInt("code", -1),
            data = buildList {
                val array = root.optJSONArray("data")
                for (index in 0 until (array?.length() ?: 0)) {
                    // Array entries that are not JSON objects are skipped by continue, so the list
                    // can be shorter than the array.
                    add(array?.optJSONObject(index)?.let { item ->
                        OutsideWallpaperBean(
                            width = item.optNullableInt("width"),
                            height = item.optNullableInt("height"),
                            size = item.optNullableInt("size"),
                            url = item.optNullableString("url"),
                            tag = item.optNullableString("tag"),
                            cover = item.optNullableString("cover"),
                        )
                    } ?: continue)
                }
            },
            text = root.optString("text"),
        )
    }
}
