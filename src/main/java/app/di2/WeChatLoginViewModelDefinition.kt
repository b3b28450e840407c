/*
 * Builds a WeChatLoginViewModel from the scope's Application and a Bundle that the caller must
 * supply as the first injection parameter.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WeChatLoginViewModelDefinition : Function2<Scope, ParametersHolder, WeChatLoginViewModel> {
    override fun invoke(
        `$this$viewModel`: Scope,
        parametersHolder: ParametersHolder
    ): WeChatLoginViewModel {
        // component1 takes the first passed parameter as a Bundle; with no parameters, or a first
        // parameter of another type, Koin throws instead of building the view model.
        val bundle: Bundle = parametersHolder.component1<Bundle>()
        return WeChatLoginViewModel(
            application = `$this$viewModel`.get<Application>(),
            bundle = bundle,
        )
    }
}
