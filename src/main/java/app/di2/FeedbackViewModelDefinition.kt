package app.di2

import android.app.Application
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.net.AhzyApi
import di.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Resolves the Application and the single AhzyApi from the scope, so AhzyApi must be registered by
 * apiModule as well.
 */
internal object FeedbackViewModelDefinition : Function2<Scope, ParametersHolder, FeedbackViewModel> {
    override fun invoke(
        `$this$viewModel`: Scope,
        parametersHolder: ParametersHolder
    ): FeedbackViewModel = FeedbackViewModel(
        application = `$this$viewModel`.c(null, Application::class, null),
        ahzyApi = `$this$viewModel`.c(null, AhzyApi::class, null)
    )
}
