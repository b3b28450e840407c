package app.di

import android.os.Bundle
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperDetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of StaticWallpaperDetailsViewModel: built from the application, the Bundle passed as its one parameter, MainApi.
 */
internal object StaticDetailsVmDefinition : Function2<Scope, ParametersHolder, StaticWallpaperDetailsViewModel> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): StaticWallpaperDetailsViewModel {
        // Reads the Bundle from the first parameter; a missing or differently typed one throws
        // here.
        val (arguments: Bundle) = p2
        // The application and MainApi are looked up in the scope by their types.
        return StaticWallpaperDetailsViewModel(p1.get(), arguments, p1.get())
    }
}
