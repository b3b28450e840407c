package app.di2

import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import di.bean.BeanDefinition
import di.definition.ModuleDsl
import di.definition.addDefinition
import ext.viewmodel.setIsViewModel
import org.koin.core.definition.Kind

/**
 * ViewModels are registered as Factory, giving a new instance on every resolve; setIsViewModel
 * marks each one after it is added.
 */
object ViewModelModuleDefinition : Function1<ModuleDsl, Unit> {
    override fun invoke(
        module: ModuleDsl
    ) {
        with(module) {
            // Every entry has the same shape: add the definition, then mark it. Keep that order
            // when adding more.
            BeanDefinition(
                scopeQualifier = scopeQualifier,
                clazz = AhzyViewModel::class,
                definition = AhzyViewModelDefinition,
                Kind.Factory,
                options = options(false),
                secondaryTypes = emptyList(),
            ).also { definitions.addDefinition(it) }.setIsViewModel()

            BeanDefinition(
                scopeQualifier = scopeQualifier,
                clazz = FeedbackViewModel::class,
                definition = FeedbackViewModelDefinition,
                Kind.Factory,
                options = options(false),
                secondaryTypes = emptyList(),
            ).also { definitions.addDefinition(it) }.setIsViewModel()

            BeanDefinition(
                scopeQualifier = scopeQualifier,
                clazz = AhzyVipServiceComplaintViewModel::class,
                definition = VipComplaintViewModelDefinition,
                Kind.Factory,
                options = options(false),
                secondaryTypes = emptyList(),
            ).also { definitions.addDefinition(it) }.setIsViewModel()

            BeanDefinition(
                scopeQualifier = scopeQualifier,
                clazz = WebPageViewModel::class,
                definition = WebPageViewModelDefinition,
                Kind.Factory,
                options = options(false),
                secondaryTypes = emptyList(),
            ).also { definitions.addDefinition(it) }.setIsViewModel()

            // WeChatLoginViewModel needs a Bundle passed as the first parameter when it is
            // requested; the other ViewModels take none.
            BeanDefinition(
                scopeQualifier = scopeQualifier,
                clazz = WeChatLoginViewModel::class,
                definition = WeChatLoginViewModelDefinition,
                Kind.Factory,
                options = options(false),
                secondaryTypes = emptyList(),
            ).also { definitions.addDefinition(it) }.setIsViewModel()

            BeanDefinition(
                scopeQualifier = scopeQualifier,
                clazz = AccountSettingViewModel::class,
                definition = AccountSettingViewModelDefinition,
                Kind.Factory,
                options = options(false),
                secondaryTypes = emptyList(),
            ).also { definitions.addDefinition(it) }.setIsViewModel()

            BeanDefinition(
                scopeQualifier = scopeQualifier,
                clazz = AhzyMineViewModel::class,
                definition = MineViewModelDefinition,
                Kind.Factory,
                options = options(false),
                secondaryTypes = emptyList(),
            ).also { definitions.addDefinition(it) }.setIsViewModel()

        }
    }
}
