package app.di

import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of DynamicWallpaperTabViewModel: built from the application, MainApi.
 */
internal object DialogConfigs : Function2<Scope, ParametersHolder, DynamicWallpaperTabViewModel> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): DynamicWallpaperTabViewModel {
        // Both values are resolved from the scope by the constructor's parameter types, and p2 is
        // not read.
        return DynamicWallpaperTabViewModel(p1.get(), p1.get())
    }
}
