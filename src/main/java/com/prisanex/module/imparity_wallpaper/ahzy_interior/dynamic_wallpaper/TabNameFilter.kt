/*
 * A predicate that keeps only the wallpaper tabs whose name exactly matches one of three fixed
 * category names.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import com.prisanex.data.bean.WallpaperTabBean

object TabNameFilter : Function1<WallpaperTabBean, Boolean> {
    override fun invoke(bean: WallpaperTabBean): Boolean {
        return bean.name == "动漫"
                || bean.name == "美女"
                || bean.name == "明星"
    }
}
