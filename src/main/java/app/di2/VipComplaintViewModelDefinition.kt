/*
 * Builds the VIP service complaint view model from the scope's Application and the shared AhzyApi
 * single; passed parameters are ignored, and resolution throws if no AhzyApi definition is loaded.
 */
package app.di2

import android.app.Application
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object VipComplaintViewModelDefinition :
    Function2<Scope, ParametersHolder, AhzyVipServiceComplaintViewModel> {
    override fun invoke(
        `$this$viewModel`: Scope,
        parametersHolder: ParametersHolder
    ): AhzyVipServiceComplaintViewModel = AhzyVipServiceComplaintViewModel(
        application = `$this$viewModel`.get<Application>(),
        ahzyApi = `$this$viewModel`.get<AhzyApi>()
    )
}
