/*
 * Builds a FunViewModel for Koin from the scope's Application, ignoring any parameters passed at
 * lookup.
 */
package app.di3

import android.app.Application
import com.altetec.kuaijie.module.widgets.FunViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object FunViewModelFactory : Function2<Scope, ParametersHolder, FunViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): FunViewModel {
        return FunViewModel(p1.get<Application>())
    }
}
