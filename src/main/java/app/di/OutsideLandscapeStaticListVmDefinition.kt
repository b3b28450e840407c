package app.di

import android.os.Bundle
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of OutsideLandscapeStaticWallpaperListViewModel: built from the application, the Bundle passed as its one parameter, OutsideApi.
 */
internal object OutsideLandscapeStaticListVmDefinition : Function2<Scope, ParametersHolder, OutsideLandscapeStaticWallpaperListViewModel> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): OutsideLandscapeStaticWallpaperListViewModel {
        // The first parameter has to be a Bundle; a missing or other-typed one throws here.
        val (arguments: Bundle) = p2
        // The third argument is OutsideApi, resolved from the scope by type.
        return OutsideLandscapeStaticWallpaperListViewModel(p1.get(), arguments, p1.get())
    }
}
