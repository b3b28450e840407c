package app.di

import android.os.Bundle
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperDetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of LandscapeStaticWallpaperDetailsViewModel: built from the application, the Bundle passed as its one parameter, MainApi.
 */
internal object LandscapeStaticDetailsVmDefinition : Function2<Scope, ParametersHolder, LandscapeStaticWallpaperDetailsViewModel> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): LandscapeStaticWallpaperDetailsViewModel {
        // Reads the first parameter as a Bundle; a missing or differently typed parameter throws
        // here.
        val (arguments: Bundle) = p2
        // The application and MainApi come from the scope, matched by type.
        return LandscapeStaticWallpaperDetailsViewModel(p1.get(), arguments, p1.get())
    }
}
