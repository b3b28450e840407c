package app.di

import android.os.Bundle
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of RanDomWallpaperViewModel: built from the application, the Bundle passed as its one parameter, MainApi.
 */
internal object RandomWallpaperVmDefinition : Function2<Scope, ParametersHolder, RanDomWallpaperViewModel> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): RanDomWallpaperViewModel {
        // The first parameter is read as the Bundle; a missing or wrongly typed one throws here.
        val (arguments: Bundle) = p2
        // The application and MainApi are resolved from the scope by type.
        return RanDomWallpaperViewModel(p1.get(), arguments, p1.get())
    }
}
