/*
 * Builds a WidgetsListViewModel for Koin from the scope's Application, ignoring any parameters
 * passed at lookup time.
 */
package app.di3

import android.app.Application
import com.altetec.kuaijie.module.widgets.WidgetsListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object WidgetsListViewModelFactory : Function2<Scope, ParametersHolder, WidgetsListViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): WidgetsListViewModel {
        return WidgetsListViewModel(p1.get<Application>())
    }
}
