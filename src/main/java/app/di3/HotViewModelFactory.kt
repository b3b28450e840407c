/*
 * Builds a HotViewModel for Koin from the scope's Application, ignoring any parameters passed at
 * lookup.
 */
package app.di3

import android.app.Application
import com.altetec.kuaijie.module.widgets.HotViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object HotViewModelFactory : Function2<Scope, ParametersHolder, HotViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): HotViewModel {
        return HotViewModel(p1.get<Application>())
    }
}
