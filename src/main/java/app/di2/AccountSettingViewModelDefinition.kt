/*
 * Koin definition that builds an AccountSettingViewModel from the Application found in the
 * resolving scope, ignoring whatever parameters the caller passes in.
 */
package app.di2

import android.app.Application
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AccountSettingViewModelDefinition : Function2<Scope, ParametersHolder, AccountSettingViewModel> {
    override fun invoke(
        `$this$viewModel`: Scope,
        parametersHolder: ParametersHolder
    ): AccountSettingViewModel = AccountSettingViewModel(
        application = `$this$viewModel`.get<Application>(),
    )
}
