/*
 * Builds an EditFunWidgetViewModel for Koin from the scope's Application and the first lookup
 * parameter, which must be a Bundle or resolution fails.
 */
package app.di3

import android.app.Application
import android.os.Bundle
import com.altetec.kuaijie.module.widgets.edit.EditFunWidgetViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object EditFunWidgetViewModelFactory : Function2<Scope, ParametersHolder, EditFunWidgetViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): EditFunWidgetViewModel {
        val bundle = p2.component1<Bundle>()
        return EditFunWidgetViewModel(p1.get<Application>(), bundle)
    }
}
