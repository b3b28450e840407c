/*
 * Builds a FishViewModel for Koin from the scope's Application, ignoring any parameters passed at
 * lookup.
 */
package app.di3

import android.app.Application
import com.altetec.kuaijie.module.widgets.FishViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object FishViewModelFactory : Function2<Scope, ParametersHolder, FishViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): FishViewModel {
        return FishViewModel(p1.get<Application>())
    }
}
