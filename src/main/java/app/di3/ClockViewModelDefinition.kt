/*
 * Koin definition that builds a ClockViewModel, passing it the Application resolved from the
 * container.
 */
package app.di3

import android.app.Application
import com.altetec.kuaijie.module.widgets.ClockViewModel
import org.koin.core.definition.Definition

val ClockViewModelDefinition: Definition<ClockViewModel> = {

    ClockViewModel(
            application = get<Application>()
    )

}
