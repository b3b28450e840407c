package app.di

import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of OutsideStaticWallpaperTabViewModel: built from the application.
 */
internal object OutsideStaticTabVmDefinition : Function2<Scope, ParametersHolder, OutsideStaticWallpaperTabViewModel> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): OutsideStaticWallpaperTabViewModel {
        // Only the application comes from the scope; any parameters passed in p2 go unused.
        return OutsideStaticWallpaperTabViewModel(p1.get())
    }
}
