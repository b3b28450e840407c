/*
 * Builds an IconManageViewModel for Koin from the scope's Application, ignoring any parameters
 * passed at lookup.
 */
package app.di3

import android.app.Application
import com.altetec.kuaijie.module.icon.IconManageViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object IconManageViewModelFactory : Function2<Scope, ParametersHolder, IconManageViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): IconManageViewModel {
        return IconManageViewModel(p1.get<Application>())
    }
}
