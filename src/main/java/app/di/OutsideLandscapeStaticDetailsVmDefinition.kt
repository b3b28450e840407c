package app.di

import android.os.Bundle
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperDetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of OutsideLandscapeStaticWallpaperDetailsViewModel: built from the application, the Bundle passed as its one parameter, OutsideApi.
 */
internal object OutsideLandscapeStaticDetailsVmDefinition : Function2<Scope, ParametersHolder, OutsideLandscapeStaticWallpaperDetailsViewModel> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): OutsideLandscapeStaticWallpaperDetailsViewModel {
        // The holder's first parameter must be a Bundle, otherwise this destructuring throws.
        val (arguments: Bundle) = p2
        // OutsideApi, not MainApi, fills the third argument, resolved from the scope by its type.
        return OutsideLandscapeStaticWallpaperDetailsViewModel(p1.get(), arguments, p1.get())
    }
}
