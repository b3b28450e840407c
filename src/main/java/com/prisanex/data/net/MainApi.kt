package com.prisanex.data.net

import com.prisanex.data.bean.WallpaperData
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The wallpaper backend: the types of one kind of wallpaper (with its first contents), and one page
 * of the contents of a type.
 */
interface MainApi {

    @GET("api/wallpaper/types")
    suspend fun getAllType(@Query("classify") classify: String): HttpResult<WallpaperData>

    /**
     * Contents are paged by number with a fixed size; the random feed starts at page 1 with size
     * 10.
     */
    @GET("api/wallpaper/contents")
    suspend fun getStaticIconData(
        @Query("typeId") typeId: Int,
        @Query("page") page: Int,
        @Query("size") size: Int,
    ): HttpResult<WallpaperData>
}
