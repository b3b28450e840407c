package app.di

import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of LandscapeStaticWallpaperTabViewModel: built from the application, MainApi.
 */
internal object LandscapeStaticTabVmDefinition : Function2<Scope, ParametersHolder, LandscapeStaticWallpaperTabViewModel> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): LandscapeStaticWallpaperTabViewModel {
        // Nothing is read from p2; the application and MainApi come from the scope by type.
        return LandscapeStaticWallpaperTabViewModel(p1.get(), p1.get())
    }
}
