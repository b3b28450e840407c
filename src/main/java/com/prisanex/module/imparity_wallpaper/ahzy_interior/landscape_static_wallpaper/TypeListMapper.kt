/*
 * Unwraps an HttpResult by casting its data to WallpaperData and passes its typeList to the
 * callback; a null result or null data passes null.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import com.prisanex.data.bean.WallpaperData
import com.prisanex.data.bean.WallpaperTabBean
import com.prisanex.data.net.HttpResult

object TypeListMapper : Function2<HttpResult?, Function1<List<WallpaperTabBean>?, Unit>, Unit> {
    override fun invoke(
        it: HttpResult?, action: Function1<List<WallpaperTabBean>?, Unit>
    ) {
        action((it?.data as WallpaperData?)?.typeList)
    }
}
