package app.di

import android.os.Bundle
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of DynamicWallpaperListViewModel: built from the application, the Bundle passed as its one parameter, MainApi.
 */
internal object DynamicWallpaperListVmDefinition : Function2<Scope, ParametersHolder, DynamicWallpaperListViewModel> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): DynamicWallpaperListViewModel {
        // The first parameter must be a Bundle; a missing or differently typed one fails here.
        val (arguments: Bundle) = p2
        // The application and MainApi are resolved from the scope by type.
        return DynamicWallpaperListViewModel(p1.get(), arguments, p1.get())
    }
}
