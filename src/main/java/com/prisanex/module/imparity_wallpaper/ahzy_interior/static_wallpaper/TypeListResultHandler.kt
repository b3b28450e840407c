/*
 * Extracts the type list from an HttpResult<WallpaperData> and passes it to action.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import com.prisanex.data.bean.WallpaperData
import com.prisanex.data.bean.WallpaperTabBean
import com.prisanex.data.net.HttpResult
import kotlinx.coroutines.CoroutineScope

/**
 * 类名：TypeListResultHandler
 *
 */
class TypeListResultHandler(private val action: (List<WallpaperTabBean>?) -> Unit) :
    suspend CoroutineScope.(HttpResult<WallpaperData>?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: HttpResult<WallpaperData>?) {
        // Safe calls pass null to action when the result, its data or the list is null.
        action.invoke(result?.data?.typeList)
    }
}
