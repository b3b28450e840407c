package app.di2

import android.app.Application
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The AhzyApi dependency means apiModule must be loaded before this ViewModel can be resolved.
 */
internal object WebPageViewModelDefinition : Function2<Scope, ParametersHolder, WebPageViewModel> {
    override fun invoke(
        `$this$viewModel`: Scope,
        parametersHolder: ParametersHolder
    ): WebPageViewModel = WebPageViewModel(
        application = `$this$viewModel`.get<Application>(),
        ahzyApi = `$this$viewModel`.get<AhzyApi>()
    )
}
