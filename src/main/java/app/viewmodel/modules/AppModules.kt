package app.viewmodel.modules

import com.welsalia.kjzl.customappicon.module.app.list.AppListViewModel
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel
import com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel
import android.app.Application
import android.os.Bundle
import org.koin.core.definition.Kind

object AppModules {
    /**
     * Each view model is declared with Kind.Factory, so every request builds a new instance
     * instead of sharing one.
     */
    val viewModelModule = ra.a_2.b {
        // Each view model is added to the module as a factory definition
        val iconReplaceOptions = a(false)
        // This is the only definition that takes a parameter. Its first definition parameter is
        // destructured as a Bundle, so a request without one cannot build the view model.
        val iconReplaceDefinition = ja.a_2(a, IconReplaceViewModel::class, { (bundle: Bundle) ->
            IconReplaceViewModel(c(null, Application::class, null), bundle)
        }, Kind.Factory, emptyList(), iconReplaceOptions)
        // Every definition goes through both of these calls. Keep them paired when adding a view
        // model.
        ma.b_2.a(d, iconReplaceDefinition)
        fa.a_2.a(iconReplaceDefinition)

        val appListOptions = a(false)
        val appListDefinition = ja.a_2(a, AppListViewModel::class, {
            AppListViewModel(c(null, Application::class, null))
        }, Kind.Factory, emptyList(), appListOptions)
        ma.b_2.a(d, appListDefinition)
        fa.a_2.a(appListDefinition)

        val textIconOptions = a(false)
        val textIconDefinition = ja.a_2(a, TextIconViewModel::class, {
            TextIconViewModel(c(null, Application::class, null))
        }, Kind.Factory, emptyList(), textIconOptions)
        ma.b_2.a(d, textIconDefinition)
        fa.a_2.a(textIconDefinition)

        val pictureIconOptions = a(false)
        val pictureIconDefinition = ja.a_2(a, PictureIconViewModel::class, {
            PictureIconViewModel(c(null, Application::class, null))
        }, Kind.Factory, emptyList(), pictureIconOptions)
        ma.b_2.a(d, pictureIconDefinition)
        fa.a_2.a(pictureIconDefinition)

        val homeOptions = a(false)
        val homeDefinition = ja.a_2(a, CustomAppIconHomeViewModel::class, {
            CustomAppIconHomeViewModel(c(null, Application::class, null))
        }, Kind.Factory, emptyList(), homeOptions)
        ma.b_2.a(d, homeDefinition)
        fa.a_2.a(homeDefinition)
    }

    val emptyModule = ra.a_2.b {}

}
