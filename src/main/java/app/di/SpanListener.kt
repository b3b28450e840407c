package app.di

import android.os.Bundle
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperDetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of DynamicWallpaperDetailsViewModel: built from the application, the Bundle passed as its one parameter, MainApi.
 */
internal object SpanListener : Function2<Scope, ParametersHolder, DynamicWallpaperDetailsViewModel> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): DynamicWallpaperDetailsViewModel {
        // The first parameter must be a Bundle; a missing or mistyped one fails on this
        // destructuring.
        val (arguments: Bundle) = p2
        // The application and MainApi are resolved by type from the scope.
        return DynamicWallpaperDetailsViewModel(p1.get(), arguments, p1.get())
    }
}
