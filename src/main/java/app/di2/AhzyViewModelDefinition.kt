/*
 * Koin definition producing an AhzyViewModel whose only dependency is the Application taken from
 * the resolving scope; passed parameters are unused.
 */
package app.di2

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AhzyViewModelDefinition : Function2<Scope, ParametersHolder, AhzyViewModel> {
    override fun invoke(
        `$this$viewModel`: Scope,
        parametersHolder: ParametersHolder
    ): AhzyViewModel = AhzyViewModel(
        `$this$viewModel`.get<Application>()
    )
}
