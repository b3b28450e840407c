/*
 * Builds a FeedbackViewModel from the scope's Application and AhzyApi; AhzyApi comes from the
 * single in apiModule, so that module must be loaded together with viewModelModule or resolution
 * throws.
 */
package app.di2

import android.app.Application
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FeedbackViewModelDefinition : Function2<Scope, ParametersHolder, FeedbackViewModel> {
    override fun invoke(
        `$this$viewModel`: Scope,
        parametersHolder: ParametersHolder
    ): FeedbackViewModel = FeedbackViewModel(
        application = `$this$viewModel`.get<Application>(),
        ahzyApi = `$this$viewModel`.get<AhzyApi>()
    )
}
