/*
 * Koin definition that builds an AudioViewModel, resolving the Application it needs from the
 * container.
 */
package app.di3

import android.app.Application
import com.altetec.kuaijie.module.widgets.AudioViewModel
import org.koin.core.definition.Definition

val AudioViewModelDefinition: Definition<AudioViewModel> = {

    AudioViewModel(
            app = get<Application>()
    )

}
