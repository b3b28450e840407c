package app.di

import android.os.Bundle
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of LandscapeStaticWallpaperListViewModel: built from the application, the Bundle passed as its one parameter, MainApi.
 */
internal object LandscapeStaticListVmDefinition : Function2<Scope, ParametersHolder, LandscapeStaticWallpaperListViewModel> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): LandscapeStaticWallpaperListViewModel {
        // The first parameter is taken as the Bundle; a missing or other-typed one fails here.
        val (arguments: Bundle) = p2
        // The application and MainApi are looked up in the scope by type.
        return LandscapeStaticWallpaperListViewModel(p1.get(), arguments, p1.get())
    }
}
