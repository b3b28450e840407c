/*
 * Koin definition for AhzyMineViewModel, which needs only the Application from the resolving scope
 * and, unlike the WeChat login definition, reads no parameters.
 */
package app.di2

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MineViewModelDefinition : Function2<Scope, ParametersHolder, AhzyMineViewModel> {
    override fun invoke(
        `$this$viewModel`: Scope,
        parametersHolder: ParametersHolder
    ): AhzyMineViewModel = AhzyMineViewModel(
        application = `$this$viewModel`.get<Application>()
    )
}
