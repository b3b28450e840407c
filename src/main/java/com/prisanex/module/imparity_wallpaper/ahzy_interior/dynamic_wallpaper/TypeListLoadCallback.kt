/*
 * Casts the response data to WallpaperData and passes its typeList to the action. A null result or
 * null data passes null; non-null data of another type throws ClassCastException.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import com.prisanex.data.bean.WallpaperData
import com.prisanex.data.bean.WallpaperTabBean
import com.prisanex.data.net.HttpResult

internal class TypeListLoadCallback(
    private val action: (List<WallpaperTabBean>?) -> Unit
) {
    suspend fun invoke(result: HttpResult<*>?) {
        val typeList = (result?.data as WallpaperData?)?.typeList
        action.invoke(typeList)
    }
}
