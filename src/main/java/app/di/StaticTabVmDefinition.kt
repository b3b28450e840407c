package app.di

import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of StaticWallpaperTabViewModel: built from the application, MainApi.
 */
internal object StaticTabVmDefinition : Function2<Scope, ParametersHolder, StaticWallpaperTabViewModel> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): StaticWallpaperTabViewModel {
        // p2 is not read; the application and MainApi are resolved from the scope by type.
        return StaticWallpaperTabViewModel(p1.get(), p1.get())
    }
}
