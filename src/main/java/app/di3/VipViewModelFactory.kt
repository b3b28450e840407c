/*
 * Builds a VipViewModel for Koin from the scope's Application, ignoring any parameters passed at
 * lookup.
 */
package app.di3

import android.app.Application
import com.altetec.kuaijie.module.mine.vip.VipViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object VipViewModelFactory : Function2<Scope, ParametersHolder, VipViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): VipViewModel {
        return VipViewModel(p1.get<Application>())
    }
}
