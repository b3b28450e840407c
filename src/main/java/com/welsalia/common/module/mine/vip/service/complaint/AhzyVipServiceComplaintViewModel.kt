package com.welsalia.common.module.mine.vip.service.complaint

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi

/** The VIP service-complaint page's view model (the page itself is not in the app). */
class AhzyVipServiceComplaintViewModel(application: Application, val ahzyApi: AhzyApi) : AhzyViewModel(application)
