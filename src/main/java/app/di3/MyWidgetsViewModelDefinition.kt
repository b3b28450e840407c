/*
 * Koin definition that builds a MyWidgetsViewModel; get throws if no Application is registered in
 * the container.
 */
package app.di3

import android.app.Application
import com.altetec.kuaijie.module.widgets.MyWidgetsViewModel
import org.koin.core.definition.Definition

val MyWidgetsViewModelDefinition: Definition<MyWidgetsViewModel> = {

    MyWidgetsViewModel(
            application = get<Application>()
    )

}
