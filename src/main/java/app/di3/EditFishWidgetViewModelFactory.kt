/*
 * Builds an EditFishWidgetViewModel for Koin from the scope's Application and the first lookup
 * parameter, which must be a Bundle or resolution fails.
 */
package app.di3

import android.app.Application
import android.os.Bundle
import com.altetec.kuaijie.module.widgets.edit.EditFishWidgetViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object EditFishWidgetViewModelFactory : Function2<Scope, ParametersHolder, EditFishWidgetViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): EditFishWidgetViewModel {
        val bundle = p2.component1<Bundle>()
        return EditFishWidgetViewModel(p1.get<Application>(), bundle)
    }
}
