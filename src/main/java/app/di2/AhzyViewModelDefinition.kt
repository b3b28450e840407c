package app.di2

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import di.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Needs only the Application, resolved from the current scope with no qualifier.
 */
internal object AhzyViewModelDefinition : Function2<Scope, ParametersHolder, AhzyViewModel> {
    override fun invoke(
        `$this$viewModel`: Scope,
        parametersHolder: ParametersHolder
    ): AhzyViewModel = AhzyViewModel(
        application = `$this$viewModel`.c<Application>(null, Application::class, null)
    )
}
