package app.di

import com.prisanex.module.wallpaper_manage.WallpaperManageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of WallpaperManageViewModel: built from the application.
 */
internal object ScrollRunnable : Function2<Scope, ParametersHolder, WallpaperManageViewModel> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): WallpaperManageViewModel {
        // Only the application is resolved; p2 is never read.
        return WallpaperManageViewModel(p1.get())
    }
}
