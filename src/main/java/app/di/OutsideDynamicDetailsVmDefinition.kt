/*
 * Koin definition that constructs the outside dynamic wallpaper details ViewModel from two
 * dependencies resolved in the scope and a Bundle supplied by the caller.
 */
package app.di

import android.os.Bundle
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperDetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OutsideDynamicDetailsVmDefinition : Function2<Scope, ParametersHolder, OutsideDynamicWallpaperDetailsViewModel> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): OutsideDynamicWallpaperDetailsViewModel {
        // Destructuring reads the first parameter as a Bundle, so this ViewModel must be requested
        // with its arguments Bundle in that position.
        val (arguments: Bundle) = p2
        return OutsideDynamicWallpaperDetailsViewModel(
            p1.get(), arguments, p1.get()
        )
    }
}
