/*
 * Koin definition that constructs the outside static wallpaper list ViewModel from two
 * dependencies resolved in the scope and a Bundle supplied by the caller.
 */
package app.di

import android.os.Bundle
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OutsideStaticListVmDefinition : Function2<Scope, ParametersHolder, OutsideStaticWallpaperListViewModel> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): OutsideStaticWallpaperListViewModel {
        // Destructuring reads the first parameter as a Bundle, so the request must supply the
        // arguments Bundle first.
        val (arguments: Bundle) = p2
        return OutsideStaticWallpaperListViewModel(
            p1.get(), arguments, p1.get()
        )
    }
}
