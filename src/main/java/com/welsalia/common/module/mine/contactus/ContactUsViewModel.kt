package com.welsalia.common.module.mine.contactus

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.CustomerServiceTemplate
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent

/** The customer-service contact the server gives (its first template), or a message when it can't. */
class ContactUsViewModel(application: Application) : AhzyViewModel(application) {

    /**
     * Stays null when the server returns no template or the load fails, and the copy button then
     * does nothing.
     */
    val template = MutableLiveData<CustomerServiceTemplate?>()

    val content = MutableLiveData<String>()

    fun load() {
        execute { KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).getCustomerServiceTemplates() }
            .onSuccess { list ->
                template.value = list.firstOrNull()
                // Falls back to a no-contact message for an empty list or a template without
                // content.
                content.value = list.firstOrNull()?.templateContent ?: "暂无客服信息"
            }
            .onError { content.value = "加载失败，请稍后再试" }
    }
}
