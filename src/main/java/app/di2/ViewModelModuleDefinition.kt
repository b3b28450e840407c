/*
 * Registers each of the framework's view-model definition objects with Koin, so screens can obtain
 * these view models by type through Koin's view-model lookup.
 */
package app.di2

import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * The framework's view models, registered with Koin's viewModel DSL (a new instance on every
 * resolve).
 */
object ViewModelModuleDefinition : Function1<Module, Unit> {
    override fun invoke(
        module: Module
    ) {
        // Registration order does not matter, because Koin resolves dependencies such as AhzyApi
        // only when an instance is created, so apiModule may be loaded before or after this one.
        with(module) {
            viewModel(definition = AhzyViewModelDefinition)
            viewModel(definition = FeedbackViewModelDefinition)
            viewModel(definition = VipComplaintViewModelDefinition)
            viewModel(definition = WebPageViewModelDefinition)
            // The only definition here that reads a parameter: callers must supply a Bundle
            // through parametersOf, otherwise creating this view model fails.
            viewModel(definition = WeChatLoginViewModelDefinition)
            viewModel(definition = AccountSettingViewModelDefinition)
            viewModel(definition = MineViewModelDefinition)
        }
    }
}
