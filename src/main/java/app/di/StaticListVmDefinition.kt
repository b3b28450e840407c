package app.di

import android.os.Bundle
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of StaticWallpaperListViewModel: built from the application, the Bundle passed as its one parameter, MainApi.
 */
internal object StaticListVmDefinition : Function2<Scope, ParametersHolder, StaticWallpaperListViewModel> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): StaticWallpaperListViewModel {
        // The first parameter must be a Bundle; this line throws when it is missing or mistyped.
        val (arguments: Bundle) = p2
        // The application and MainApi come from the scope by type.
        return StaticWallpaperListViewModel(p1.get(), arguments, p1.get())
    }
}
