/*
 * Singleton predicate that keeps a tab only when its name equals one of three fixed strings.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import com.prisanex.data.bean.WallpaperTabBean

object FeaturedTabFilter : Function1<WallpaperTabBean, Boolean> {
    override fun invoke(it: WallpaperTabBean): Boolean {
        return it.name == "动漫" || it.name == "美女" || it.name == "明星"
    }
}
