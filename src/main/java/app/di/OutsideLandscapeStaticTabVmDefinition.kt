package app.di

import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of OutsideLandscapeStaticWallpaperTabViewModel: built from the application.
 */
internal object OutsideLandscapeStaticTabVmDefinition : Function2<Scope, ParametersHolder, OutsideLandscapeStaticWallpaperTabViewModel> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): OutsideLandscapeStaticWallpaperTabViewModel {
        // Only the application is resolved; p2 is not read, so any parameters passed are ignored.
        return OutsideLandscapeStaticWallpaperTabViewModel(p1.get())
    }
}
