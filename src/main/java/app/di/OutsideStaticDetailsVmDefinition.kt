/*
 * Koin definition that constructs the outside static wallpaper details ViewModel from two
 * dependencies resolved in the scope and a Bundle supplied by the caller.
 */
package app.di

import android.os.Bundle
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperDetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OutsideStaticDetailsVmDefinition : Function2<Scope, ParametersHolder, OutsideStaticWallpaperDetailsViewModel> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): OutsideStaticWallpaperDetailsViewModel {
        // Destructuring reads the first parameter as a Bundle, so this ViewModel must be requested
        // with its arguments Bundle in that position.
        val (arguments: Bundle) = p2
        return OutsideStaticWallpaperDetailsViewModel(
            p1.get(), arguments, p1.get()
        )
    }
}
