/*
 * Builds a MineViewModel for Koin from the scope's Application, ignoring any parameters passed at
 * lookup.
 */
package app.di3

import android.app.Application
import com.altetec.kuaijie.module.mine.MineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object MineViewModelFactory : Function2<Scope, ParametersHolder, MineViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): MineViewModel {
        return MineViewModel(p1.get<Application>())
    }
}
