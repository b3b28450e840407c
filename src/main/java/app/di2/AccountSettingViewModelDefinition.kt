package app.di2

import android.app.Application
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import di.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Takes only the Application; ignores any parameters passed at injection.
 */
object AccountSettingViewModelDefinition : Function2<Scope, ParametersHolder, AccountSettingViewModel> {
    override fun invoke(
        `$this$viewModel`: Scope,
        parametersHolder: ParametersHolder
    ): AccountSettingViewModel = AccountSettingViewModel(
        application = `$this$viewModel`.c(null, Application::class, null),
    )
}
