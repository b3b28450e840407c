/*
 * Declares the Koin modules the app loads: one registers the two Retrofit service interfaces as
 * singletons, and the other registers each screen ViewModel through a named definition object.
 * Each definition object is a Function2 of Scope and ParametersHolder, which matches Koin's
 * definition lambda type, so it can be passed where a lambda would usually go. Inside a
 * definition, dependencies come from the same scope and call-time arguments come from the
 * ParametersHolder. Both modules therefore have to be loaded into the same Koin container before
 * any ViewModel is requested.
 */
package app.di

import com.prisanex.data.net.MainApi
import com.prisanex.data.net.OutsideApi
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperDetailsViewModel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperListViewModel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperTabViewModel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperDetailsViewModel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperListViewModel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperTabViewModel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperViewModel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperDetailsViewModel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperListViewModel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperTabViewModel
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperDetailsViewModel
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperListViewModel
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperTabViewModel
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperDetailsViewModel
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperListViewModel
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperTabViewModel
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperDetailsViewModel
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperListViewModel
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperTabViewModel
import com.prisanex.module.photo_album.PhotoAlbumDetailsViewModel
import com.prisanex.module.photo_album.PhotoAlbumListViewModel
import com.prisanex.module.photo_album.PhotoAlbumTabViewModel
import com.prisanex.module.wallpaper_manage.WallpaperManageViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Holds the modules as plain properties. They take effect only once they are handed to Koin, and
 * this object does not do that itself.
 */
object AppModules {
    /**
     * With createdAtStart false, each single is built on its first lookup rather than when Koin
     * starts. That one instance, with its own HTTP client, is then reused for every later lookup
     * of the same interface.
     */
    val networkModule = module(createdAtStart = false) {
        single<OutsideApi>(definition = OutsideApiDefinition)
        single<MainApi>(definition = MainApiDefinition)
    }

    /**
     * Each viewModel entry yields one instance per ViewModelStoreOwner, which survives
     * configuration changes and is cleared with its owner. Definitions that destructure a Bundle
     * from their parameters, such as the outside list and details ones, need that Bundle passed as
     * the first parameter when the ViewModel is requested.
     */
    val viewModelModule = module(createdAtStart = false) {
        // The definition objects are referenced only by name. The class each one must produce is
        // fixed by the type argument, not by the object's name.
        viewModel<WallpaperManageViewModel>(definition = ScrollRunnable)
        viewModel<RanDomWallpaperViewModel>(definition = RandomWallpaperVmDefinition)
        viewModel<PhotoAlbumTabViewModel>(definition = PhotoAlbumTabVmDefinition)
        viewModel<PhotoAlbumListViewModel>(definition = PhotoAlbumListVmDefinition)
        viewModel<PhotoAlbumDetailsViewModel>(definition = PhotoAlbumDetailsVmDefinition)
        viewModel<OutsideLandscapeStaticWallpaperDetailsViewModel>(definition = OutsideLandscapeStaticDetailsVmDefinition)
        viewModel<OutsideLandscapeStaticWallpaperListViewModel>(definition = OutsideLandscapeStaticListVmDefinition)
        viewModel<OutsideLandscapeStaticWallpaperTabViewModel>(definition = OutsideLandscapeStaticTabVmDefinition)
        viewModel<OutsideDynamicWallpaperDetailsViewModel>(definition = OutsideDynamicDetailsVmDefinition)
        viewModel<OutsideDynamicWallpaperListViewModel>(definition = OutsideDynamicListVmDefinition)
        viewModel<OutsideDynamicWallpaperTabViewModel>(definition = OutsideDynamicTabVmDefinition)
        viewModel<OutsideStaticWallpaperDetailsViewModel>(definition = OutsideStaticDetailsVmDefinition)
        viewModel<OutsideStaticWallpaperListViewModel>(definition = OutsideStaticListVmDefinition)
        viewModel<OutsideStaticWallpaperTabViewModel>(definition = OutsideStaticTabVmDefinition)
        viewModel<LandscapeStaticWallpaperDetailsViewModel>(definition = LandscapeStaticDetailsVmDefinition)
        viewModel<LandscapeStaticWallpaperListViewModel>(definition = LandscapeStaticListVmDefinition)
        viewModel<LandscapeStaticWallpaperTabViewModel>(definition = LandscapeStaticTabVmDefinition)
        viewModel<DynamicWallpaperDetailsViewModel>(definition = SpanListener)
        viewModel<DynamicWallpaperListViewModel>(definition = DynamicWallpaperListVmDefinition)
        viewModel<DynamicWallpaperTabViewModel>(definition = DialogConfigs)
        viewModel<StaticWallpaperDetailsViewModel>(definition = StaticDetailsVmDefinition)
        viewModel<StaticWallpaperListViewModel>(definition = StaticListVmDefinition)
        viewModel<StaticWallpaperTabViewModel>(definition = StaticTabVmDefinition)
    }
}
