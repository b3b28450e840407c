/*
 * Builds a MainViewModel for Koin from the scope's Application, ignoring any parameters passed at
 * lookup.
 */
package app.di3

import android.app.Application
import com.altetec.kuaijie.module.main.MainViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object MainViewModelFactory : Function2<Scope, ParametersHolder, MainViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): MainViewModel {
        return MainViewModel(p1.get<Application>())
    }
}
