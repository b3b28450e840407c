package com.prisanex.data.net

import org.json.JSONObject
import retrofit2.http.GET
import retrofit2.http.Query

internal const val OUTSIDE_WALLPAPER_API_CODE = "tp_api_bi71t5_cn_65afdf9d"

/**
 * Returns null when the key is absent or JSON null, unlike optInt, which would give 0.
 */
internal fun JSONObject.optNullableInt(name: String): Int? =
    if (has(name) && !isNull(name)) optInt(name) else null

/**
 * optString alone would turn a missing key into an empty string and a JSON null into "null"; this
 * keeps both as null.
 */
internal fun JSONObject.optNullableString(name: String): String? =
    if (has(name) && !isNull(name)) optString(name) else null

/**
 * The third-party wallpaper source: one page of wallpapers of a screen kind (1 landscape, 2 dynamic,
 * 3 static) and a category.
 */
interface OutsideApi {
    @GET("api/wallpaper/list")
    suspend fun getData(
        @Query("screen") screen: Int,
        @Query("format") format: Int,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?,
        @Query("type") type: String? = null,
    ): OutsideResult
}
