/*
 * Declares a Koin module of view model definitions and an empty module. Each get() is resolved by
 * Koin when the view model is built.
 */
package app.viewmodel.modules

import com.welsalia.kjzl.customappicon.module.app.list.AppListViewModel
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel
import com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel
import com.altetec.kuaijie.module.icon.IconManageViewModel
import android.os.Bundle
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {
    /**
     * Each view model is a factory definition, so every request builds a new instance instead of
     * sharing one.
     */
    val viewModelModule = module {
        // This is the one definition here that needs a parameter. Callers must pass a Bundle as
        // the first parameter when they request it.
        viewModel { (bundle: Bundle) ->
            IconReplaceViewModel(get(), bundle)
        }

        viewModel {
            AppListViewModel(get())
        }

        viewModel {
            TextIconViewModel(get())
        }

        viewModel {
            PictureIconViewModel(get())
        }

        viewModel {
            IconManageViewModel(get())
        }
    }

    /**
     * Has no definitions, so loading it adds nothing.
     */
    val emptyModule = module {}

}
