/*
 * Koin definition that constructs the outside dynamic wallpaper tab ViewModel from one dependency
 * resolved in the scope.
 */
package app.di

import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OutsideDynamicTabVmDefinition : Function2<Scope, ParametersHolder, OutsideDynamicWallpaperTabViewModel> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): OutsideDynamicWallpaperTabViewModel {
        // Unlike the list and details definitions, this one reads no parameters, so none need to
        // be passed.
        return OutsideDynamicWallpaperTabViewModel(
            p1.get()
        )
    }
}
